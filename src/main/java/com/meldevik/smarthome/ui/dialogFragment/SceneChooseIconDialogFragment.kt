/*
 * A bottom sheet that lists icons from the injected SceneChooseIconViewModel and reports the one
 * the user taps. The adapter's click callback passes the icon string to action and then closes the
 * sheet, while cancel closes it without calling action.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.meldevik.smarthome.databinding.DialogFmSceneChooseIconBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.adapter.SceneChooseIconAdapter
import com.meldevik.smarthome.ui.scene.vm.SceneChooseIconViewModel
import com.meldevik.smarthome.utils.setLiveDataAdapter
import org.koin.android.ext.android.inject

class SceneChooseIconDialogFragment(
    val action: (icon: String) -> Unit
) : BaseBottomSheetDialogFragment() {

    private val viewModel: SceneChooseIconViewModel by inject()

    private val adapter by lazy {
        SceneChooseIconAdapter {
            action.invoke(it)
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DialogFmSceneChooseIconBinding.inflate(inflater, container, false)

        // The icons are observed through the view's lifecycle, so updates stop once the view is
        // destroyed.
        binding.sceneIconRv.setLiveDataAdapter(viewLifecycleOwner, adapter, viewModel.icons)

        binding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }

        return binding.root
    }
}
