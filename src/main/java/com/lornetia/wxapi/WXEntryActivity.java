/*
 * Empty activity subclass whose whole behavior is inherited from the imported callback base class.
 */
package com.lornetia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
