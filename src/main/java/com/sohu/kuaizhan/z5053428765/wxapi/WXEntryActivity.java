/*
 * Receives intents from WeChat and passes each one to the WeiXin login plugin when an app id is
 * set, then closes itself.
 */
package com.sohu.kuaizhan.z5053428765.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z5053428765.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Handles an intent delivered to an already running instance the same way as the one that
        // launched it.
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent){
        // Skipped while no app id is set.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Runs whether or not the intent was handled.
        finish();
    }
}
