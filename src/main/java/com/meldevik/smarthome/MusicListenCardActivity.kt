/*
 * Shows a device's listen card and pays for it through the WeChat SDK. Tapping buy asks the view
 * model to create an order. A successful wxPay result is turned into a PayReq and sent through
 * api. The outcome comes back on the "wxPay" event bus channel, and that closes the screen.
 * findMusicListenCard is called last in onCreate, after both observers are registered.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.WxPay
import com.meldevik.smarthome.databinding.ActivityMusicListenCardBinding
import com.meldevik.smarthome.viewmodels.MusicListenCardViewModel
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MusicListenCardActivity : AppCompatActivity() {
    private val deviceId by lazy { intent.getStringExtra("deviceId") }
    private val viewModel: MusicListenCardViewModel by viewModel { parametersOf(deviceId) }
    /**
     * Created once on first use with the application context, and registered before it is
     * returned, so every sendReq goes through a registered instance.
     */
    val api: IWXAPI by lazy {
        val api = WXAPIFactory.createWXAPI(MainApplication.appContext, "YOUR_WECHAT_APP_ID")
        api.registerApp("YOUR_WECHAT_APP_ID")
        api
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMusicListenCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.backView.setOnClickListener {
            finish()
        }
        binding.btnBuy.setOnClickListener {
            viewModel.createMusicOrder()
        }
        viewModel.wxPay.observe(this) {
            // Only a success result builds a payment request; other Resource states are ignored.
            if (it is Resource.Success<WxPay>) {
                val req = PayReq()
                req.appId = it.value?.appid
                req.partnerId = it.value?.partnerid
                req.prepayId = it.value?.prepayid
                req.nonceStr = it.value?.noncestr
                req.timeStamp = it.value?.timestamp
                req.packageValue = "Sign=WXPay"
                req.sign = it.value?.sign
                api.sendReq(req)
            }
        }
        // Known codes each show a toast, and only 0 sets RESULT_OK. Every event finishes the
        // activity, including null or any other code.
        LiveEventBus.get<Int?>("wxPay").observe(this) {
            when (it) {
                -2 -> {
                    Toast.makeText(this, "用户取消", Toast.LENGTH_SHORT).show()
                }
                -1 -> {
                    Toast.makeText(this, "支付错误", Toast.LENGTH_SHORT).show()
                }
                0 -> {
                    Toast.makeText(this, "用户成功", Toast.LENGTH_SHORT).show()
                    setResult(Activity.RESULT_OK)
                }
                1 -> {
                    Toast.makeText(this, "未知错误", Toast.LENGTH_SHORT).show()
                }
            }
            finish()
        }
        viewModel.findMusicListenCard()
    }
}
