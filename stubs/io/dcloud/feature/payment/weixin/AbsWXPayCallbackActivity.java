package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's class, which is not rebuilt here: a payment's answer
 * is handed on like any other WeChat answer.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
