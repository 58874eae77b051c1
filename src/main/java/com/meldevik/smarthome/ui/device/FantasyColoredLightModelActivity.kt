/*
 * Shows and edits a list of light mode entries that arrive as a JSON "property" extra, then
 * returns them to the caller when saved. onCreate binds the view model's observable list to the
 * adapter, wires the toolbar buttons and then parses the extra. The parsed specs become the view
 * model's modeList, which is used to fill in a name for each saved model. The add, edit, delete
 * and timing callbacks each change the view model's list or a model in it, then refresh the
 * affected rows.
 */
package com.meldevik.smarthome.ui.device

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.meldevik.smarthome.adapters.listener.OnDeviceModelClickListener
import com.meldevik.smarthome.data.remote.Property
import com.meldevik.smarthome.data.remote.WaterLightModel
import com.meldevik.smarthome.data.remote.WaterLightSpec
import com.meldevik.smarthome.databinding.ActivityFantasyColoredLightModelBinding
import com.meldevik.smarthome.ui.device.adapter.FantasyColoredLightModelAdapter
import com.meldevik.smarthome.ui.device.vm.DeviceFantasyColoredLightModeViewModel
import com.meldevik.smarthome.ui.dialogFragment.FantasyColoredLightModelDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.SceneDeviceTimingDialogFragment
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.utils.setObservableAdapter
import java.io.Serializable
import org.koin.androidx.viewmodel.ext.android.viewModel

class FantasyColoredLightModelActivity : AppCompatActivity(), OnDeviceModelClickListener {

    /**
     * Koin supplies the view model, which holds both the editable list and the modeList of mode id
     * and name pairs.
     */
    private val viewModel: DeviceFantasyColoredLightModeViewModel by viewModel()

    /**
     * Raw JSON of a Property; when the extra is missing, initData adds nothing and the list starts
     * empty.
     */
    private val property: String? by lazy { intent.getStringExtra("property") }

    private val adapter: FantasyColoredLightModelAdapter by lazy {
        FantasyColoredLightModelAdapter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFantasyColoredLightModelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        // With no item animator, the notify calls below redraw rows in place without change
        // animations.
        binding.modelRv.itemAnimator = null
        binding.modelRv.setObservableAdapter(adapter, viewModel.list)
        initView(binding)
        initData()
    }

    private fun initData() {
        // The specs entry of dataType is itself a JSON object string; each key and value pair
        // becomes one WaterLightSpec.
        property?.let { propertyStr ->
            val property = Gson().fromJson(propertyStr, Property::class.java)
            (Gson().fromJson(
                property.dataType?.get("specs"),
                Map::class.java
            ) as Map<*, *>).entries.forEach {
                viewModel.modeList.add(
                    WaterLightSpec(
                        it.key.toString(), it.value.toString()
                    )
                )
            }
            // property.value holds the saved models as a JSON array, so Gson needs a TypeToken to
            // keep the element type.
            viewModel.list.addAll(
                Gson().fromJson<MutableList<WaterLightModel>>(
                    property.value.toString(),
                    object : TypeToken<MutableList<WaterLightModel>>() {}.type
                )
            )
            // The names of saved models come from specs, matched by comparing modeId as a string
            // with each spec id; a model with no matching spec keeps its name unchanged.
            viewModel.list.forEach { model ->
                viewModel.modeList.firstOrNull { it.id == model.modeId.toString() }
                    ?.let { model.modeName = it.name }
            }
        }
    }

    private fun initView(binding: ActivityFantasyColoredLightModelBinding) {
        binding.backView.setOnClickListener { finish() }
        binding.saveTv.setOnClickListener {
            // Saving needs at least one model. The adapter's list is returned as a parcelable list
            // under "data", as the caller reads it.
            if (adapter.list.isNotEmpty()) {
                setResult(
                    RESULT_OK, Intent().putParcelableArrayListExtra(
                        "data", adapter.list
                    )
                )
                finish()
            } else {
                ToastUtil.showToast("最少选择一个")
            }
        }
        binding.modeEditTv.setOnClickListener {
            // Flips edit mode, copies the flag onto every model and redraws all rows, so each row
            // can show or hide its edit controls.
            viewModel.hasEdit.set(viewModel.hasEdit.get().not())
            viewModel.list.forEach { it.hasEdit = viewModel.hasEdit.get() }
            adapter.notifyItemRangeChanged(0, viewModel.list.size)
        }
        binding.addModelTv.setOnClickListener {
            // At most ten models; the dialog's choice becomes a new model with its id parsed to
            // Int.
            if (viewModel.list.size < 10) {
                FantasyColoredLightModelDialogFragment {
                    viewModel.list.add(
                        WaterLightModel(
                            it.id.toInt(),
                            1,
                            it.name,
                            false
                        )
                    )
                }.show(supportFragmentManager, null)
            } else {
                ToastUtil.showToast("最大添加10个")
            }
        }
    }

    override fun onItemClick(index: Int) {
        FantasyColoredLightModelDialogFragment {
            // The picked mode replaces the whole model at that index, so any timing set on the old
            // model is not carried over.
            viewModel.list[index] = WaterLightModel(it.id.toInt(), 1, it.name, false)
        }.show(supportFragmentManager, null)
    }

    override fun onDeleteClick(index: Int) {
        viewModel.list.removeAt(index)
        // Rows from the removed index to the end are redrawn, because each of them has shifted up
        // by one.
        adapter.notifyItemRangeChanged(index, viewModel.list.size - index)
    }

    override fun onTimingClick(model: WaterLightModel) {
        SceneDeviceTimingDialogFragment {
            model.modetime = it
            // Every row whose modeId equals the edited model's is redrawn, so rows that share a
            // mode id are all refreshed.
            adapter.list.forEachIndexed { i, t ->
                if (model.modeId == t.modeId) {
                    adapter.notifyItemChanged(i)
                }
            }
        }.show(supportFragmentManager, null)
    }
}
