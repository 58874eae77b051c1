/*
 * Bottom sheet that lists Wi-Fi scan results from the given LiveData and passes the String the
 * adapter reports for a tapped item to action before closing; the cancel view closes it without
 * calling action.
 */
package com.meldevik.smarthome.ui

import android.net.wifi.ScanResult
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.meldevik.smarthome.adapters.WiFiListAdapter
import com.meldevik.smarthome.databinding.DialogBottomFmWifiListBinding
import com.meldevik.smarthome.utils.setLiveDataAdapter

class WiFiListDialogFragment(
    val list: MutableLiveData<List<ScanResult>>,
    val action: (String) -> Unit
) : BaseBottomSheetDialogFragment() {
    /**
     * Created lazily once per fragment instance, so the same adapter is reused if the view is
     * recreated.
     */
    private val adapter: WiFiListAdapter by lazy {
        WiFiListAdapter {
            action.invoke(it)
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogBottomFmWifiListBinding.inflate(layoutInflater, container, false)
        binding.recyclerView.setLiveDataAdapter(viewLifecycleOwner, adapter, list)
        binding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // Back presses and outside touches do not dismiss the sheet, leaving selection or the
        // cancel view as the ways out.
        isCancelable = false
        return binding.root
    }
}
