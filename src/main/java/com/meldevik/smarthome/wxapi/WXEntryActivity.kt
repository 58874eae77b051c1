/*
 * Receives the SDK's result for a sign-in request. onCreate passes the launching intent to a
 * lazily created, registered IWXAPI, which calls back onReq or onResp on this activity. A
 * successful response is read as SendAuth.Resp, and its code is posted on the "wxCode" bus
 * channel.
 */
package com.meldevik.smarthome.wxapi

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.MainApplication
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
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

    }

    override fun onResp(baseResp: BaseResp?) {
        Log.d("mTag", baseResp?.errCode.toString())
        // Only errCode 0 posts a code; for any other result listeners get no event.
        if (baseResp?.errCode == 0) {
            // The cast means a success response here must be a SendAuth.Resp.
            val code = (baseResp as SendAuth.Resp).code
            LiveEventBus.get<String>("wxCode").post(code)
        }
        // Finishes after every response, whether or not a code was posted.
        finish()
    }
}
