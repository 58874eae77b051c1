/*
 * Shows a read-only bottom sheet that lists each comma-separated part of command as its own row,
 * with only a close button. onCreateView splits the string into the observable list.
 * setObservableAdapter ties that list to the adapter that fills the RecyclerView.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import com.meldevik.smarthome.databinding.DialogFmSceneVoiceBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.adapter.SceneListCommandAdapter
import com.meldevik.smarthome.utils.setObservableAdapter

class SceneVoiceDialogFragment(val command: String) : BaseBottomSheetDialogFragment() {

    /**
     * Holds the split parts of command. It is filled in onCreateView, not at construction.
     */
    val list = ObservableArrayList<String>()
    val adapter = SceneListCommandAdapter()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: DialogFmSceneVoiceBinding =
            DialogFmSceneVoiceBinding.inflate(inflater, container, false)
        binding.titleTv.text = "查看口令"
        // Kotlin's split keeps empty parts. "a,b" gives two rows, "a,,b" gives three with an empty
        // middle row, and an empty command gives one empty row.
        list.addAll(command.split(","))
        binding.recyclerView6.setObservableAdapter(adapter, list)
        binding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }

        return binding.root
    }
}
