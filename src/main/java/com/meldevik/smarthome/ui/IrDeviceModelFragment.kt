/*
 * Shows the sub-device models under a main control device and lets the user bind one to a chosen
 * main controller. The device id, brand id, device name and brand name come from the fragment
 * arguments and are passed as parameters when Koin creates the view model. onCreateView registers
 * observers on deviceList and bindService before starting the fetch. Loaded items refill
 * viewModel.list, which the click handler reads to build a dialog of controller ids, and a
 * successful save finishes the host activity.
 */
package com.meldevik.smarthome.ui

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.meldevik.smarthome.adapters.listener.OnItemClickListener
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.data.remote.SubDeviceModelEntity
import com.meldevik.smarthome.databinding.IrDeviceModelFragmentBinding
import com.meldevik.smarthome.viewmodels.IrDeviceModelViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 主控设备下的子设备
 */
class IrDeviceModelFragment : Fragment(), OnItemClickListener<SubDeviceModelEntity> {

    /**
     * Bundle.getInt yields 0 when the key is absent but arguments exist, and the value is null
     * only when no arguments were set.
     */
    private val deviceId by lazy {
        arguments?.getInt("deviceId")
    }

    private val brandId by lazy {
        arguments?.getInt("brandId")
    }

    private val deviceName by lazy {
        arguments?.getString("deviceName")
    }

    private val brandName by lazy {
        arguments?.getString("brandName")
    }

    /**
     * The lazy argument values are first read here, when viewModel is first accessed, so the
     * arguments must be set before then.
     */
    private val viewModel by viewModel<IrDeviceModelViewModel> {
        parametersOf(deviceId, brandId, deviceName, brandName)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding = IrDeviceModelFragmentBinding.inflate(layoutInflater, container, false)
        viewModel.deviceList.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    if (it.value != null) {
                        // Items replace the current list here; a null success value leaves the
                        // list unchanged.
                        viewModel.list.clear()
                        viewModel.list.addAll(it.value)
                    }
                }
                is Resource.NetworkError -> Toast.makeText(requireContext(),
                    "网络异常o",
                    Toast.LENGTH_SHORT).show()
                else -> {}
            }
        }
        //绑定设备后关闭界面
        viewModel.bindService.observe(viewLifecycleOwner,{
            when (it) {
                is Resource.Success -> {
                    // Result code 1 carries refresh=true back to the launching activity before
                    // this one closes.
                    requireActivity().setResult(1, Intent().apply { putExtra("refresh", true) })
                    requireActivity().finish()
                }

                is Resource.GenericError -> {
                    Toast.makeText(requireContext(),it.message,Toast.LENGTH_SHORT).show()

                }
                is Resource.NetworkError -> Toast.makeText(requireContext(),
                    "网络错误",
                    Toast.LENGTH_SHORT).show()
                else -> {}
            }
        })
        viewModel.findUserDevicePage()
        return binding.root
    }

    override fun onClick( position: Int, item: SubDeviceModelEntity) {
        if (viewModel.list.isNotEmpty()){
            // 提取主控设备的 outDeviceId 到数组
            val modelNames = viewModel.list.map { it.outDeviceId ?: "" }.toTypedArray()
            showBottomDialog(item,modelNames)
        }else{
            Toast.makeText(requireContext(), "未绑定主控设备", Toast.LENGTH_SHORT).show()
        }

    }

    private fun showBottomDialog(item:SubDeviceModelEntity,list:Array<String>){
        AlertDialog.Builder(requireContext())
            .apply {
                setTitle("选择主控设备") // 设置对话框标题
                // which indexes both the shown array and viewModel.list. For example, tapping the
                // second row sends list[1]'s outDeviceId with list[1]'s pkId, or 0 if that pkId is
                // null.
                setItems(list){dialog, which ->
                    viewModel.saveUserSubDevice(item.modelId.toString(),// 品牌模型ID
                        item.modelLabel ?: "",//型号名称
                        list[which],//主控设备 outDeviceId
                        viewModel.list[which].pkId ?:0,//父级ID
                        item.kfid ?: "")
                }
                show()
            }
    }
}
