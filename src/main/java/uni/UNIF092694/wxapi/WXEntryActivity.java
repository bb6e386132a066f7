/*
 * Adds no code of its own, so the base activity supplies all callback handling.
 */
package uni.UNIF092694.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
