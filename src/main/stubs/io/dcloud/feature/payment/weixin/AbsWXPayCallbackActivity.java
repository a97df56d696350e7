// Stand-in for the DCloud runtime.
package io.dcloud.feature.payment.weixin;

/**
 * Adds nothing; subclasses inherit the resume logic and the shared errCode.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
