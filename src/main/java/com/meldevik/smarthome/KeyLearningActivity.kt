/*
 * Runs a key-learning screen whose modeView overlay acts as a modal dialog: while it is visible,
 * both the back arrow and the system back button are ignored. A 60-second CountDownTimer rewrites
 * the prompt text every second and hides the overlay when it ends. The cancel icon stops the timer
 * early and hides the overlay the same way. closeDialog is the shared exit path, and it also
 * clears the isMatch flag. onDestroy cancels the timer so no tick touches the binding after the
 * activity is gone.
 */
package com.meldevik.smarthome

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.View
import androidx.databinding.ObservableBoolean
import com.meldevik.smarthome.databinding.ActivityKeyLearningBinding
import com.meldevik.smarthome.utils.corners
import com.meldevik.smarthome.utils.dp2px
import com.meldevik.smarthome.viewmodels.RfLearnCodeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

//按键学习
class KeyLearningActivity : BaseActivity<ActivityKeyLearningBinding>() {
    private var timer: CountDownTimer? = null

    /**
     * This falls back to 0 when the extra is absent, and it is null only when there is no intent
     * at all.
     */
    private val deviceId by lazy { intent?.getIntExtra("deviceId", 0) }
    private val modelId by lazy { intent?.getStringExtra("modelId") }
    private val productId by lazy { intent?.getIntExtra("productId", 0) }

    private val viewModel by viewModel<RfLearnCodeViewModel> {
        // The view model's masterId is this device's id, as text; a null intent passes "".
        parametersOf(deviceId?.toString() ?: "")
    }

    //判断是否已经匹配到
    private val isMatch = ObservableBoolean(false)

    override fun init() {
        val mdv = binding.modeView
        mdv.corners(dp2px(10))

        binding.backView.setOnClickListener {
            // Taps are ignored while the overlay is showing, so the user can only leave once the
            // dialog has been closed.
            if (mdv.visibility != View.VISIBLE) {
                finish()
            }
        }

        binding.cancelDialogImg.setOnClickListener {
            timer?.cancel()
            closeDialog()
        }
    }

    private fun startTimeOut(name: String) {
        // 60秒
        timer = object : CountDownTimer(60000, 1000) {

            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // Integer division shows whole seconds, so 59999 ms remaining reads as 59s.
                binding.textView3.text =
                    String.format("长按按键3秒后松手 [%s]（%ss）", name, millisUntilFinished / 1000)
            }

            override fun onFinish() {
                closeDialog()
            }
        }
        timer?.start()
    }

    private fun closeDialog() {
        binding.modeView.visibility = View.GONE
        // Resetting isMatch here means the next dialog starts unmatched, whether it was closed by
        // timeout or by cancel.
        isMatch.set(false)
    }

    override fun onBackPressed() {
        val mdv = binding.modeView
        if (mdv.visibility != View.VISIBLE) {
            super.onBackPressed()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_key_learning


    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }
}
