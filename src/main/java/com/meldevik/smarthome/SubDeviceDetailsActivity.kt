/*
 * Detail screen for a sub device passed in as the serialized "device" extra, with the view model
 * built from that device through Koin parameters. Setup lays out the menu grid, maps keypad
 * presses to control commands, observes four result streams and loads the device info and thing
 * model. Each "pushThingVal" event on LiveEventBus triggers syncDeviceState, which rereads
 * viewModel.deviceInfo and updates the power state and images by device type. sendControlCommand
 * derives the value to send from the current property value and the thing model's data type. After
 * DeviceEditActivity returns RESULT_OK, both loads run again.
 */
package com.meldevik.smarthome

import adapter.MenuAdapter
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.data.remote.ThingModel
import databinding.SubDeviceDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ui.BaseActivity
import ui.LiveDataObserver
import viewmodel.SubDeviceDetailsViewModel
import widget.KeyPadListener

class SubDeviceDetailsActivity : BaseActivity<SubDeviceDetailsBinding>() {

    /**
     * The cast runs on first access, which the viewModel parameter lambda also triggers; a missing
     * or wrongly typed extra makes it throw.
     */
    private val device: DeviceResultEntity by lazy {
        intent.getSerializableExtra("device") as DeviceResultEntity
    }
    private val viewModel: SubDeviceDetailsViewModel by viewModel { parametersOf(device) }
    private val adapter: MenuAdapter by lazy {
        MenuAdapter(MenuItemListener(this))
    }

    override fun getLayoutId() = R.layout.activity_sub_device_details

    override fun setupViews() {
        binding.data = viewModel

        // Span count follows menu size: 1 menu gives 1 column, 4 gives 4, and anything else gives
        // 3, so 6 menus fill two rows of 3.
        binding.keypad.setLayoutManager(
            GridLayoutManager(
                this,
                when {
                    viewModel.menus.size == 1 -> 1
                    viewModel.menus.size == 4 -> 4
                    else -> 3
                },
            ),
        )
        binding.ivKeypad.setListener(object : KeyPadListener {
            override fun onKeyClick(index: Int) {
                // Index -1 is the centre key and 0 to 3 are directions; any other index is
                // ignored, and every command is sent with report mode "loop".
                when (index) {
                    -1 -> sendControlCommand("Ok", "loop")
                    0 -> sendControlCommand("Down", "loop")
                    1 -> sendControlCommand("Left", "loop")
                    2 -> sendControlCommand("Up", "loop")
                    3 -> sendControlCommand("Right", "loop")
                }
            }
        })
        binding.keypad.setAdapter(adapter)

        binding.backBtn.setOnClickListener { finish() }
        binding.clMore.setOnClickListener { SubDeviceMoreActivity.start(this, device) }
        binding.tvLocation.setOnClickListener {
            // 编辑位置信息
            Intent(this, DeviceEditActivity::class.java).apply {
                putExtra("device", device)
                resultLauncher.launch(this)
            }
        }
        binding.cl.setOnClickListener {
            // 显示或隐藏设备控制面板（复杂设备）
            binding.isShowPanel = !binding.isShowPanel
            binding.icArrow.setBackgroundResource(
                if (binding.isShowPanel) R.mipmap.ic_arrow_up else R.mipmap.ic_arrow_down,
            )
        }

        // The second argument tags each stream (0 device, 1 thing model, 2 control, 3 error) so
        // LiveDataObserver can tell them apart.
        viewModel.deviceResult.observe(this, LiveDataObserver(this, 0))
        viewModel.thingModelResult.observe(this, LiveDataObserver(this, 1))
        viewModel.controlResult.observe(this, LiveDataObserver(this, 2))
        viewModel.errorMessage.observe(this, LiveDataObserver(this, 3))

        // The pushed ThingModel payload itself is not read; the sync uses whatever deviceInfo
        // currently holds.
        LiveEventBus.get<ThingModel>("pushThingVal").observe(this) {
            // 设备控制结果
            syncDeviceState()
        }

        // Menus are copied into the adapter before the remote loads start, so the grid appears
        // straight away.
        adapter.items.addAll(viewModel.menus)
        adapter.notifyItemRangeInserted(0, viewModel.menus.size)
        viewModel.loadDeviceInfo()
        viewModel.loadThingModel()
    }

