/*
 * Shows one takeout order passed in the intent under "order", bound straight to the layout, and
 * lets the user mark it handled by calling configOrder with the order id. The configStatus result
 * drives the feedback. Success relabels the button and a status text in place, without reloading
 * the order, and an error shows a toast.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.TakeOutOrder
import com.meldevik.smarthome.databinding.ActivityTakeOutOrderDetailsBinding
import com.meldevik.smarthome.viewmodels.TakeOutViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TakeOutOrderDetailsActivity : AppCompatActivity() {
    /**
     * Lazy, so the intent is read after creation; a missing extra makes the non-null cast throw.
     */
    private val order by lazy {
        intent.getSerializableExtra("order") as TakeOutOrder
    }

    private val viewModel: TakeOutViewModel by viewModel()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTakeOutOrderDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.order = order
        binding.configBtn.setOnClickListener {
            viewModel.configOrder(order.id)
        }

        binding.backView.setOnClickListener {
            finish()
        }

        viewModel.configStatus.observe(this) {
            when (it) {
                is Resource.Success -> {
                    Toast.makeText(this, "处理成功", Toast.LENGTH_SHORT).show()
                    // Only the views change; the order object bound to the layout keeps its old
                    // values.
                    binding.configBtn.text = "已处理"
                    binding.textView102.text = "已处理"
                }
                is Resource.GenericError -> {
                    Toast.makeText(this, "处理失败", Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }
    }
}
