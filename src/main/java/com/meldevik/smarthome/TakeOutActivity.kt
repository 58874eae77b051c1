/*
 * Lists orders in pages and lets the user mark one as handled after confirming in a dialog. A
 * confirmed tap calls configOrder with the order id. The outcome arrives through configStatus:
 * success shows a toast, reloads local orders and refreshes the adapter, while an error only shows
 * a toast.
 */
package com.meldevik.smarthome

import android.widget.Toast
import androidx.paging.LoadState
import com.meldevik.smarthome.adapters.TakeOutAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityTakeOutBinding
import com.meldevik.smarthome.utils.setPagingAdapter
import com.meldevik.smarthome.viewmodels.TakeOutViewModel
import com.meldevik.smarthome.window.CustomTextDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class TakeOutActivity : BaseActivity<ActivityTakeOutBinding>() {
    private val takeOutViewModel: TakeOutViewModel by viewModel()
    /**
     * Built along with the activity, but a dialog is only created when an order is tapped.
     */
    private val takeOutAdapter = TakeOutAdapter { order ->
        CustomTextDialog(this, "确认订单是否处理", {
            takeOutViewModel.configOrder(order.id)
        }).show()
    }

    override fun getLayoutId(): Int = R.layout.activity_take_out

    override fun init() {
        binding.backView.setOnClickListener {
            finish()
        }

        // Starts false, so the empty state shows until appending stops and the listener below sets
        // the real value.
        binding.hasOrders = false
        binding.recyclerView.setPagingAdapter(this, takeOutAdapter, takeOutViewModel.orders)

        takeOutAdapter.addLoadStateListener { loadStates ->
            if (loadStates.append is LoadState.NotLoading){
                binding.hasOrders = takeOutAdapter.snapshot().items.isNotEmpty()
            }
        }

        takeOutViewModel.configStatus.observe(this){
            when(it){
                is Resource.Success -> {
                    Toast.makeText(this, "处理成功", Toast.LENGTH_SHORT).show()
                    takeOutViewModel.getLocalOrders()
                    takeOutAdapter.refresh()
                }

                is Resource.GenericError -> {
                    Toast.makeText(this, "处理失败", Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }
    }
}
