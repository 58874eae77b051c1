/*
 * Shows one room of a home taken from the launching intent, lets the user rename or delete it
 * through RoomManageViewModel, and reports success back to the caller with RESULT_OK. onCreate
 * binds the observable name, wires the dialogs, then starts initObserve, which reacts to the view
 * model's update and delete status streams. A rename sets the shown name and the room object right
 * away, without waiting for the server result.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.UserRoomModel
import com.meldevik.smarthome.databinding.ActivityUserRoomDetailsBinding
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.viewmodels.RoomManageViewModel
import com.meldevik.smarthome.window.CustomTextDialog
import com.meldevik.smarthome.window.InputDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class UserRoomDetailsActivity : AppCompatActivity() {
    // 房间数据
    internal val room: UserRoomModel by lazy { intent.getSerializableExtra("room") as UserRoomModel }
    //家庭id
    private val homeId:Int by lazy { intent.getIntExtra("homeId",0) }
    //现有的房间名称
    private val roomNames by lazy { intent.getStringExtra("rooms") }
    //现有的房间列表
    internal val roomList by lazy {
        // A missing "rooms" extra gives an empty list, so no name counts as taken; "Kitchen,Bath"
        // gives two names.
        roomNames?.split(",") ?: listOf()
    }
    //viewmodel
    internal val viewModel by viewModel<RoomManageViewModel> { parametersOf(homeId) }
    //房间名称
    internal val mRoomName = ObservableField<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityUserRoomDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.data = mRoomName
        mRoomName.set(room.roomName)
        binding.backView.setOnClickListener { finish() }
        // 删除房间
        binding.delRoomCl.setOnClickListener {
            CustomTextDialog(this, "是否删除房间", {
                viewModel.delUserRoom(room.id)
            }).show()
        }

        // 更改房间name
        binding.roomNameCl.setOnClickListener {
            // Blocks taps for 500 ms so a quick double tap cannot open two input dialogs.
            it.isClickable = false
            it.postDelayed({
                it.isClickable = true
            }, 500)

            // 输入房间名称，弹出输入框
            InputDialog(this, "提示", "请输入房间名称") {

                // The check is an exact, case-sensitive string match against the names passed in
                // at launch.
                if (!roomList.contains(it)) { //非重复房间
                    //更新room数据
                    viewModel.updateRoom(room.id, it)
                    mRoomName.set(it)
                    room.roomName = it
                } else {
                    ToastUtil.showToast("房间名称不能重复")
                }
            }.show()
        }
        initObserve()
    }

    /**
     * 初始化观察
     */
    private fun initObserve() {
        viewModel.updateStatus.observe(this) {
            when (it) {
                is Resource.Success -> {
                    // The activity stays open here; the caller only sees RESULT_OK once the user
                    // leaves.
                    setResult(Activity.RESULT_OK)
                }
                is Resource.GenericError -> Toast.makeText(
                    this,
                    it.message,
                    Toast.LENGTH_SHORT
                ).show()
                else -> {}
            }
        }

        viewModel.delStatus.observe(this){
            when(it){
                is Resource.GenericError ->Toast.makeText(this,it.message,Toast.LENGTH_SHORT).show()
                is Resource.Success ->{
                    // The room is removed from local data before finishing, so the caller's list
                    // no longer holds it.
                    viewModel.removeLocalRoom(room.id)
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                else -> {}
            }
        }
    }


}
