/*
 * Activity that takes all of its behavior from AbsWXPayCallbackActivity unchanged.
 */
package com.pelmeria.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
