/*
 * Lets the user choose which mesh devices a key is bound to and saves that choice. The device list
 * is loaded from the view model and toggled by row taps. The save and cancel-all buttons both send
 * keyConfigSet. A successful send only starts a spinner and a 5-second timer. The activity then
 * waits for a "keyConfig" bus message to report the final outcome, and gives up as cancelled if
 * none arrives before the timer ends.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kaopiz.kprogresshud.KProgressHUD
import com.meldevik.smarthome.adapters.MeshDeviceAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.databinding.ActivityMeshBindDeviceListBinding
import com.meldevik.smarthome.viewmodels.MeshDeviceViewModel
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MeshBindDeviceListActivity : AppCompatActivity() {
    private val masterDeviceId: String? by lazy { intent.getStringExtra("masterDeviceId") }
    private val deviceName: String? by lazy { intent.getStringExtra("deviceName") }
    /**
     * getIntExtra never returns null and falls back to 0 when the extra is absent.
     */
    private val homeId: Int? by lazy { intent.getIntExtra("homeId", 0) }  //homeId
    private val elementAddress: Int? by lazy { intent.getIntExtra("elementAddress", 0) } //key Address

    private val uuidCode: String? by lazy { intent.getStringExtra("uuidCode") }

    private val viewModel: MeshDeviceViewModel by viewModel()

    private val adapter: MeshDeviceAdapter by lazy {
        MeshDeviceAdapter(::onItemClick)
    }
    private val hud: KProgressHUD by lazy {
        KProgressHUD.create(this)
            .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
            .setAnimationSpeed(2)
            .setDimAmount(0.5f)
            .setCancellable(true)
            .setLabel("加载中")
    }
    /**
     * Runs for 5000 ms total, with ignored 1000 ms ticks. If no "keyConfig" message cancels it
     * first, it ends the screen with RESULT_CANCELED.
     */
    private val timing = object : CountDownTimer(5 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {}
        override fun onFinish() {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    /**
     * Holds the device names returned by a save, so the final dialog can list them. It stays null
     * when the server returns an empty list or string.
     */
    private var saveResult: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMeshBindDeviceListBinding =
            ActivityMeshBindDeviceListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backView.setOnClickListener { finish() }
        registerLiveData()
        // An empty uuidCode greys the cancel-all button, and its click handler below then does
        // nothing.
        if (uuidCode == "") {
            binding.cancelAllTv.setBackgroundResource(R.drawable.bg_btn_cancel)
        }
        binding.cancelAllTv.setOnClickListener {
            if (uuidCode == "") {
                return@setOnClickListener
            }
            // Cancel-all sends no deviceList, so it goes through the same saveStatus and bus flow
            // as a save with nothing chosen.
            viewModel.keyConfigSet(hashMapOf("uuidCode" to (uuidCode ?: ""), "masterDeviceId" to (masterDeviceId ?: "")))

        }
        binding.deviceRv.adapter = adapter

        //获取按键配置的设备列表
        viewModel.getMeshKeyConfigData(deviceName ?: "", elementAddress!!, homeId.toString(), masterDeviceId ?: "")

        binding.saveTv.setOnClickListener {
            // Only rows with flag above 0 are sent, which includes locked rows with flag 2. For
            // example, flags [2, 1, 0] send the first two devices. Each thingModel is sent as a
            // JSON string.
            val deviceStrs: List<HashMap<String, Any?>> = adapter.currentList.filter {
                it.flag > 0
            }.map {
                hashMapOf<String, Any?>(
                    "deviceId" to it.pkId,
                    "elementAddress" to it.meshElementAddr,
                    "iotDeviceName" to it.iotDeviceName,
                    "thingModel" to Gson().toJson(it.thingModel)
                )
            }
            viewModel.keyConfigSet(hashMapOf<String, Any?>("deviceList" to deviceStrs).apply {
                put("uuidCode", uuidCode ?: "")
                put("masterDeviceId", masterDeviceId ?: "")
            })
        }
    }

    private fun registerLiveData() {
        // Copies the loaded items into a new list, so submitList always receives a fresh instance.
        viewModel.deviceList.observe(this) {
            when (it) {
                is Resource.Success -> it.value?.let { l ->
                    adapter.submitList(ArrayList<DeviceResultEntity>().apply { addAll(l) })
                }
                is Resource.GenericError -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {

                }

            }

        }
        viewModel.saveStatus.observe(this) {
            when (it) {
                is Resource.Success -> {
                    // A list result is joined with commas, so ["A","B"] becomes "A,B". A string
                    // result is kept as it is.
                    when (it.value) {
                        is List<*> -> {
                            if (it.value.isNotEmpty()) {
                                saveResult = it.value.joinToString(",")
                            }
                        }
                        is String -> {
                            if (it.value.isNotEmpty()) {
                                saveResult = it.value
                            }
                        }
                    }
                    // Success here means the request was accepted. The real outcome arrives later
                    // on the "keyConfig" bus, so the spinner and timer cover that wait.
                    hud.show()
                    timing.start()
                }
                is Resource.GenericError -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                    finish()
                }
                else -> {

                }

            }

        }


        //加载完成结束
        LiveEventBus
            .get("keyConfig", String::class.java)
            .observe(this) {
                // Stops the timer first, so it cannot finish the activity a second time after this
                // handler has already set a result.
                timing.cancel()
                hud.dismiss()
                // The message must be JSON with a boolean "success" field. Otherwise JSONObject or
                // getBoolean throws.
                val jsonObject = JSONObject(it)
                if (jsonObject.getBoolean("success")) {
                    Toast.makeText(this, "设置成功", Toast.LENGTH_SHORT).show()
                    // When the save reported affected devices, the result is only set once the
                    // user confirms the dialog.
                    if (saveResult != null) {
                        MaterialDialog(this).show {
                            title(text = "提示")
                            message(text = "您场景下的${saveResult}设备需要重新添加")
                            positiveButton { dialog ->
                                dialog.dismiss()
                                setResult(Activity.RESULT_OK)
                                finish()
                            }
                        }
                    } else {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                } else {
                    Toast.makeText(this, "设置失败", Toast.LENGTH_SHORT).show()
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
            }

    }

    /**
     * Toggles a row's selection in place. Flag 2 marks a row that cannot be changed, any other
     * positive flag becomes 0, and 0 or below becomes 1.
     */
    private fun onItemClick(data: DeviceResultEntity) {
        if (data.flag == 2) {
            return
        }
        if (data.flag > 0) {
            data.flag = 0
        } else {
            data.flag = 1
        }
        // The flag is changed on the existing item without submitting a new list, so a full
        // refresh is needed to redraw the row.
        adapter.notifyDataSetChanged()
    }
}
