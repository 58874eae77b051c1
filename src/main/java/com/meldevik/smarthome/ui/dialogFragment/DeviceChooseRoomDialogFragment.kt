/*
 * Shows a bottom sheet where the user picks one room for a device and reports the choice through
 * action as a name and id. Rows come from viewModel.newRoomList, and the row whose name equals
 * roomName starts out checked. A row with id 0 is first created through the view model. The
 * saveStatus observer then reports the saved room, posts a homeRoomRefresh event and dismisses.
 * Typed custom names follow the same path through onCustomClick.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.adapters.DialogChooseRoomAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.DialogFmDeviceChooseRoomNameBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.viewmodels.DeviceChooseRoomNameViewModel
import com.meldevik.smarthome.window.InputDialog
import org.koin.android.ext.android.inject

/**
 * roomName is only used to pre-check matching rows. action receives the chosen room's name and id.
 */
class DeviceChooseRoomDialogFragment(
    val roomName: String,
    val action: (String, Int) -> Unit
) :
    BaseBottomSheetDialogFragment() {

    private val viewModel by inject<DeviceChooseRoomNameViewModel>()

    /**
     * onCustomClick is handed to the adapter as its callback, and the adapter decides when to call
     * it.
     */
    val adapter by lazy { DialogChooseRoomAdapter(this::onCustomClick) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogFmDeviceChooseRoomNameBinding.inflate(inflater, container, false)
        // Each time the list emits, every flag is reset. Only rows whose name equals roomName stay
        // checked: with roomName "Kitchen", each "Kitchen" row is set and all others cleared.
        binding.roomRv.setLiveDataAdapter(viewLifecycleOwner, adapter, viewModel.newRoomList) {
            it.forEach { t -> t.flag.set(t.roomName == roomName) }
            binding.roomRv.scrollToPosition(0)
        }
        binding.cancelTv.setOnClickListener { dismissAllowingStateLoss() }
        binding.confirmTv.setOnClickListener {
            // If several rows are flagged, only the first one in list order is used below.
            val list = adapter.list.filter { it.flag.get() }
            when {
                list.isEmpty() -> Toast.makeText(requireContext(), "未选择房间", Toast.LENGTH_SHORT)
                    .show()
                // A suggested room not saved yet (id 0) is never passed to action. The room is
                // created instead, and action runs only after saveStatus reports Success.
                list.first().id == 0 -> {
                    viewModel.createRoom(list.first().roomName)
                }
                else -> {
                    action.invoke(list.first().roomName, list.first().id)
                    dismissAllowingStateLoss()
                }
            }
        }
        // This observer serves both the confirm button and onCustomClick. A Success with a null
        // value is ignored and leaves the sheet open.
        viewModel.saveStatus.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    it.value ?: return@observe
                    action.invoke(it.value.roomName, it.value.id)
                    LiveEventBus.get<Any>("homeRoomRefresh").post("")
                    dismissAllowingStateLoss()
                }
                is Resource.GenericError -> ToastUtil.showToast(it.message)
                else -> {}
            }
        }
        // Both loads start after the observers are registered.
        viewModel.getRoomList()
        viewModel.getSuggestRoomList()
        return binding.root
    }

    /**
     * The typed name is matched exactly against the adapter's rows, and the first match wins. A
     * saved room (non-zero id) is reported at once. An unsaved suggestion, or a name with no
     * match, is created instead, and the result arrives through saveStatus.
     */
    fun onCustomClick() {
        InputDialog(requireContext(), "自定义名称", "请输入房间名称") { editStr ->
            adapter.list.firstOrNull { it.roomName == editStr }?.let {
                if (it.id == 0) viewModel.createRoom(editStr) else {
                    action.invoke(it.roomName, it.id)
                    dismissAllowingStateLoss()
                }
            } ?: viewModel.createRoom(editStr)
        }.show()
    }
}
