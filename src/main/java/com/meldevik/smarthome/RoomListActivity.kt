/*
 * Shows the rooms of one home, whose id comes from the launching intent and also keys the
 * Koin-built RoomManageViewModel. The view model's roomLists LiveData feeds the adapter; the
 * delete button flips the view model's hasDel flag and copies it to every listed item. Adding a
 * room appends it to the list locally, while a delete or an OK result from the detail screen
 * reloads the list from the view model. Each change sets RESULT_OK so the caller can tell
 * something changed.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.adapters.RoomAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.UserRoomModel
import com.meldevik.smarthome.databinding.ActivityRoomListBinding
import com.meldevik.smarthome.ui.dialogFragment.FamilyRoomAddDialogFragment
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.viewmodels.RoomManageViewModel
import com.meldevik.smarthome.window.CustomTextDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

//房间列表页
class RoomListActivity : AppCompatActivity() {
    /**
     * Read only on first use; falls back to 0 when the extra is absent.
     */
    private val homeId by lazy { intent.getIntExtra("homeId", 0) }
    private val viewModel by viewModel<RoomManageViewModel> { parametersOf(homeId) }
    private val adapter by lazy { RoomAdapter(this::onItemClick) }
    /**
     * Registered as a property initializer so it exists before the activity starts, as the
     * Activity Result API requires.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { it ->
        if (it.resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            viewModel.getRoomList()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRoomListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.delRoomTv.setOnClickListener {
            // Items added to the list later keep their own hasDelModel value, because this loop
            // only touches items listed when the button is pressed.
            viewModel.hasDel.set(!viewModel.hasDel.get())
            adapter.currentList.forEach {
                it.hasDelModel.set(viewModel.hasDel.get())
            }
        }
        // Turns off RecyclerView change animations when rows rebind.
        binding.roomRv.itemAnimator = null
        binding.roomRv.setLiveDataAdapter(this, adapter, viewModel.roomLists)
        binding.backView.setOnClickListener { finish() }
        binding.createRoomTv.setOnClickListener {
            createRoomDialog()
        }
        binding.addRoomTv.setOnClickListener {
            createRoomDialog()
        }

        viewModel.delStatus.observe(this) {
            when (it) {
                is Resource.Success -> {
                    setResult(Activity.RESULT_OK)
                    viewModel.getRoomList()
                    Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show()
                }

                is Resource.GenericError -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }

                else -> {}
            }
        }
        // The first load calls getLocalRooms; getRoomList runs only after a delete or an OK
        // result.
        viewModel.getLocalRooms()
    }

    /**
     * 创建房间
     */
    private fun createRoomDialog() {
        // The callback adds the new room to a mutable copy of the read-only currentList and posts
        // it, without reloading.
        FamilyRoomAddDialogFragment(adapter.currentList.map {
            it.roomName
        }, homeId) {
            setResult(Activity.RESULT_OK)
            val array = adapter.currentList.toMutableList()
            array.add(it)
            viewModel.roomLists.postValue(array)
        }
            .show(supportFragmentManager, null)
    }


    /**
     * 点击房间
     * 删除房间
     */
    fun onItemClick(hasDel: Boolean, entity: UserRoomModel) {
        if (hasDel) {
            // Deletion needs confirmation, and its outcome arrives through the delStatus observer.
            CustomTextDialog(this, "是否删除房间",
                { viewModel.delUserRoom(entity.id) }).show()
        } else {
            val intent = Intent(this, UserRoomDetailsActivity::class.java)
            intent.putExtra("room", entity)
            intent.putExtra("homeId", homeId)
            // Names are joined with commas, for example "Kitchen,Bedroom".
            intent.putExtra("rooms", adapter.currentList.joinToString(",") { it.roomName })
            launcher.launch(intent)
        }

    }
}
