/*
 * Shows a bottom sheet that lists the user's rooms and passes the chosen room to the caller. The
 * view model loads the rooms. When a successful result arrives, a placeholder entry and then the
 * loaded rooms are appended to the view model's roomLists, and that list is submitted to the
 * adapter. Tapping a row sends its id and roomName to action and closes the sheet.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.RoomListAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.UserRoomModel
import com.meldevik.smarthome.databinding.DialogBottomFmChooseRoomBinding
import com.meldevik.smarthome.viewmodels.ChooseRoomBottomDialogViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChooseRoomBottomDialogFragment(val action: (Int,String) -> Unit) :
    BaseBottomSheetDialogFragment() {

    private val viewModel: ChooseRoomBottomDialogViewModel by viewModel()

    private val adapter: RoomListAdapter by lazy {
        RoomListAdapter(::itemClick)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DialogBottomFmChooseRoomBinding.inflate(inflater, container, false)
        binding.recyclerView2.adapter = adapter
        // Only Resource.Success changes the rows, and any other state leaves them as they are. A
        // null value still adds the placeholder entry, so it becomes the only row.
        viewModel.roomList.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource.Success -> {
                    // The default room is always listed first
                    viewModel.roomLists.add(
                        UserRoomModel(
                            null, 0, 0, "默认", null,
                            null, null, null
                        )
                    )
                    result.value?.let {
                        viewModel.roomLists.addAll(it)
                    }
                    adapter.submitList(viewModel.roomLists)
                }
                else -> {

                }
            }

        }
        binding.textView78.setOnClickListener {
            dismiss()
        }
        // The observer is attached above before loading starts, so the loaded result is delivered
        // to it.
        viewModel.loadRoomList()
        // Back press and outside taps no longer dismiss the sheet, so it closes through textView78
        // or a row tap.
        setCancelable(false)
        return binding.root
    }

    private fun itemClick(it: UserRoomModel) {
        action(it.id,it.roomName)
        dismiss()
    }
}
