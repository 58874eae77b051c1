/*
 * Edits one takeout good passed in the launching intent under "data". initData copies its
 * quantity, name, unit, state and alias into the view model's observable fields, which the layout
 * binds to. Save and delete go through the view model keyed by the good's id, and their outcomes
 * arrive as Resource values on saveStatus and delStatus. On success the activity sets RESULT_OK
 * and finishes, so the caller can tell something changed. Alias editing is handed to
 * SceneVoiceActivity, whose "voice" result string replaces aliasList.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.TakeOutGood
import com.meldevik.smarthome.databinding.ActivityTakeOutGoodDetailsBinding
import com.meldevik.smarthome.ui.scene.SceneVoiceActivity
import com.meldevik.smarthome.viewmodels.TakOutGoodViewModel
import com.meldevik.smarthome.window.CustomTextDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class TakeOutGoodDetailsActivity : AppCompatActivity() {
    /**
     * Lazy, so the intent is read only after the activity exists; an absent or differently typed
     * extra makes this non-null cast throw.
     */
    private val data by lazy {
        intent.getSerializableExtra("data") as TakeOutGood
    }
    private val viewModel: TakOutGoodViewModel by viewModel()

    private val launcherVoice =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A cancelled result leaves the alias untouched, but an OK result without a "voice"
            // extra sets aliasList to null.
            if (it.resultCode == RESULT_OK)
                viewModel.aliasList.set(it.data?.getStringExtra("voice"))
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTakeOutGoodDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.backView.setOnClickListener {
            finish()
        }

        binding.saveTv.setOnClickListener {
            // Checks run in the order name, number, unit, and the first empty field stops the save
            // with its own toast. Only null or empty text is rejected, so whitespace passes.
            if (viewModel.goodName.get() == null || viewModel.goodName.get()
                    ?.isEmpty() == true
            ) {
                Toast.makeText(this, "商品名称未填写", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (viewModel.goodNum.get() == null || viewModel.goodNum.get()
                    ?.isEmpty() == true
            ) {
                Toast.makeText(this, "商品数量未填写", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (viewModel.goodUnit.get() == null || viewModel.goodUnit.get()
                    ?.isEmpty() == true
            ) {
                Toast.makeText(this, "商品单位未填写", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Only the id is passed here; the edited values stay in the view model's fields.
            viewModel.saveGood(data.id)
        }

        binding.delGoodTv.setOnClickListener {
            // Deletion is handed to the dialog as a callback instead of running straight away.
            CustomTextDialog(this, "确定删除商品吗", {
                viewModel.delGood(data.id)
            }).show()
        }

        binding.goodStatusImg.setOnCheckedChangeListener {
            viewModel.goodStatus.set(it)
        }
        binding.goodAliasCl.setOnClickListener {
            val intent = Intent(this, SceneVoiceActivity::class.java)
            // The current alias is sent along so the voice screen starts from the existing value.
            intent.putExtra("voice", viewModel.aliasList.get())
            launcherVoice.launch(intent)
        }

        // Resource states other than success and error are ignored.
        viewModel.saveStatus.observe(this) {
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
        }

        viewModel.delStatus.observe(this) {
            when (it) {
                is Resource.Success -> {
                    setResult(RESULT_OK)
                    finish()
                }
                is Resource.GenericError -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }
        // Runs on every onCreate, so values already edited in the retained view model are
        // overwritten with the intent's copy after recreation.
        initData()
    }


    private fun initData() {
        // goodNum holds text, so quantity is converted, e.g. 3 becomes "3".
        viewModel.goodNum.set(data.quantity.toString())
        viewModel.goodName.set(data.goodsName)
        viewModel.goodUnit.set(data.unit)
        viewModel.goodStatus.set(data.state)
        viewModel.aliasList.set(data.goodsAlias)
    }
}
