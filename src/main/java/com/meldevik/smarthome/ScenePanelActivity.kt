/*
 * Lists a scene panel's keys and lets the user bind a scene to one of them. Tapping a key saves
 * its id and current scene in the view model and opens a scene chooser. Picking a scene starts a
 * 30-second timer, shows a blocking loading dialog and sends the bind request. A
 * "sceneBindSuccess" bus event stops the timer and closes the dialog, while any non-empty
 * bindResult reloads the key list. initDialog must run in onCreate before showLoading or
 * hideLoading, since loadingDialog is lateinit.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.Window
import android.widget.Toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.adapters.ScenePanelKeyBindSceneAdapter
import com.meldevik.smarthome.data.remote.KeyBindModel
import com.meldevik.smarthome.databinding.ActivityScenePanelBinding
import com.meldevik.smarthome.ui.ScenePanelChooseSceneDialogFragment
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.utils.toast
import com.meldevik.smarthome.viewmodels.ScenePanelViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ScenePanelActivity: BaseDeviceActivity() {
    /**
     * Null when the intent has no "deviceId" extra; the view model then gets an empty string.
     */
    private val deviceId by lazy {
        intent.getStringExtra("deviceId")
    }

    private lateinit var loadingDialog:Dialog

    private val viewModel by viewModel<ScenePanelViewModel>{
        parametersOf(deviceId ?: "")
    }

    private val bindSceneAdapter = ScenePanelKeyBindSceneAdapter{
        onItemClick(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityScenePanelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        // The adapter's list follows scenePanelKeyLiveData, and showSceneBottomDialog reads the
        // same list.
        binding.scenePanelRv.setLiveDataAdapter(this, bindSceneAdapter, viewModel.scenePanelKeyLiveData)
        binding.backView.setOnClickListener { finish() }
        binding.settingImg.setOnClickListener {
            // If the view model has no device yet, a toast is shown instead of opening the detail
            // screen.
            viewModel.device?.let { device->
                launchDeviceDetailActivity(device)
            } ?: run {
                Toast.makeText(this,"设备信息获取失败",Toast.LENGTH_SHORT).show()
            }
        }
        // This also fires for the restore request sent by the timer, so the list is reloaded after
        // a failure too.
        viewModel.bindResult.observe(this){
            if(it.isNotEmpty()){
                viewModel.getScenePanelKeyList()
            }
        }
        // Cancelling here stops onFinish from sending its restore request after a successful bind.
        LiveEventBus.get<String>("sceneBindSuccess").observe(this){
            timeOut.cancel()
            toast("绑定成功")
            hideLoading()
        }

        initDialog()
    }

    private fun onItemClick(key: KeyBindModel){
        showSceneBottomDialog(key)
    }

    // If no bind success arrives in time, report failure and restore the previous binding
    private val timeOut by lazy {
        // Runs 30000 ms; the 1000 ms ticks do nothing.
        object : CountDownTimer(30 * 1000L,1000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                toast("绑定失败")
                hideLoading()
                viewModel.scenePanelKeyBindScene(hashMapOf("id" to viewModel.tempId.get()!!, "sceneId" to viewModel.tempSceneId.get()!!))
            }
        }
    }

    private fun showSceneBottomDialog(key: KeyBindModel){
        // Saved before the request so the timer can rebind the key's previous scene.
        viewModel.tempId.set(key.id.toString())
        viewModel.tempSceneId.set(key.sceneId.toString())
        // With keys A, B and C, tapping B gives the string "A,C" for the chooser.
        var list = bindSceneAdapter.getList().filter {
            it.id != key.id
        }
        var s = list.joinToString(",") {
            it.keyName
        }
        Log.d("lkj","list: $s")
        ScenePanelChooseSceneDialogFragment(viewModel.sceneLiveData,s){
            // A null choice does nothing, so no timer or loading dialog is started.
            it?.let {
                timeOut.start()
                showLoading()
                viewModel.scenePanelKeyBindScene(hashMapOf("id" to key.id.toString(), "sceneId" to it.id.toString()))
            }
        }.show(supportFragmentManager, null)
    }

    override fun refreshData() {
        setResult(Activity.RESULT_OK)
        viewModel.getDeviceInfo()
    }

    private fun initDialog(){
        loadingDialog = Dialog(this)
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The dialog can't be dismissed by the user, so only hideLoading closes it.
        loadingDialog.setCancelable(false)
        loadingDialog.setContentView(R.layout.dialog_loading)
        loadingDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    private fun showLoading(){
        if (!loadingDialog.isShowing && !isDestroyed && !isFinishing) {
            loadingDialog.show()
        }
    }

    private fun hideLoading(){
        if (loadingDialog.isShowing && !isDestroyed && !isFinishing) {
            loadingDialog.dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops onFinish from sending a request or showing a toast after the screen is gone.
        timeOut.cancel()
    }


}
