/*
 * Shows a bottom sheet that lists device models from the given observable list, bound to the
 * RecyclerView through setObservableAdapter. Tapping a row sends its position to the caller's
 * action and then closes the sheet. The cancel text only closes it.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import com.meldevik.smarthome.data.remote.DeviceModuleModel
import com.meldevik.smarthome.databinding.DialogFmDeviceModelBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.adapter.DeviceIrModelsAdapter
import com.meldevik.smarthome.utils.setObservableAdapter

class DeviceModelsDialogFragment constructor(
    val list : ObservableArrayList<DeviceModuleModel>,
    val action: (position : Int) -> Unit) : BaseBottomSheetDialogFragment() {

    private val adapter by lazy { DeviceIrModelsAdapter(this::onItemClick) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var binding = DialogFmDeviceModelBinding.inflate(inflater,container,false)
        binding.modelRv.setObservableAdapter(adapter,list)
        binding.cancelTv.setOnClickListener { dismissAllowingStateLoss() }
        return binding.root
    }

    /**
     * The caller's action runs before the dismiss, and dismissAllowingStateLoss does not throw if
     * the fragment state is already saved.
     */
    private fun onItemClick(position: Int) {
        this.action(position)
        this.dismissAllowingStateLoss()
    }

}
