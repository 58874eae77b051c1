/*
 * Shows a bottom sheet for adding a room to a home. Recommended room names come from the view
 * model's LiveData list, and picking one asks the view model to add that room. A pick with an
 * empty name instead opens an input dialog for a custom name. The fragment observes the view
 * model's add result: on success it passes the new room to the caller's action and closes the
 * sheet, and on error it shows the message in a toast.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.meldevik.smarthome.R
import com.meldevik.smarthome.adapters.DialogChooseDeviceNameAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.UserRoomModel
import com.meldevik.smarthome.databinding.DialogFmFamilyRoomAddBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.mine.vm.FamilyAddRoomViewModel
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.window.InputDialog
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class FamilyRoomAddDialogFragment constructor(rooms : List<String>,homeId : Int,val action: (model : UserRoomModel) -> Unit) : BaseBottomSheetDialogFragment() {

    /**
     * Koin builds the view model with homeId and the existing room names as parameters. itemClick
     * later checks custom names against viewModel.rooms.
     */
    private val viewModel : FamilyAddRoomViewModel by inject{ parametersOf(homeId,rooms) }

    private val adapter by lazy { DialogChooseDeviceNameAdapter(this::itemClick) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var binding = DialogFmFamilyRoomAddBinding.inflate(inflater,container,false)
        binding.vm = viewModel
        binding.recyclerView5.setLiveDataAdapter(viewLifecycleOwner, adapter,viewModel.recommendRoomList)
        binding.recyclerView5.smoothScrollToPosition(0)
        binding.cancelTv.setOnClickListener { dismissAllowingStateLoss() }
        // The confirm text only closes the sheet. Rooms are added through itemClick, not here.
        binding.confirmTv.setOnClickListener { dismissAllowingStateLoss() }
        // The observer is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed. Resource states other than success and generic error are ignored.
        viewModel.addRoomResult.observe(viewLifecycleOwner,{result ->
            when(result){
                is Resource.Success -> {
                    Toast.makeText(requireContext(),"添加成功",Toast.LENGTH_SHORT).show()
                    // A success with a null value still shows the toast and closes the sheet, but
                    // skips the action.
                    result.value?.let { this.action(it) }
                    dismissAllowingStateLoss()
                }
                is Resource.GenericError -> {
                    Toast.makeText(requireContext(),result.message,Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        })
        return binding.root
    }

    /**
     * An empty title marks the custom-name entry. A non-empty title is added directly with no
     * duplicate check, while a typed name is first compared with the existing rooms.
     */
    private fun itemClick(title : String){
        if (title.isNotEmpty()) viewModel.addRoom(title)
        else {
            InputDialog(requireContext(),"自定义名称","请输入房间名称"){
                if (!viewModel.rooms.contains(it))  viewModel.addRoom(it)
                else  ToastUtil.showToast("房间已经存在")
            }.show()
        }
    }

    override fun onStart() {
        super.onStart()
        // Expands the sheet fully each time it starts, finding it by the Material
        // design_bottom_sheet id. If that view is not found, the default state stays.
        val bottomSheet = dialog?.findViewById<View>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}
