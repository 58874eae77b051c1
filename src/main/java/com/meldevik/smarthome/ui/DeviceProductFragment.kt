/*
 * Shows a device product catalogue as two lists: a list of product groups and a list of the
 * products in the selected group, both fed from view model LiveData. Tapping a product chooses a
 * bind flow by its signalType. Gateways open a setup guide, the touch gateway and the watch open a
 * QR scanner, and IR/RF and MESH/BIORADAR open a dialog to pick a master device before navigating.
 * The scanned device id is kept in the view model so a later bind success can pass it to the
 * add/edit screen. A watch bind waits up to 30 seconds for a "watchBind" event before the watch is
 * removed.
 */
package com.meldevik.smarthome.ui

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kaopiz.kprogresshud.KProgressHUD
import com.king.camera.scan.CameraScan
import com.meldevik.smarthome.CaptureActivity
import com.meldevik.smarthome.DeviceBindActivity
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.R
import com.meldevik.smarthome.adapters.DeviceProductAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceProductGroupModel
import com.meldevik.smarthome.data.remote.DeviceProductModel
import com.meldevik.smarthome.databinding.FragmentDeviceProductBinding
import com.meldevik.smarthome.ui.adapter.DeviceProductTitleAdapter
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.viewmodels.DeviceProductViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeviceProductFragment : Fragment() {

    private val viewModel: DeviceProductViewModel by viewModel()
    private val productAdapter by lazy { DeviceProductAdapter(::onItemClick) }
    private val titleAdapter by lazy { DeviceProductTitleAdapter(::onProductItemClick) }
    /**
     * Holds the running watch-bind countdown so the "watchBind" handler and onDestroy can cancel
     * it; it stays null until the first countdown starts.
     */
    private var mTimer: CountDownTimer? = null

    /**
     * Lazy, so the spinner is built on first show, when the fragment already has a context; being
     * cancellable lets the user dismiss it while the countdown keeps running.
     */
    private val hud: KProgressHUD by lazy { // 等待
        KProgressHUD.create(context)
            .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
            .setAnimationSpeed(2)
            .setDimAmount(0.5f)
            .setCancellable(true)
            .setLabel("加载中...")
    }


    /**
     * Both launchers are created as fields because activity-result launchers must be registered
     * before the fragment starts; a result with no data (e.g. the scan was backed out) is ignored.
     */
    private val scanCodeLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.data != null) {
                val data = CameraScan.parseScanResult(result.data)
                // 触屏网关扫码
                viewModel.currentWatchDeviceId.set(data.toString())
                viewModel.bindDevice(data.toString(), "触屏网关面板")
            }
        }

    private val scanWatchLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.data != null) {
                val data = CameraScan.parseScanResult(result.data)
                //手表扫码
                viewModel.currentWatchDeviceId.set(data.toString())
                bindWatch(data.toString())
            }
        }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentDeviceProductBinding.inflate(inflater, container, false)
        // Replacing the product list on each group tap then redraws without change animations.
        binding.productRv.itemAnimator = null
        binding.productRv.setLiveDataAdapter(
            this.viewLifecycleOwner,
            productAdapter,
            viewModel.productListLiveData
        )
        binding.productTitleRv.setLiveDataAdapter(
            this.viewLifecycleOwner,
            titleAdapter,
            viewModel.productGroupLiveData
        )

        // Only Success and GenericError are handled; any other Resource state changes nothing on
        // screen.
        viewModel.bindDeviceResult.observe(viewLifecycleOwner) {
            if (it is Resource.Success) {
                findNavController().navigate(
                    R.id.action_deviceProductFragment_to_deviceAddAndEditFragment,
                    bundleOf("deviceId" to viewModel.currentWatchDeviceId.get())
                )
            } else if (it is Resource.GenericError) {
                Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
            }
        }
        // 手表绑定
        LiveEventBus.get<Any>("watchBind").observe(viewLifecycleOwner) {
            //取消倒计时
            hud.dismiss()
            mTimer?.cancel()
            // Posting a Success reuses the observer above, so a confirmed watch bind navigates to
            // the add/edit screen with the stored id just like a gateway bind.
            viewModel.bindDeviceResult.postValue(Resource.Success(""))
        }

        return binding.root
    }

    override fun onDestroy() {
        // Stops a pending countdown so onFinish cannot run its requireContext call after the
        // fragment is gone.
        mTimer?.cancel()
        super.onDestroy()
    }

    private fun onProductItemClick(item: DeviceProductGroupModel) {
        // A group tap swaps the product list for that group's items; postValue delivers the change
        // on the main thread later, not at once.
        viewModel.productListLiveData.postValue(item.data)
    }

    private fun onItemClick(item: DeviceProductModel) {
        // Checked before any flow starts, so no scanner, dialog or navigation opens while offline.
        if (!MainApplication.hasNetwork.get()) {
            Toast.makeText(requireContext(), "无网络", Toast.LENGTH_SHORT).show()
            return
        }
        // Types not listed here, and MASTER products with other productTypes, fall through and the
        // tap does nothing.
        when (item.signalType) {
            "MASTER" -> {
                // 网关
                when (item.productType) {
                    "gatway_872", "gatway_6012" -> {
                        onMainDeviceClick(item.productId, item.productName,item.productType)
                    }
                    "gatway_touch" -> {
                        // 触屏网关
                        scanCodeLauncher.launch(Intent(requireActivity(), CaptureActivity::class.java))
                    }
                }
            }
            "IR", "RF" -> {
                // 红外、RF
                ChooseMainControlDeviceBottomDialogFragment(item.signalType) {
                    (activity as DeviceBindActivity).mProductId.set(item.productId)
                    // The dialog callback gets the chosen master id as it; the product id is set
                    // on the host activity before navigating so the next screens can read it.
                    findNavController().navigate(
                        R.id.action_deviceProductFragment_to_irDeviceBrandFragment,
                        bundleOf(
                            "typeId" to item.relationDeviceTypeId,
                            "signalType" to item.signalType,
                            "masterId" to it
                        )
                    )
                }.show(childFragmentManager, null)
            }
            "TCP" -> {
                //手表
                scanWatchLauncher.launch(Intent(requireActivity(), CaptureActivity::class.java))

            }
            "MESH", "BIORADAR" -> {
                //mesh 以及毫米波
                ChooseMainControlDeviceBottomDialogFragment(item.signalType) {
                    //设置id
                    (activity as DeviceBindActivity).mProductId.set(item.productId)
                    findNavController().navigate(
                        R.id.action_deviceProductFragment_to_bindDeviceMeshFragment,
                        bundleOf(
                            "masterId" to it, "imagesUrl" to item.imagesUrl
                        )
                    )
                }.show(childFragmentManager, null)
            }
        }
    }


    /**
     * Saves the product id and name on the host activity for the guide flow and passes productType
     * as the only navigation argument.
     */
    private fun onMainDeviceClick(productId: String, produceName: String,productType: String) {
        (requireActivity() as DeviceBindActivity).mProductId.set(productId)
        (requireActivity() as DeviceBindActivity).mProductName.set(produceName)
        findNavController().navigate(
            R.id.action_deviceProductFragment_to_deviceBindMasterGuideFragment,
            bundleOf("productType" to productType)
        )
    }

    /*
    * 手表绑定
    * */
    private fun bindWatch(deviceId: String) {
        // A Success here only means the request was sent; the real confirmation arrives as the
        // "watchBind" event, which the countdown waits for.
        lifecycleScope.launch {
            when (val result = viewModel.bindWatch(deviceId)) {
                is Resource.Success -> {
                    // 30秒内未收到绑定结果则视为失败
                    countdown()

                }
                is Resource.GenericError -> {
                    Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }
    }

    /*
    * 绑定时，倒计时30假如未收到绑定成功，即绑定失败
    * */
    private fun countdown() {
        hud.show()
        // Runs for 30000 ms with 1000 ms ticks; the ticks do nothing, and if no "watchBind" event
        // cancels the timer first, onFinish shows the failure toast, hides the spinner and removes
        // the watch.
        mTimer = object : CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() { //倒计时结束后要做的事
                Toast.makeText(requireContext(), "手表未联网，请检查手表是否插卡", Toast.LENGTH_SHORT)
                    .show()
                hud.dismiss()
                //绑定失败 删除设备id
                viewModel.removeWatch()

            }
        }.start()

    }

}
