/*
 * Hosts the navigation graph for picking a scene action and passes the intent's add flag to
 * SceneDeviceViewModel. When an oldAction extra is present, it opens the action fragment directly,
 * and back then closes the activity instead of stepping back through the graph.
 */
package com.meldevik.smarthome

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import com.meldevik.smarthome.databinding.ActivitySceneActionBinding
import com.meldevik.smarthome.viewmodels.SceneDeviceViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SceneActionActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySceneActionBinding
    val add by lazy {
        intent.getBooleanExtra("add", false)
    }
    private val condition by lazy {
        intent.getStringExtra("condition")
    }
    val action by lazy {
        intent.getStringExtra("oldAction")
    }
    private val viewModel: SceneDeviceViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySceneActionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel.isAdd.set(add)
        // Editing an existing action: jump straight to the action fragment
        if (action != null) {
            findNavController(R.id.nav_scene_action).navigate(R.id.sceneDeviceActionFragment)
        }
    }

    override fun onBackPressed() {
        // Editing skipped the start destination, so popping the stack would show a screen the user
        // never opened; finishing returns straight to the caller.
        if (action != null) {
            finish()
        } else {
            super.onBackPressed()
        }
    }

}
