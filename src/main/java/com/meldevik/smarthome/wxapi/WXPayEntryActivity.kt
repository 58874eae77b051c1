/*
 * Receives the SDK's payment result and passes it on. The lazily registered IWXAPI handles the
 * launching intent in onCreate, and handles any later intent in onNewIntent. It then calls onResp,
 * which posts the result code on the "wxPay" channel and closes the activity.
 */
package com.meldevik.smarthome.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.MainApplication
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    val api: IWXAPI by lazy {
        val iwxapi: IWXAPI = WXAPIFactory.createWXAPI(MainApplication.appContext, "YOUR_WECHAT_APP_ID")
        iwxapi.registerApp("YOUR_WECHAT_APP_ID")
        return@lazy iwxapi
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api.handleIntent(intent, this)
    }

    override fun onReq(p0: BaseReq?) {
        Log.d("mTag", "onReq" + p0)

    }

    override fun onResp(baseResp: BaseResp?) {
        Log.d("mTag", "onResp" + baseResp)
        // The errCode is posted without checking, so listeners must judge 0 against failure codes.
        // The value is null when baseResp is null.
        LiveEventBus.get<Int?>("wxPay").post(baseResp?.errCode)
        finish()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so getIntent returns the new one. The new intent is then
        // handed to the API, so a reused activity still reports its result.
        setIntent(intent);
        api.handleIntent(intent, this);
    }
}
