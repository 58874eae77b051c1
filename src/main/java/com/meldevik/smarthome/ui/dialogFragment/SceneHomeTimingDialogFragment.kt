/*
 * Shows a bottom sheet listing the timings of one scene. The scene id is parsed to an Int and
 * passed to the injected view model, whose sceneTimings list feeds a SceneListTimingAdapter
 * through setObservableAdapter.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.meldevik.smarthome.databinding.DialogFmSceneCommandBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.adapter.SceneListTimingAdapter
import com.meldevik.smarthome.utils.setObservableAdapter
import com.meldevik.smarthome.viewmodels.SceneDetailsViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class SceneHomeTimingDialogFragment(sceneId: String) : BaseBottomSheetDialogFragment() {
    /**
     * Koin's inject is lazy, so sceneId.toInt() runs on first access in onCreateView. It throws
     * NumberFormatException there unless sceneId is a decimal integer string.
     */
    private val viewModel: SceneDetailsViewModel by inject(parameters = {
        parametersOf(sceneId.toInt())
    })

    private val adapter: SceneListTimingAdapter by lazy { SceneListTimingAdapter() }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogFmSceneCommandBinding.inflate(inflater, container, false)

        binding.titleTv.setText("查看开启定时")

        binding.recyclerView6.setObservableAdapter(adapter,viewModel.sceneTimings)


        // dismissAllowingStateLoss closes the sheet even when the fragment state has already been
        // saved.
        binding.cancelTv.setOnClickListener {  dismissAllowingStateLoss() }

        return binding.root
    }
}
