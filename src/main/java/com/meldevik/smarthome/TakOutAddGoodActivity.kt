/*
 * Collects a new good's name, quantity, unit, status and alias list in TakOutGoodViewModel through
 * data binding, then saves it with addGood. Aliases are edited in SceneVoiceActivity, which
 * receives the current list and returns the new one. The save result arrives on saveStatus. On
 * success the screen returns RESULT_OK and closes; on an error it shows the message.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityTakOutAddGoodBinding
import com.meldevik.smarthome.ui.scene.SceneVoiceActivity
import com.meldevik.smarthome.viewmodels.TakOutGoodViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TakOutAddGoodActivity : AppCompatActivity() {
    private val viewModel: TakOutGoodViewModel by viewModel()

    private val launcherVoice = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        when (it.resultCode) {
            Activity.RESULT_OK -> {
                // Only RESULT_OK replaces the alias list, so a cancelled voice screen keeps the
                // old value; an OK result without the extra sets null.
                viewModel.aliasList.set(it.data?.getStringExtra("voice"))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityTakOutAddGoodBinding.inflate(layoutInflater)

        setContentView(binding.root)

        binding.backView.setOnClickListener {
            finish()
        }

        binding.vm = viewModel

        binding.saveTv.setOnClickListener {
            run {
                // The != false test is true both when the field is null and when it is empty, so
                // either case blocks saving. Checks run in order and only the first failure is
                // shown.
                if (viewModel.goodName.get()?.isEmpty() != false) {
                    Toast.makeText(this@TakOutAddGoodActivity, "商品名称未填写", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (viewModel.goodNum.get()?.isEmpty() != false) {
                    Toast.makeText(this@TakOutAddGoodActivity, "商品数量未填写", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // Written with isNotEmpty() != true, this rejects the same null or empty cases as
                // the two checks above.
                if (viewModel.goodUnit.get()?.isNotEmpty() != true) {
                    Toast.makeText(this@TakOutAddGoodActivity, "商品单位未填写", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // Reached only when name, quantity and unit are all filled; status and aliases are
                // not checked.
                viewModel.addGood()
            }
        }

        binding.switchButton2.setOnCheckedChangeListener { b ->
            viewModel.goodStatus.set(b)
        }

        binding.goodAliasCl.setOnClickListener {
            // The current alias list is passed along so the voice screen can start from it rather
            // than from blank.
            launcherVoice.launch(Intent(this, SceneVoiceActivity::class.java).putExtra("voice", viewModel.aliasList.get()))
        }

        val saveStatus = viewModel.saveStatus
        // Any other Resource state falls into the empty else branch, so the screen stays open
        // until a success or an error arrives.
        saveStatus.observe(this, {
            when (it) {
                is Resource.Success -> {
                    Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show()
                    setResult(RESULT_OK)
                    finish()
                }
                is Resource.GenericError -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        })
    }
}
