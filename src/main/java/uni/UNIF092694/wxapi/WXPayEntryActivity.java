/*
 * Adds no code of its own, so the base activity supplies all payment callback handling.
 */
package uni.UNIF092694.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
