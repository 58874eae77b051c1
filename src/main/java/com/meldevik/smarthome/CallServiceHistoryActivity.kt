/*
 * Shows a home's call-service history in a RecyclerView. A Koin-built ContactViewModel, keyed by
 * the "homeId" extra, exposes the history as LiveData of Resource. The activity observes that
 * LiveData and then calls getContactList on the view model. A Success replaces the adapter's list,
 * a GenericError shows a short toast, and other states are ignored.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.adapters.CallServiceHistoryAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.CallServiceHistoryEntity
import com.meldevik.smarthome.databinding.ActivityCallServiceHistoryBinding
import com.meldevik.smarthome.viewmodels.ContactViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CallServiceHistoryActivity : AppCompatActivity() {

    private val viewModel: ContactViewModel by viewModel {
        parametersOf(intent.getIntExtra("homeId",0))
    }

    /**
     * It is created on first access, when onCreate attaches it, and kept for the activity's
     * lifetime.
     */
    private val adapter by lazy {
        CallServiceHistoryAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCallServiceHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.historyRv.adapter = adapter
        binding.backView.setOnClickListener { finish() }

        // Every Success replaces the adapter's list.
        viewModel.callServiceHistory.observe(this) { resource: Resource<List<CallServiceHistoryEntity>>? ->
            when(resource){
                is Resource.Success -> {
                    // A Success with a null value leaves the current rows on screen.
                    resource.value?.let { list ->
                        adapter.list.clear()
                        adapter.list.addAll(list)
                        // The whole list is swapped without per-item diffing, so every row is
                        // redrawn.
                        adapter.notifyDataSetChanged()
                    }
                }
                is Resource.GenericError -> {
                    Toast.makeText(this,resource.message,Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }

        viewModel.getContactList()
    }
}
