/*
 * Lets the user name a new room for a home, checks the typed name and asks the view model to
 * create it. The home id from the launching intent is passed into the Koin-built view model. The
 * save button only calls createRoom after every check passes. Observing saveStatus then closes the
 * screen on success or shows the error message.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityUserRoomAddBinding
import com.meldevik.smarthome.utils.inputJudge
import com.meldevik.smarthome.viewmodels.RoomManageViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class UserRoomAddActivity : AppCompatActivity() {


    private val homeId: Int by lazy {
        // A missing "homeId" extra gives 0.
        intent.getIntExtra("homeId",0)
    }
    private val viewModel: RoomManageViewModel by viewModel { parametersOf(homeId) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityUserRoomAddBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.backView.setOnClickListener {
            finish()
        }
        binding.saveRoomTv.setOnClickListener {
            // Branches are tested top to bottom and the first match wins. The null case comes
            // first, so the later !! reads cannot hit null.
            when{
                viewModel.inputRoomText.get()==null->{
                    Toast.makeText(this, "房间名不能为空", Toast.LENGTH_SHORT).show()
                }
                viewModel.inputRoomText.get()?.let { it.inputJudge() } == true ->{
                    Toast.makeText(this, "输入内容包含特殊字符", Toast.LENGTH_SHORT).show()
                }
                // A 12-character name that passes inputJudge stops here.
                viewModel.inputRoomText.get()?.length!!>10->{
                    Toast.makeText(this, "房间名称太长", Toast.LENGTH_SHORT).show()
                }
                viewModel.inputRoomText.get()?.isBlank()==true->{
                    Toast.makeText(this, "请输入正确的房间名称", Toast.LENGTH_SHORT).show()
                }
                // An empty string is not blank-rejected above, so it falls through to else.
                viewModel.inputRoomText.get()?.isNotEmpty()==true->{
                    viewModel.createRoom(viewModel.inputRoomText.get()!!)
                }
                else -> {Toast.makeText(this, "房间名不能为空", Toast.LENGTH_SHORT).show()}
            }

        }
        viewModel.saveStatus.observe(this){
            when(it){
                is Resource.Success ->{
                    // Result code 1 tells the caller that a room was created.
                    setResult(1)
                    finish()
                }
                is Resource.GenericError ->{
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }
                else ->{}
            }
        }
    }
}
