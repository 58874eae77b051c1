/*
 * Lets the user choose devices to bind to a group, sends the bind request and waits for a
 * confirmation on the "topicDeviceBind" event bus. Each list item's flag holds its selection, and
 * the view model's hasAllSelect tracks whether every item is selected. The select-all toggle and
 * item clicks both keep that value in sync. A successful request only shows a progress dialog and
 * starts a countdown. The screen closes with RESULT_OK only when a non-empty bus message arrives,
 * which also cancels the countdown.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kaopiz.kprogresshud.KProgressHUD
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceBindModel
import com.meldevik.smarthome.databinding.ActivityDeviceGroupControlBinding
import com.meldevik.smarthome.ui.adapter.DeviceGroupBindAdapter
import com.meldevik.smarthome.ui.device.vm.DeviceGroupControlViewModel
import com.meldevik.smarthome.utils.HUDProgressUtils
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.utils.setLiveDataAdapter
import org.koin.android.ext.android.inject

class DeviceGroupControlActivity : AppCompatActivity() {

    private val deviceId by lazy {
        intent.getStringExtra("deviceId")
    }

    private val groupId by lazy {
        intent.getStringExtra("groupId")
    }

    private val viewModel: DeviceGroupControlViewModel by inject()

    private val adapter by lazy {
        DeviceGroupBindAdapter(this::onItemClick)
    }

    private val hud: KProgressHUD by lazy {
        HUDProgressUtils.init(this)
    }

    private var timer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDeviceGroupControlBinding.inflate(layoutInflater).apply {
            setContentView(root)
            // Hands the layout the observable all-selected state so the select-all indicator
            // follows it.
            setFlag(viewModel.hasAllSelect)
            backView.setOnClickListener {
                finish()
            }
            saveTv.setOnClickListener {
                // Only flagged items count, and the six-item limit is checked before any request:
                // seven selected shows a toast and sends nothing.
                val currentList: List<DeviceBindModel> = adapter.currentList.filter { it.flag }
                if (currentList.isNotEmpty()) {
                    if (currentList.size > 6) {
                        Toast.makeText(this@DeviceGroupControlActivity, "最多添加六个", Toast.LENGTH_SHORT)
                            .show()
                        return@setOnClickListener;
                    }
                    val deviceIds = currentList.map { it.deviceId }.toMutableList()
                    viewModel.bindDevice(deviceId.toString(), deviceIds, groupId.toString())
                } else {
                    Toast.makeText(this@DeviceGroupControlActivity, "未选择绑定设备", Toast.LENGTH_SHORT)
                        .show()
                }
            }
            allSelectCl.setOnClickListener {
                // Flips the shared value, then copies the new value into every item so rows and
                // toggle agree.
                with(viewModel.hasAllSelect) {
                    set(!get())
                    adapter.currentList.forEach {
                        it.flag = get()
                    }
                    // Items are changed in place, so the adapter's list diff would see no change;
                    // this range notify redraws every row instead.
                    adapter.notifyItemRangeChanged(0, adapter.currentList.size)
                }
            }
            groupRv.setLiveDataAdapter(this@DeviceGroupControlActivity, adapter, viewModel.deviceList)
        }
        // Success here means the request was accepted, not that binding finished; completion comes
        // through the event bus below.
        viewModel.bindResult.observe(this) {
            if (it is Resource.Success) {
                startCountDown()
                hud.setLabel("设备绑定中...").show()
            } else if (it is Resource.GenericError) {
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT)
                    .show()
            }
        }
        LiveEventBus.get<String>("topicDeviceBind").observe(this) {
            // Empty bus messages are ignored, so the countdown keeps running.
            if (it.isNotEmpty()) {
                timer?.cancel()
                hud.dismiss()
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        // The flag is true only when groupId is present and empty; a missing groupId passes false.
        viewModel.getBindDeviceList(deviceId.toString(), groupId?.isEmpty() == true)
    }

    override fun onDestroy() {
        // Cancelling stops onFinish from touching the dialog after the screen is gone.
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

    // Treats the bind as failed if no confirmation arrives within 10 seconds.
    private fun startCountDown() {
        timer?.cancel()
        timer = object : CountDownTimer(10000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                hud.dismiss()
                ToastUtil.showToast("绑定失败")
            }
        }.apply {
            start()
        }
    }

    fun onItemClick(){
        // True when no item is unflagged, so an empty list also counts as all selected.
        viewModel.hasAllSelect.set(adapter.currentList.none{!it.flag})
    }
}
