/*
 * Shows the voice scene list and pre-checks the scenes whose ids arrive in the "sceneIds" extra as
 * a comma-separated string. onCreate makes the back and save buttons close the screen and attaches
 * the adapter. It then observes the view model's voiceScenes, so each emitted Resource either
 * refreshes the list or shows a toast.
 */
package com.meldevik.smarthome

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.adapters.BindSceneAdapter
import com.meldevik.smarthome.data.CODE_HTTP_UNAUTHORIZED
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.PanelScene
import com.meldevik.smarthome.databinding.ActivitySceneVoiceListBinding
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.viewmodels.SceneViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SceneVoiceListActivity : AppCompatActivity() {

    /**
     * Read lazily on first access, when the intent is available; null when the extra is absent.
     */
    private val ids by lazy {
        intent.getStringExtra("sceneIds")
    }

    private val sceneViewModel: SceneViewModel by viewModel()

    private val adapter by lazy {
        BindSceneAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySceneVoiceListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backView.setOnClickListener {
            finish()
        }

        binding.sceneRv.adapter = adapter

        binding.saveSceneTv.setOnClickListener {
            finish()
        }

        sceneViewModel.voiceScenes.observe(this) { resource ->
            if (resource is Resource.Success) {
                resource.value?.let {
                    // A null or empty id string leaves every hasSelect flag as the loaded list
                    // already had it.
                    ids?.let { ids ->
                        if (ids.isNotEmpty()) {
                            // Each comma-separated piece must parse as an Int: "3,7" gives [3, 7],
                            // so scene 7 is marked selected and scene 5 is not.
                            val list = ids.split(",").map { item -> item.toInt() }
                            it.forEach { s ->
                                s.hasSelect = list.contains(s.sceneId)
                            }
                        }
                    }

                    adapter.submitList(it)
                }
            }

            if (resource is Resource.GenericError) {
                resource.code?.let { code ->
                    if (code == CODE_HTTP_UNAUTHORIZED) {
                        // Unauthorized errors stop here without a toast.
                        return@observe
                    }
                }

                resource.message?.let { message ->
                    ToastUtil.showToast(message)
                }
            }

            if (resource is Resource.NetworkError) {
                ToastUtil.showToast(MainApplication.appContext?.getString(R.string.network_error) ?: "")
            }
        }
    }
}
