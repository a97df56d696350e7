/*
 * Launches each entry activity under Robolectric with a reply intent, then checks that the static
 * errCode holds the code sent and that the login activity finishes during setup.
 */
package com.lornetia.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * The intent carries only the errcode extra.
     */
    private static Intent reply(int errCode) {
        return new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
    }

    @Test
    public void loginReplyKeepsItsCode() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply(-4)).setup().get().isFinishing());
        assertEquals(-4, WXEntryActivity.errCode);
    }

    @Test
    public void payReplyKeepsItsCode() {
        // Uses a different code from the login test, so a stale static value left by that test
        // would fail here.
        Robolectric.buildActivity(WXPayEntryActivity.class, reply(-2)).setup();
        assertEquals(-2, WXPayEntryActivity.errCode);
    }
}
