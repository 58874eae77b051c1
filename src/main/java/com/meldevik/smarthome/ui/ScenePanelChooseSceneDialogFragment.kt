/*
 * Bottom sheet that lists scenes to pick from, loading them through its own view model by the
 * given scene names. Picking an item passes that scene to the caller's action and then dismisses
 * the sheet; the close text dismisses it without a choice.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import com.meldevik.smarthome.adapters.ScenePanelChooseSceneAdapter
import com.meldevik.smarthome.data.remote.SceneModel
import com.meldevik.smarthome.databinding.DialogFmChooseSceneBinding
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.viewmodels.SceneViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ScenePanelChooseSceneDialogFragment(
    val list: LiveData<PagingData<SceneModel>>,
    private val sceneNames: String,
    val action: (SceneModel) -> Unit
) : BaseBottomSheetDialogFragment() {

    val viewModel by viewModel<SceneViewModel>()

    /**
     * The action runs before the dismissal, so the caller receives the scene while the sheet is
     * still shown.
     */
    private val adapter = ScenePanelChooseSceneAdapter{
        action.invoke(it)
        dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        DialogFmChooseSceneBinding.inflate(inflater, container, false).apply {

            recyclerView.setLiveDataAdapter(viewLifecycleOwner,adapter,viewModel.scenes)

            recyclerView.adapter = adapter

            textView65.setOnClickListener {
                dismissAllowingStateLoss()
            }

            // Requests the scenes matching sceneNames; viewModel.scenes, bound above, then feeds
            // the adapter.
            viewModel.getDialogScene(sceneNames)

            return root
        }
    }


}