    /**
     * Registered in a property initializer, so it exists before the activity starts, as the
     * Activity Result API requires.
     */
    private val resultLauncher =
        registerForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
        ) {
            if (it.resultCode == RESULT_OK) {
                // 设备信息被编辑后
                viewModel.loadDeviceInfo()
                viewModel.loadThingModel()
            }
        }

    /**
     * 根据物模型属性值同步设备状态显示
     */
    private fun syncDeviceState() {
        // Device types not listed here change nothing; in every branch, a PowerSwitch value of 1
        // means on.
        when (device.deviceType) {
            "Fan" -> {
                viewModel.deviceInfo.value?.thingModelVal?.properties?.forEach { prop ->
                    when (prop.identifier) {
                        "PowerSwitch" -> {
                            viewModel.powerState.set(prop.value == 1)
                            Glide.with(this).load(
                                when (prop.value) {
                                    1 -> R.drawable.ic_device_fan
                                    else -> R.drawable.ic_device_fan_not
                                },
                            ).into(binding.ivDeviceImg)
                        }
                    }
                }
            }

            "AirCondition" -> {
                viewModel.deviceInfo.value?.thingModelVal?.properties?.forEach { prop ->
                    when (prop.identifier) {
                        "PowerSwitch" -> viewModel.powerState.set(prop.value == 1)
                        "Temperature" -> binding.tvTemp.text = prop.value.toString()
                        "WorkMode" -> {
                            // The WorkMode value is used directly as an index into modeNames and
                            // modeIcons, so it must lie within both lists.
                            binding.modelTv.text = viewModel.modeNames[prop.value]
                            Glide.with(this).load(viewModel.modeIcons[prop.value]).into(binding.ivModel)
                        }
                    }
                }
            }

            "Curtain" -> {
                viewModel.deviceInfo.value?.thingModelVal?.properties?.forEach { prop ->
                    when (prop.identifier) {
                        "PowerSwitch" -> {
                            viewModel.powerState.set(prop.value == 1)
                            Glide.with(this).load(
                                when (prop.value) {
                                    // For the curtain, only 0 shows the closed image; any other
                                    // value shows it open.
                                    0 -> R.mipmap.ic_curtain_close
                                    else -> R.mipmap.ic_curtain_open
                                },
                            ).into(binding.ivCurtain)
                        }
                    }
                }
            }

            "Light" -> {
                viewModel.deviceInfo.value?.thingModelVal?.properties?.forEach { prop ->
                    when (prop.identifier) {
                        "PowerSwitch" -> {
                            viewModel.powerState.set(prop.value == 1)
                            Glide.with(this).load(
                                when (prop.value) {
                                    1 -> R.drawable.ic_device_lamp_open
                                    else -> R.drawable.ic_device_lamp
                                },
                            ).into(binding.ivDeviceImg)
                        }
                    }
                }
            }

            "AirPurifier" -> {
                viewModel.deviceInfo.value?.thingModelVal?.properties?.forEach { prop ->
                    when (prop.identifier) {
                        "PowerSwitch" -> {
                            viewModel.powerState.set(prop.value == 1)
                            Glide.with(this).load(
                                when (prop.value) {
                                    1 -> R.drawable.ic_device_air_purifier
                                    else -> R.drawable.ic_device_air_purifier_not
                                },
                            ).into(binding.ivDeviceImg)
                        }
                    }
                }
            }
        }
    }

    /**
     * 设备控制命令
     */
    private fun sendControlCommand(strCommand: String, reportMode: String) {
        // 当前状态值
        val oldValue = viewModel.deviceInfo.value?.thingModelVal?.properties?.lastOrNull {
            // If several properties match, the last one wins; if none match, oldValue falls back
            // to 0.
            it.identifier == strCommand
        }?.value ?: 0

        // 要发送的值
        var sendValue = 0
        // bool toggles the value (0 gives 1, anything else gives 0), int always sends 1, and enum
        // steps forward and wraps, e.g. with 3 specs an old value of 2 becomes 3, which resets to
        // 0. With no matching property or another type, 0 is sent.
        viewModel.deviceInfo.value?.thingModel?.properties?.forEach { prop ->
            if (prop.identifier == strCommand) {
                when (prop.dataType.type) {
                    "bool" -> sendValue = if (oldValue == 0) 1 else 0
                    "int" -> sendValue = 1
                    "enum" -> {
                        sendValue = oldValue + 1
                        // specs is asserted non-null, so an enum property without specs throws
                        // here.
                        if (sendValue == prop.dataType.specs!!.size) {
                            sendValue = 0
                        }
                    }
                }
            }
        }

        viewModel.deviceInfo.value?.thingModel?.properties
        viewModel.controlDevice(strCommand, sendValue, reportMode)
    }
}
