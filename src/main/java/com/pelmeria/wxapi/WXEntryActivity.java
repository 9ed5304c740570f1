/*
 * Activity that takes all of its behavior from AbsWXCallbackActivity unchanged.
 */
package com.pelmeria.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
