/*
 * Lets the user name a sub-device and pick a room, then submits both through
 * EditIrDeviceViewModel. Navigation arguments are read lazily and default to 0 or empty strings.
 * The save click checks the name in the view model before calling saveUserSubDevice, and the
 * bindService observer turns the result into an activity result or a toast.
 */
package com.meldevik.smarthome.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.FragmentEditIrDeviceBinding
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.utils.inputJudge
import com.meldevik.smarthome.viewmodels.EditIrDeviceViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class EditIrDeviceFragment : BaseFragment() {

    /**
     * Each argument is read from the fragment's arguments on first access; a missing bundle or key
     * gives null, which the save call replaces with a default.
     */
    private val outDeviceId by lazy { arguments?.getString("outDeviceId") }
    private val brandId by lazy { arguments?.getInt("brandId") }
    private val deviceName by lazy { arguments?.getString("deviceName") }
    private val brandName by lazy { arguments?.getString("brandName") }
    private val parentId by lazy { arguments?.getInt("parentId") }
    private val modelId by lazy { arguments?.getInt("modelId") }
    private val modelLabel by lazy { arguments?.getString("modelLabel") }
    private val modelKfId by lazy { arguments?.getString("modelKfId") }
    private val productId by lazy { arguments?.getInt("ljProductId") }
    private val singleType by lazy { arguments?.getString("singleType") }
    private val devicePkId by lazy { arguments?.getInt("pkId") }
    /**
     * Koin builds the view model with the device and brand names as parameters, using empty
     * strings when either is absent.
     */
    private val viewModel by viewModel<EditIrDeviceViewModel>{
        parametersOf(deviceName?:"",brandName?:"")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentEditIrDeviceBinding = FragmentEditIrDeviceBinding.inflate(layoutInflater, container, false)
        binding.vm = viewModel

        binding.textView13.setOnClickListener {
            val self = it
            // Throttle repeated clicks for 500 ms
            it.isClickable = false
            it.postDelayed({ self.isClickable = true }, 500)
            // A null name passes both checks and still reaches the save call; only a non-null
            // empty name is rejected here.
            if (viewModel.subDeviceName.get() !=null && viewModel.subDeviceName.get()!!.isEmpty()){
                Toast.makeText(requireContext(),"设备名称未填写",Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // A name for which inputJudge() returns true is rejected, and no request is sent.
            if (viewModel.subDeviceName.get() !=null && viewModel.subDeviceName.get()!!.inputJudge()){
                ToastUtil.showToast("名称输入不合规")
                return@setOnClickListener
            }

            // modelId is passed as its decimal string, so a missing id becomes "" rather than "0".
            viewModel.saveUserSubDevice(parentId?:0, brandId?:0, modelId?.toString()?:"", modelLabel?:"",modelKfId?:"",productId?:0,
                outDeviceId ?: "",
                singleType ?: "",devicePkId?:0)
        }
        binding.selectRoomLl.setOnClickListener {
            // The chosen room's id and name are copied into the view model's fields.
            val dialogFragment = ChooseRoomBottomDialogFragment { id, name ->
                viewModel.subDeviceBindRoomId.set(id)
                viewModel.subDeviceBindRoomName.set(name)
            }
            dialogFragment.show(childFragmentManager, "ChooseRoomBottomDialogFragment")
        }
        // Observed with the view's lifecycle, so updates stop once the view is destroyed; states
        // other than these three are ignored.
        viewModel.bindService.observe(viewLifecycleOwner) { resource ->
            when(resource){
                is Resource.Success ->{
                    //返回上一级
                    requireActivity().setResult(Activity.RESULT_OK, Intent().apply {
                        putExtra("refresh", true)
                    })
                    requireActivity().finish()
                }
                is Resource.GenericError ->{
                    Toast.makeText(requireContext(),resource.message,Toast.LENGTH_SHORT).show()
                }
                is Resource.NetworkError -> {
                    Toast.makeText(requireContext(),"网络错误",Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }

        return binding.root
    }

}
