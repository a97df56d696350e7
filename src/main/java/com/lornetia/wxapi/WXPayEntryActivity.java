/*
 * Empty activity subclass whose whole behavior is inherited from the imported pay callback base
 * class.
 */
package com.lornetia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
