/*
 * Hosts the scene-creation screen and closes it when anything posts on the "closeCreateScene"
 * LiveEventBus channel. The three extras are read lazily on first access. Within this class only
 * oldCondition is used, and it decides how back is handled.
 */
package com.meldevik.smarthome

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.viewmodels.CreateSceneViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CreateSceneActivity : AppCompatActivity() {
    private val viewModel: CreateSceneViewModel by viewModel()

    /**
     * When the extras are absent, the defaults are false for add and 0 for selectIndex.
     */
    val add: Boolean by lazy {
        intent.getBooleanExtra("add", false)
    }

    val condition: String? by lazy {
        intent.getStringExtra("oldCondition")
    }

    val selectIndex:Int by lazy {
         intent.getIntExtra("selectIndex",0)

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_scene)


        // Using this activity as the lifecycle owner ends the subscription when the activity is
        // destroyed.
        LiveEventBus.get<Any>("closeCreateScene").observe(this, Observer {
            finish()
        })

    }

    // When editing an existing condition, leave the screen directly
    override fun onBackPressed() {
        // finish() skips the default back handling, which may first pop a fragment or run
        // registered back callbacks.
        if (condition !=null){
            finish()
        }else{
            super.onBackPressed()
        }
    }
}
