package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the DCloud runtime's WeChat login callback: hands WeChat's intent back and finishes.
 */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, getIntent());
        finish();
    }
}
