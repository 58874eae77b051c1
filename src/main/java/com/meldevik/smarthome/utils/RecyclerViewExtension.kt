/*
 * Attaches an adapter to a RecyclerView and keeps its contents in step with a data source. Each
 * LiveData helper assigns the adapter, then registers an observer tied to the LifecycleOwner. That
 * observer pushes each emission into the adapter and then calls the optional observe callback. The
 * ObservableArrayList helper passes its list only once.
 */
package com.meldevik.smarthome.utils

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.meldevik.smarthome.adapters.BaseAdapter

fun <VH : RecyclerView.ViewHolder, T : Any> RecyclerView.setPagingAdapter(
    owner: LifecycleOwner,
    adapter: PagingDataAdapter<T, VH>,
    liveData: LiveData<PagingData<T>>,
    observe: (PagingData<T>) -> Unit = {},
) {
    this.adapter = adapter
    liveData.observe(owner) { pagingData ->
        adapter.submitData(owner.lifecycle, pagingData)
        // The callback runs after submission and receives the same emission.
        observe(pagingData)
    }

}

fun <VH : RecyclerView.ViewHolder, T> RecyclerView.setLiveDataAdapter(
    owner: LifecycleOwner,
    adapter: ListAdapter<T, VH>,
    liveData: LiveData<List<T>>,
    observe: (List<T>) -> Unit = {},
) {
    this.adapter = adapter
    liveData.observe(owner) { list ->
        adapter.submitList(list)
        observe(list)
    }
}

/**
 * The out variance accepts LiveData of any List subtype, and contents go through
 * BaseAdapter.setList instead of ListAdapter diffing.
 */
fun <VB : ViewBinding, T : Any> RecyclerView.setLiveDataAdapter(
    owner: LifecycleOwner,
    adapter: BaseAdapter<T, VB>,
    liveData: LiveData<out List<T>>,
    observe: (List<T>) -> Unit = {},
) {
    this.adapter = adapter
    liveData.observe(owner) { list ->
        adapter.setList(list)
        observe(list)
    }
}

fun <VB : ViewBinding, T : Any> RecyclerView.setObservableAdapter(
    adapter: BaseAdapter<T, VB>,
    list: ObservableArrayList<T>
) {
    this.adapter = adapter
    adapter.setList(list)
}
