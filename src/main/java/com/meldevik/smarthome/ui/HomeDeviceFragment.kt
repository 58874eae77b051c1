/*
 * Shows a paged list of sub-devices for one pkId, keeps it in step with app-wide bus events and
 * handles the clicks on its items. The view model, built from the pkId argument, supplies the
 * paging data that the adapter renders, and a load-state listener sets the view model's empty flag
 * and stops the swipe spinner. Bus events either patch items in the adapter's loaded snapshot and
 * notify those rows, or trigger a full refresh. Opening a device screen also refreshes the list
 * when it returns RESULT_OK, and delete requests go through a confirmation dialog first.
 */
package com.meldevik.smarthome.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState

import com.jeremyliao.liveeventbus.LiveEventBus
import com.kaopiz.kprogresshud.KProgressHUD
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.adapters.HomeUserSubDeviceListAdapter
import com.meldevik.smarthome.adapters.listener.OnHomeDeviceItemClickListener
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.enum_.DeviceLaunchEnum
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.databinding.FragmentHomeDeviceBinding
import com.meldevik.smarthome.utils.HUDProgressUtils
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.utils.setPagingAdapter
import com.meldevik.smarthome.viewmodels.HomeSubPageViewModel
import com.meldevik.smarthome.window.CustomTextDialog

