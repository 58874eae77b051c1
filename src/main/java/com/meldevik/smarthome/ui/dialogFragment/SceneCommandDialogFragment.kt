/*
 * Shows a command string as a list in a bottom sheet with a fixed title and a cancel button. Each
 * comma-separated piece of the command becomes one row.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import com.meldevik.smarthome.databinding.DialogFmSceneCommandBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.adapter.SceneListCommandAdapter
import com.meldevik.smarthome.utils.setObservableAdapter

class SceneCommandDialogFragment(
    val command: String
) : BaseBottomSheetDialogFragment() {

    val list = ObservableArrayList<String>()

    val adapter by lazy { SceneListCommandAdapter() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DialogFmSceneCommandBinding.inflate(inflater, container, false)

        binding.titleTv.setText("查看口令")

        // A command of "a,b" gives the rows "a" and "b". An empty command gives a single empty
        // row.
        list.addAll(command.split(","))

        // Because the list is observable, the adapter follows any later changes to it.
        binding.recyclerView6.setObservableAdapter(adapter, list)

        binding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }

        return binding.root
    }
}
