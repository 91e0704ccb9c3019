/*
 * Wraps the WeChat SDK API in one shared instance per app id. handleIntent passes an incoming
 * intent to the SDK, which calls back onResp, and onResp stores the login response's code in mCode
 * for callers to read. getInstance must be called first to build the instance.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

// WeChat login plugin: keeps the code of each login response.
public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    private static WeiXin sInstance;
    private final String mId;
    private final IWXAPI mApi;
    public String mCode;

    private WeiXin(String appId, Context context) {
        mId = appId;
        // The application context is used so the long-lived singleton does not keep the caller's
        // Context.
        mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
    }

    public static synchronized WeiXin getInstance(String appId, Context context) {
        // A different app id replaces the instance, so calling with "a" then "b" discards the
        // earlier mCode.
        if (sInstance == null || !sInstance.mId.equals(appId)) {
            sInstance = new WeiXin(appId, context);
        }
        mAppId = appId;
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Other response types leave mCode holding the previous code.
        if (resp instanceof SendAuth.Resp) {
            mCode = ((SendAuth.Resp) resp).code;
        }
    }
}
