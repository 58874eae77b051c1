/*
 * Edits the SOS open-time settings passed in the "body" extra: the weekdays and the daily hour
 * range. Each bottom-sheet dialog writes its choice straight into that one body object, redraws
 * both labels and sends the whole body to ContactViewModel.editOpenTime. Every status the view
 * model emits is handled by one observer: success posts the body on the "sosBody" event bus and
 * shows a toast, and any other status shows a failure toast.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.SosOpenTimeBody
import com.meldevik.smarthome.databinding.ActivityCallServiceOpenTimeBinding
import com.meldevik.smarthome.ui.ChooseOpenTimeBottomDialogFragment
import com.meldevik.smarthome.ui.ChooseOpenWeekBottomDialogFragment
import com.meldevik.smarthome.ui.DaysOfWeek
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.viewmodels.ContactViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CallServiceOpenTimeActivity : AppCompatActivity() {
    lateinit var binding: ActivityCallServiceOpenTimeBinding
    /**
     * The lazy cast throws on first access in onCreate if the extra is missing or holds another
     * type.
     */
    private val body by lazy { intent.getSerializableExtra("body") as SosOpenTimeBody }
    val viewModel: ContactViewModel by viewModel { parametersOf(intent.getIntExtra("homeId", 0)) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCallServiceOpenTimeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backView.setOnClickListener { finish() }
        setOpenTime(body)

        binding.weekCl.setOnClickListener {
            // The body is changed before the server answers, so the labels keep the new days even
            // when the edit fails.
            ChooseOpenWeekBottomDialogFragment( body.day){ ints ->
                body.day = ints
                setOpenTime(body)
                viewModel.editOpenTime(body)
            }.show(supportFragmentManager,"ChooseOpenWeekBottomDialogFragment")
        }
        binding.dayCl.setOnClickListener {
            // Only the hours are replaced; beginMinutes and endMinutes keep their values from the
            // extra.
            ChooseOpenTimeBottomDialogFragment( body.beginHour,body.endHour){ start,end->
                body.beginHour = start
                body.endHour = end
                setOpenTime(body)
                viewModel.editOpenTime(body)
            }.apply {
                // Disabling cancel and outside touch means this sheet closes only through its own
                // controls.
                isCancelable = false
                setFinishOnTouchOutside(false)
            }.show(supportFragmentManager,"ChooseOpenTimeBottomDialogFragment")
        }

        viewModel.editOpenTimeStatus.observe(this) {
            when(it){
                is Resource.Success->{
                    // Posts the same body instance that was edited, so listeners receive the
                    // values just saved.
                    LiveEventBus.get<SosOpenTimeBody>("sosBody").post(body)
                    ToastUtil.showToast("添加成功")
                }
                else-> Toast.makeText(this, "设置失败", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The hour range is zero-padded, so begin 8:0 and end 18:30 display as "08:00-18:30".
     */
    private fun setOpenTime(body: SosOpenTimeBody) {
        //每天
        binding.everyDayTv.text = String.format("%02d:%02d-%02d:%02d",body.beginHour,body.beginMinutes,body.endHour,body.endMinutes)
        //每周
        binding.weeklyTv.text = DaysOfWeek().apply { indices = body.day.toIntArray() }.toDaysDisplay()
    }
}
