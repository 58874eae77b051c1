/*
 * Shows a paged list of goods and opens either an add screen or a per-item details screen through
 * one result launcher, so any RESULT_OK return reloads the list. setPagingAdapter joins the view
 * model's goods stream to the adapter. Taps reach onItemClick through the adapter's callback, and
 * a load-state listener keeps the binding's hasGoods flag in step with what is loaded.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.paging.LoadState
import com.meldevik.smarthome.adapters.TakeOutGoodAdapter
import com.meldevik.smarthome.data.remote.TakeOutGood
import com.meldevik.smarthome.databinding.ActivityTakOutGoodsBinding
import com.meldevik.smarthome.utils.setPagingAdapter
import com.meldevik.smarthome.viewmodels.TakOutGoodViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TakOutGoodsActivity : AppCompatActivity() {
    private val viewModel: TakOutGoodViewModel by viewModel()
    /**
     * Lazy, so it is first built when onCreate attaches it to the list; each tap calls
     * onItemClick.
     */
    private val adapter by lazy { TakeOutGoodAdapter(::onItemClick) }
    // Reloads the local goods when an add/details screen reports a change
    private val launcherGoodDetails =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK){
                viewModel.getLocalGoods()
                // The view model reload runs first, then the adapter drops its loaded pages and
                // loads again.
                adapter.refresh()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTakOutGoodsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backView.setOnClickListener {
            finish()
        }

        binding.addGoodTv.setOnClickListener {
            launcherGoodDetails.launch(Intent(this, TakOutAddGoodActivity::class.java))
        }

        binding.takeOutRv.setPagingAdapter(this, adapter, viewModel.goods)

        adapter.addLoadStateListener { loadStates ->
            if (loadStates.append is LoadState.NotLoading){
                // Checked only once appending has stopped; the snapshot counts only loaded items,
                // so an empty first page sets false.
                binding.hasGoods = adapter.snapshot().items.isNotEmpty()
            }
        }
    }

    private fun onItemClick(good: TakeOutGood){
        val intent = Intent(this, TakeOutGoodDetailsActivity::class.java)
        intent.putExtra("data", good)
        launcherGoodDetails.launch(intent)
    }
}
