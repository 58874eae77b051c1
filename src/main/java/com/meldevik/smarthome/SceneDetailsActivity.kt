/*
 * Edits one scene, picked by the "sceneId" intent extra: its name, icon, voice phrase, master
 * devices, timing conditions and device actions. Timing conditions and device groups live in
 * observable lists on the view model and are bound to the two RecyclerViews, so adding to,
 * replacing in or removing from those lists redraws rows. Child activities hand results back
 * through three result launchers, and dialog fragments hand them back through callbacks that
 * change a device, group or view-model field. Most edit handlers set sceneEditStatus, which back
 * navigation checks before leaving. Saving runs checkDataIntegrity, then viewModel.saveScene, then
 * the saveResult observer, which either finishes or waits for the "triggerSavePost" bus event.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.adapters.SceneDetailsActionAdapter
import com.meldevik.smarthome.adapters.SceneDetailsConditionAdapter
import com.meldevik.smarthome.adapters.listener.OnSceneDeviceItemClickListener
import com.meldevik.smarthome.adapters.listener.OnViewClickListener
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.SceneDevice
import com.meldevik.smarthome.data.remote.SceneDeviceGroup
import com.meldevik.smarthome.data.remote.SceneModel
import com.meldevik.smarthome.data.remote.SceneTiming
import com.meldevik.smarthome.databinding.ActivitySceneDetailsBinding
import com.meldevik.smarthome.ui.SceneTimingDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.SceneChooseDevicePropertyDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.SceneChooseIconDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.SceneDeviceMeshCurtainDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.SceneDeviceRGBCCDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.SceneDeviceRGBDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.SceneDeviceTimingDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.SceneIrCustomPowerAmplifierDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.SceneReCommendNameDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.SceneRfCurtainDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.SceneSingleSwitchPropertyDialogFragment
import com.meldevik.smarthome.ui.scene.SceneVoiceActivity
import com.meldevik.smarthome.utils.setObservableAdapter
import com.meldevik.smarthome.viewmodels.SceneDetailsViewModel
import com.meldevik.smarthome.window.ConfirmSceneEditDialog
import com.meldevik.smarthome.window.CustomTextDialog
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class SceneDetailsActivity : AppCompatActivity(), OnViewClickListener,
    OnSceneDeviceItemClickListener {

    /**
     * Read lazily because the intent is not available while the activity is being constructed. It
     * is -1 when the extra is absent.
     */
    private val sceneId by lazy {
        intent.getIntExtra("sceneId", -1)
    }

    /**
     * Koin builds the view model with sceneId as its parameter, so the first access to viewModel
     * also triggers the first read of sceneId.
     */
    private val viewModel: SceneDetailsViewModel by inject {
        parametersOf(sceneId)
    }

    /**
     * Created in initDialog during onCreate. showLoading and hideLoading use it without a check,
     * so they must not run before that.
     */
    private lateinit var loadingDialog: Dialog

    /**
     * Tapping a row opens SceneTimingDialogFragment with the row position and its timing. The
     * edited timing replaces element p of viewModel.sceneTimings, and the observable binding
     * redraws that row. Delete taps go to onTimingDelete.
     */
    private val sceneTimingAdapter by lazy {
        SceneDetailsConditionAdapter(
            { p, sceneTiming ->
                SceneTimingDialogFragment(p, sceneTiming) { _, updateTiming ->
                    viewModel.sceneTimings[p] = updateTiming
                }.show(supportFragmentManager, null)
            },
            this::onTimingDelete
        )
    }

    /**
     * The activity itself is the click listener, so the on...Click overrides below receive every
     * tap from the device-group rows.
     */
    private val sceneDeviceAdapter by lazy {
        SceneDetailsActionAdapter(this)
    }

    /**
     * Receives the device selection from SceneDeviceListActivity as a JSON list of
     * SceneDeviceGroup in the "devices" extra. The TypeToken lets Gson build the generic list with
     * the right element type.
     */
    private val launcherSubDevice =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val type = object : TypeToken<List<SceneDeviceGroup>>() {}.type
                val devices = Gson().fromJson<List<SceneDeviceGroup>>(
                    it.data?.getStringExtra(
                        "devices"
                    ).toString(), type
                )
                // An empty selection removes every action from the scene.
                if (devices.isEmpty()) {
                    viewModel.sceneDevices.clear()
                } else {
                    if (sceneDeviceAdapter.list.isEmpty()) {
                        viewModel.sceneDevices.addAll(devices)
                    } else {
                        // Device settings already chosen on this screen are copied onto returned
                        // devices with the same id. For example, if device "a" already had its
                        // thingModel edited and comes back in the new list, it keeps that edited
                        // thingModel. Devices new to the scene keep the thingModel parsed from the
                        // JSON.
                        val flattenList = mutableListOf<SceneDevice>()
                        viewModel.sceneDevices.forEach { groups -> flattenList.addAll(groups.devices) }

                        devices.forEach { sceneDeviceGroup ->
                            sceneDeviceGroup.devices.forEach { device ->
                                flattenList.forEach { existingDevice ->
                                    if (existingDevice.id == device.id) {
                                        device.thingModel = existingDevice.thingModel
                                    }
                                }
                            }
                        }
                    }
                    // The returned groups then replace the whole action list, which the observable
                    // binding redraws.
                    viewModel.sceneDevices.clear()
                    viewModel.sceneDevices.addAll(devices)
                }

            }
        }

    /**
     * Stores the chosen master device names for display and their ids. The ids are what the next
     * launch from bindingMainMasterLayout sends back out.
     */
    private val launcherMasterDevice =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                viewModel.sceneMainControlText.set(it.data?.getStringExtra("masterNames"))
                viewModel.mMasterIds.set(it.data?.getStringExtra("masterIds"))
            }
        }

    private val launcherVoice =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                // The returned phrase is what the next sceneVoiceCl launch passes to
                // SceneVoiceActivity, and checkDataIntegrity requires it to be non-empty.
                viewModel.sceneCommonText.set(it.data?.getStringExtra("voice"))
            }
        }

    /**
     * Counts 30 s in 1 s ticks. The ticks do nothing, and only onFinish matters. It is created on
     * first use, started by the saveResult observer and cancelled in onDestroy.
     */
    private val timeOut by lazy {
        object : CountDownTimer(30 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                Toast.makeText(this@SceneDetailsActivity, "保存失败", Toast.LENGTH_SHORT).show()
                hideLoading()
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutBinding = ActivitySceneDetailsBinding.inflate(LayoutInflater.from(this))
        setContentView(layoutBinding.root)
        layoutBinding.vm = viewModel
        layoutBinding.listener = this
        // Without item animators, the notifyItemChanged and notifyItemRangeChanged calls below
        // rebind rows with no change animation.
        layoutBinding.actionRv.itemAnimator = null
        layoutBinding.timingRv.itemAnimator = null
        layoutBinding.timingRv.setObservableAdapter(sceneTimingAdapter, viewModel.sceneTimings)
        layoutBinding.actionRv.setObservableAdapter(sceneDeviceAdapter, viewModel.sceneDevices)

        // On a successful delete, the local copy is removed and RESULT_OK is returned to the
        // caller before finishing. Any other Resource state is ignored.
        viewModel.sceneDeleteResult.observe(this) {
            if (it is Resource.Success) {
                viewModel.deleteLocalScene(sceneId)
                Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show()
                setResult(RESULT_OK)
                finish()
            } else if (it is Resource.GenericError) {
                Toast.makeText(this@SceneDetailsActivity, it.message, Toast.LENGTH_SHORT).show()
            }
        }

        // When is6012 is true, the save is not final yet. A loading dialog waits up to 30 s for
        // the "triggerSavePost" event, and the timer reports failure if that event never arrives.
        viewModel.saveResult.observe(this) {
            if (it is Resource.Success) {
                // A null value fails the is6012 check, so it takes the immediate-success branch.
                val data = it.value as SceneModel?
                if (data?.is6012 == true) {
                    // The timer starts before the dialog appears. Either the bus event or the
                    // timer's onFinish hides the dialog again.
                    timeOut.start()
                    showLoading()
                } else {
                    Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show()
                    setResult(RESULT_OK)
                    finish()
                }
            } else if (it is Resource.GenericError) {
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }
        }

        // Back presses go through the same unsaved-edit check as the back_view button.
        onBackPressedDispatcher.addCallback(
            this
        ) {
            finishActivity()
        }

        // Any String posted on this key while the activity observes finishes it as a successful
        // save. The timer is not cancelled here. onDestroy cancels it once finish has taken
        // effect.
        LiveEventBus.get<String>("triggerSavePost").observe(this) {
            hideLoading()
            Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show()
            setResult(RESULT_OK)
            finish()
        }

        initDialog()
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

    }

    /**
     * Cancelling here means onFinish cannot toast or touch the dialog after the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        timeOut.cancel()
    }

    /**
     * Called through the listener set on the layout binding.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.delete_btn -> {
                // The delete request is sent only after the user confirms. Its result arrives in
                // the sceneDeleteResult observer.
                CustomTextDialog(this, "确定要删除场景吗?", {
                    viewModel.sceneDelete()
                }).show()
            }

            R.id.sceneNameCl -> {
                viewModel.sceneEditStatus.set(true)
                SceneReCommendNameDialogFragment(
                    viewModel.sceneName.get().toString()
                ) { sceneName ->
                    viewModel.sceneName.set(sceneName)
                }.show(supportFragmentManager, null)
            }

            R.id.sceneIconCl -> {
                viewModel.sceneEditStatus.set(true)
                SceneChooseIconDialogFragment { sceneIcon ->
                    viewModel.sceneIcon.set(sceneIcon)
                }.show(supportFragmentManager, null)
            }

            R.id.sceneVoiceCl -> {
                viewModel.sceneEditStatus.set(true)
                launcherVoice.launch(
                    Intent(
                        this,
                        SceneVoiceActivity::class.java
                    ).putExtra("voice", viewModel.sceneCommonText.get())
                )
            }

            // Toggles device edit mode, and the !! requires deviceEditStatus to hold a value.
            // Entries with a non-empty groupId are collapsed and only the group gets the delete
            // flag. Other entries get the flag on every device as well as on the entry. Then every
            // row is rebound.
            R.id.deviceEditTv -> {
                viewModel.sceneEditStatus.set(true)
                viewModel.deviceEditStatus.set(viewModel.deviceEditStatus.get()!!.not())
                sceneDeviceAdapter.list.forEach {
                    if (it.groupId.isNotEmpty()) {
                        it.hasDevelop = false
                    } else {
                        it.devices.forEach { device ->
                            device.hasDeleteStatus = viewModel.deviceEditStatus.get()
                        }
                    }
                    it.hasDeleteStatus = viewModel.deviceEditStatus.get()
                }
                sceneDeviceAdapter.notifyItemRangeChanged(0, sceneDeviceAdapter.list.size)
            }

            // Same toggle for timing conditions: every timing's delete flag follows
            // timeEditStatus, and all rows are rebound.
            R.id.timingEditTv -> {
                viewModel.sceneEditStatus.set(true)
                viewModel.timeEditStatus.set(viewModel.timeEditStatus.get()!!.not())
                sceneTimingAdapter.list.forEach {
                    it.hasDeleteStatus = viewModel.timeEditStatus.get()
                }
                sceneTimingAdapter.notifyItemRangeChanged(0, sceneTimingAdapter.list.size)
            }

            R.id.bindingMainMasterLayout -> {
                viewModel.sceneEditStatus.set(true)
                launcherMasterDevice.launch(
                    Intent(
                        this,
                        SceneMainMasterDeviceActivity::class.java
                    ).putExtra("masterIds", viewModel.mMasterIds.get())
                )
            }

            // A new condition is appended to the list, and the observable binding inserts its row.
            R.id.add_condition_tv -> {
                viewModel.sceneEditStatus.set(true)
                SceneTimingDialogFragment { _, sceneTimingModel ->
                    viewModel.sceneTimings.add(sceneTimingModel)
                }.show(supportFragmentManager, null)
            }

            R.id.add_action_tv -> {
                viewModel.sceneEditStatus.set(true)
                // When a new scene is being created, an empty string is sent instead of the scene
                // id.
                val intent = Intent(this, SceneDeviceListActivity::class.java).putExtra(
                    "sceneId",
                    if (viewModel.hasCreate.get()) "" else viewModel.sceneId.toString()
                )
                // Sends the ids of all devices across all groups as one comma-joined string. For
                // example, groups [a, b] and [c] give "a,b,c".
                val flattenList = mutableListOf<SceneDevice>()
                viewModel.sceneDevices.forEach {
                    flattenList.addAll(it.devices)
                }
                launcherSubDevice.launch(
                    intent.putExtra(
                        "deviceIds",
                        flattenList.joinToString(",") { it.id })
                )
            }


            // Saving starts only after confirmation, and then only if checkDataIntegrity passes.
            R.id.save_scene_tv -> {
                CustomTextDialog(this, "确定要保存场景吗?", {
                    checkDataIntegrity()
                }).show()
            }

            R.id.back_view -> {
                finishActivity()
            }

            else -> {

            }
        }
    }

    /**
     * Checks run in order: name, then voice phrase, then devices. The first failure shows a toast
     * and stops the save. A null name does not stop it, because null?.isEmpty() == true is false.
     * Timing conditions are not required.
     */
    private fun checkDataIntegrity() {
        if (viewModel.sceneName.get()?.isEmpty() == true) {
            Toast.makeText(this, "场景名称未填写", Toast.LENGTH_SHORT).show()
            return
        }

        if (viewModel.sceneCommonText.get() == null || viewModel.sceneCommonText.get()
                ?.isEmpty() == true
        ) {
            Toast.makeText(this, "口令未添加", Toast.LENGTH_SHORT).show()
            return
        }

        if (viewModel.sceneDevices.isEmpty()) {
            Toast.makeText(this, "设备未添加", Toast.LENGTH_SHORT).show()
            return
        }

        viewModel.saveScene()
    }

    /**
     * The first matching branch picks the editor, so order matters. For example, a MESH "curtain"
     * that also has more attributes gets the mesh-curtain dialog, not the generic property dialog.
     * Every callback replaces the device's thingModel and rebinds the whole group row at
     * groupIndex, since adapter positions are groups, not devices.
     */
    override fun onDeviceClick(groupIndex: Int, index: Int, device: SceneDevice) {
        viewModel.sceneEditStatus.set(true)
        if (device.productType == "curtain_mh" || device.productType == "shutter" || device.productType == "racks") {
            SceneRfCurtainDialogFragment(device) { updateDevice ->
                device.thingModel = updateDevice
                sceneDeviceAdapter.notifyItemChanged(groupIndex)
            }.show(supportFragmentManager, null)
        } else if (device.productType == "powerAm" && device.modelId == "20003") {
            SceneIrCustomPowerAmplifierDialogFragment(device) { updateDevice ->
                device.thingModel = updateDevice
                sceneDeviceAdapter.notifyItemChanged(groupIndex)
            }.show(supportFragmentManager, null)
        } else if (device.productType == "light_c") {
            SceneDeviceRGBDialogFragment(device) { updateDevice ->
                device.thingModel = updateDevice
                sceneDeviceAdapter.notifyItemChanged(groupIndex)
            }.show(supportFragmentManager, null)
        } else if (device.productType == "light_cc") {
            SceneDeviceRGBCCDialogFragment(device) { updateDevice ->
                device.thingModel = updateDevice
                sceneDeviceAdapter.notifyItemChanged(groupIndex)
            }.show(supportFragmentManager, null)
        } else if (device.signalType == "MESH" && device.productType == "curtain") {
            SceneDeviceMeshCurtainDialogFragment(device) { updateDevice ->
                device.thingModel = updateDevice
                sceneDeviceAdapter.notifyItemChanged(groupIndex)
            }.show(supportFragmentManager, null)
        } else if (device.hasMoreAttr() && device.productType != "water_light") {
            SceneChooseDevicePropertyDialogFragment(device) { updateDevice ->
                device.thingModel = updateDevice
                sceneDeviceAdapter.notifyItemChanged(groupIndex)
            }.show(supportFragmentManager, null)
        } else {
            // Fallback single-switch editor. The first property's value is parsed as a double and
            // then an int, so "1.0" gives 1. The chosen int is stored back as a string. first()
            // throws if the device has no properties.
            SceneSingleSwitchPropertyDialogFragment(
                device.thingModel.properties.first().value.toString().toDouble().toInt()
            ) { updateStatus ->
                device.thingModel.properties.first().value = updateStatus.toString()
                sceneDeviceAdapter.notifyItemChanged(groupIndex)
            }.show(supportFragmentManager, null)
        }
    }

    override fun onDeviceTimingClick(groupIndex: Int, index: Int, device: SceneDevice) {
        viewModel.sceneEditStatus.set(true)
        // The dialog returns minutes, stored as milliseconds. For example, 5 becomes 5 × 60000 =
        // 300000.
        SceneDeviceTimingDialogFragment { stamp ->
            device.delayedTime = stamp * 60000L
            sceneDeviceAdapter.notifyItemChanged(groupIndex)
        }.show(supportFragmentManager, null)
    }

    override fun onGroupTimingClick(groupIndex: Int, group: SceneDeviceGroup) {
        viewModel.sceneEditStatus.set(true)
        // One delay in milliseconds is handed to setSubDeviceProperty for the whole group.
        SceneDeviceTimingDialogFragment { stamp ->
            group.setSubDeviceProperty(stamp * 60000L)
            sceneDeviceAdapter.notifyItemChanged(groupIndex)
        }.show(supportFragmentManager, null)
    }

    override fun onGroupItemClick(groupIndex: Int, group: SceneDeviceGroup) {
        viewModel.sceneEditStatus.set(true)
        // The dialog starts from the group's current switchStatus, and the chosen status is handed
        // to setSubDeviceProperty.
        SceneSingleSwitchPropertyDialogFragment(
            group.switchStatus
        ) { updateStatus ->
            group.setSubDeviceProperty(updateStatus)
            sceneDeviceAdapter.notifyItemChanged(groupIndex)
        }.show(supportFragmentManager, null)
    }

    override fun onGroupDeleteClick(groupIndex: Int) {
        viewModel.sceneEditStatus.set(true)
        // For example, removing group 1 of 4 leaves 3, so rows 1 and 2 (count 3 − 1 = 2) are
        // rebound.
        viewModel.sceneDevices.removeAt(groupIndex)
        // removeAt already notifies the removed row. The rows after it are rebound, so that their
        // delete taps carry their new positions.
        sceneDeviceAdapter.notifyItemRangeChanged(
            groupIndex,
            viewModel.sceneDevices.size - groupIndex
        )
    }

    override fun onDeviceDeleteClick(groupIndex: Int, index: Int) {
        viewModel.sceneEditStatus.set(true)
        // The devices are copied into a new list, and the shortened copy is assigned back. A group
        // whose last device is removed is dropped entirely.
        val mutableBroup = viewModel.sceneDevices[groupIndex].devices.toMutableList()
        mutableBroup.removeAt(index)
        if (mutableBroup.isEmpty()) {
            viewModel.sceneDevices.removeAt(groupIndex)
        } else {
            viewModel.sceneDevices[groupIndex].devices = mutableBroup
            sceneDeviceAdapter.notifyItemChanged(groupIndex)
        }
        // Edit mode stays on only while at least one group remains.
        viewModel.deviceEditStatus.set(viewModel.sceneDevices.isNotEmpty())
    }

    private fun onTimingDelete(position: Int) {
        viewModel.sceneEditStatus.set(true)
        // As with groups, the rows after the removed one are rebound. For example, removing timing
        // 0 of 3 rebinds positions 0 and 1.
        viewModel.sceneTimings.removeAt(position)
        sceneTimingAdapter.notifyItemRangeChanged(
            position,
            viewModel.sceneTimings.size - position
        )
        viewModel.timeEditStatus.set(viewModel.sceneTimings.isNotEmpty())
    }

    private fun finishActivity() {
        // The !! requires sceneEditStatus to hold a value. With no edits, the activity closes at
        // once.
        if (!viewModel.sceneEditStatus.get()!!) {
            finish()
        } else {
            // The first callback runs the same validate-and-save path as the save button. The
            // second closes without saving.
            ConfirmSceneEditDialog(
                this,
                "您已编辑场景,是否放弃修改?",
                {
                    checkDataIntegrity()
                },
                {
                    finish()
                }).show()
        }
    }

    /**
     * With no title, a transparent background and cancelling turned off, a back press cannot
     * dismiss the dialog. Only hideLoading or the activity ending closes it.
     */
    private fun initDialog() {
        loadingDialog = Dialog(this)
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        loadingDialog.setCancelable(false)
        loadingDialog.setContentView(R.layout.dialog_loading)
        loadingDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    private fun showLoading() {
        // The guards skip showing or dismissing the dialog when it is already in that state or
        // when the activity is finishing or destroyed.
        if (!loadingDialog.isShowing && !isDestroyed && !isFinishing) {
            loadingDialog.show()
        }
    }

    private fun hideLoading() {
        if (loadingDialog.isShowing && !isDestroyed && !isFinishing) {
            loadingDialog.dismiss()
        }
    }

}