import java.util.Locale

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HomeDeviceFragment : BaseFragment(), OnHomeDeviceItemClickListener {

    /**
     * The pkId comes from the bundle written by newInstance, and arguments?.getInt gives null when
     * the fragment has no arguments.
     */
    private val homeSubDeviceViewModel: HomeSubPageViewModel by viewModel {
        parametersOf(arguments?.getInt("pkId"))
    }

    /**
     * The adapter belongs to the fragment, not the view, so it outlives each recreated view and
     * its listeners must be removed by hand.
     */
    private val subDeviceListAdapter = HomeUserSubDeviceListAdapter(this)

    /**
     * The lazy initialiser defers requireContext until the HUD is first shown, since the fragment
     * has no context when it is constructed.
     */
    private val hud by lazy { HUDProgressUtils.init(requireContext()) }

    /**
     * The Activity Result API needs the launcher registered while the fragment is constructed,
     * before it starts, so it is created as a field.
     */
    private val launcherSubDevice = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            subDeviceListAdapter.refresh()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentHomeDeviceBinding.inflate(inflater, container, false)
        binding.vm = homeSubDeviceViewModel
        binding.recyclerView.setPagingAdapter(viewLifecycleOwner, subDeviceListAdapter, homeSubDeviceViewModel.data)
        // Append in NotLoading means paging has stopped appending, so the snapshot holds every
        // item loaded so far and the empty check is meaningful.
        val loadStateListener: (CombinedLoadStates) -> Unit = { state ->
            val append = state.append
            if (append is LoadState.NotLoading) {
                homeSubDeviceViewModel.isEmpty.set(subDeviceListAdapter.snapshot().items.isEmpty())
                binding.swipeRefreshLayout.isRefreshing = false
            }
        }
        subDeviceListAdapter.addLoadStateListener(loadStateListener)
        // The listener captures this view's binding, so it is removed when the view is destroyed;
        // otherwise the long-lived adapter would keep calling into an old view.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                subDeviceListAdapter.removeLoadStateListener(loadStateListener)
            }
        })
        binding.swipeRefreshLayout.setOnRefreshListener {
            subDeviceListAdapter.refresh()
        }

        // Observers owned by the fragment survive view recreation, so old ones are cleared before
        // adding a new one to avoid duplicate error toasts.
        homeSubDeviceViewModel.sendResult.removeObservers(this)
        homeSubDeviceViewModel.sendResult.observeInFragment(this) {
            when (it) {
                is Resource.Success -> {
                }
                is Resource.GenericError -> {
                    showErrorToast(it.message.toString())
                }
                is Resource.NetworkError -> {
                    showNetworkError()
                }
                else -> {}
            }
        }

        homeSubDeviceViewModel.deviceDeleteResult.observe(viewLifecycleOwner,Observer{
            when (it) {
                is Resource.Success -> {
                    ToastUtil.showToast( "删除成功")
                }
                is Resource.GenericError -> {
                    ToastUtil.showToast( it.message)
                }
                else -> {}
            }
        })

        // Gateway and switch events carry one property per key, and each key is routed to a child
        // row whose id is the parent deviceId plus "P" and a zero-based index.
        LiveEventBus.get<DeviceModel>("devicePropertiesChange").observe(viewLifecycleOwner) { bean ->
            // 网关或开关设备：按属性拆分到对应的子设备
            if (bean.signalType == "MASTER" || bean.topProductType == "switch") {
                // 更新对应子设备的灯状态
                fun setCurrentDeviceSwitch(deviceId: String, status: Int) {
                    subDeviceListAdapter.snapshot().items.forEachIndexed { _index, deviceModel ->
                        if (deviceModel.deviceId == deviceId) {
                            val property = deviceModel.thingModel.properties.firstOrNull()
                            if (property != null && property.value.toString().toDouble().toInt() != status) {
                                property.value = status.toString()
                                subDeviceListAdapter.notifyItemChanged(_index)
                            }
                        }
                    }
                }

                bean.thingModel.properties.map {
                    // 单键只有一个属性，无需拆分
                    if (bean.productType == "switch_one" || bean.productType == "lp_switch_one") {
                        // For the other products an identifier such as "key_2" maps to child "P1",
                        // since its last "_" segment is one-based. A segment that is not a number
                        // throws NumberFormatException.
                        Pair(bean.deviceId + "P0", it.value.toString().toDouble().toInt())
                    } else {
                        Pair(
                            bean.deviceId + "P" + (it.identifier.split("_").last().toInt() - 1),
                            it.value.toString().toDouble().toInt()
                        )
                    }
                }.forEach {
                    setCurrentDeviceSwitch(it.first, it.second)
                }

            } else {
                // Other devices replace the whole properties list of every loaded row with the
                // same deviceId.
                subDeviceListAdapter.snapshot().items.forEachIndexed { index, deviceModel ->
                    if (deviceModel?.deviceId == bean.deviceId) {
                        deviceModel?.thingModel?.properties = bean.thingModel.properties
                        subDeviceListAdapter.notifyItemChanged(index)
                    }
                }

            }
        }

        LiveEventBus.get<Any>("deviceOnlineStatus").observe(viewLifecycleOwner) {
            subDeviceListAdapter.refresh()
        }

        LiveEventBus.get<Int>("homeDeviceRefresh").observe(viewLifecycleOwner) {
            val roomId = homeSubDeviceViewModel.roomId
            // A refresh happens only when the event's room id equals this view model's roomId, so
            // other rooms' pages ignore it.
            if (it != null && roomId == it)
            subDeviceListAdapter.refresh()
        }

        homeSubDeviceViewModel.getLocalDevices()

        LiveEventBus.get<Any>("event_device_delect").observe(viewLifecycleOwner) {
            subDeviceListAdapter.refresh()
        }
        
        return binding.root
    }

    override fun onSwitchClick(model: DeviceModel) {
        // Items whose homeShowSwitch is false do not react, and the network check runs before the
        // online check.
        if (!model.homeShowSwitch()) return
        if (MainApplication.hasNetwork.get()) {
            if (model.status) {
                // 联网且在线
                if (!TextUtils.isEmpty(model.groupId)) {
                    showLoading()
                }
                // The row is updated straight after the send without waiting for sendResult, whose
                // observer only shows a toast on failure.
                homeSubDeviceViewModel.sendLightSwitchControl(model)
                // 先更新UI
                subDeviceListAdapter.updateItem(model)
            } else {
                Toast.makeText(requireContext(), "设备离线", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(requireContext(), "无网络", Toast.LENGTH_SHORT).show()
        }
    }

    private fun showLoading() {
        hud.setLabel("设备控制中").show()
        // The HUD closes after 3000 ms whatever the control result is, and the 1000 ms ticks do
        // nothing.
        val countDownTimer: CountDownTimer = object : CountDownTimer(3000, 1000) {
            override fun onTick(millisInFuture: Long) {}
            override fun onFinish() {
                hud.dismiss()
            }
        }
        countDownTimer.start()
    }

    // 设备跳转
    override fun onItemClick(model: DeviceModel) {
        try {
            if (MainApplication.hasNetwork.get()) {
                // A curtain joins productType and signalType, so "curtain" with signalType "dual"
                // looks up CURTAIN_DUAL. Any other product looks up productType alone in upper
                // case.
                val launchEnum = if (model.productType == "curtain") {
                    DeviceLaunchEnum.valueOf("${model.productType.uppercase(Locale.ROOT)}_${model.signalType.uppercase(Locale.ROOT)}")
                } else {
                    DeviceLaunchEnum.valueOf(model.productType.uppercase(Locale.ROOT))
                }
                val intent =
                    Intent(requireActivity(), Class.forName("${context?.packageName}.${launchEnum.activityName}"))
                intent.putExtra("deviceId", model.deviceId)
                launcherSubDevice.launch(intent)
            } else {
                Toast.makeText(requireContext(), "无网络", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("mTag", "设备类型找不到")
        }
    }

    override fun onDelViewClick(model: DeviceModel) {
        // Deletion runs only from the dialog's confirm callback, and the result toast comes from
        // the deviceDeleteResult observer.
        CustomTextDialog(requireContext(), "是否移除设备", {
            homeSubDeviceViewModel.deviceDelete(model.deviceId)
        }).show()
    }

    companion object {
        /**
         * The pkId is stored under the key read by the view model factory, and -1 is used when the
         * caller passes nothing.
         */
        fun newInstance(pkId: Int? = -1) = HomeDeviceFragment().apply {
            arguments = bundleOf("pkId" to pkId)
        }
    }
}
