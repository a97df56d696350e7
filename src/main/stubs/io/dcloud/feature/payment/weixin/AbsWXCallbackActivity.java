// Stand-in for the DCloud runtime.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
    /**
     * Static, so all subclasses share one value, and each resume overwrites the last.
     */
    public static int errCode;

    @Override
    protected void onResume() {
        super.onResume();
        // A missing extra gives -1.
        errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
        finish();
    }
}
