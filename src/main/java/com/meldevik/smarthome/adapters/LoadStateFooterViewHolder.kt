/*
 * Footer row for a paged list that reflects the Paging LoadState: a spinner while loading, a retry
 * button after an error, and an end marker once no more pages remain. create inflates the layout,
 * and init wires retry once, so rebinding with new states never re-attaches the click handler.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.databinding.LoadStateFooterBinding

class LoadStateFooterViewHolder(
    private val binding: LoadStateFooterBinding,
    retry: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.retryButton.setOnClickListener { retry.invoke() }
    }

    /**
     * Each flag is set on every call, so at most one view shows; none shows when loading stopped
     * before the end.
     */
    fun bind(loadState: LoadState) {
        binding.progress.isVisible = loadState is LoadState.Loading
        binding.retryButton.isVisible = loadState is LoadState.Error
        binding.reached.isVisible =
            loadState is LoadState.NotLoading && loadState.endOfPaginationReached
    }

    companion object {
        fun create(parent: ViewGroup, retry: () -> Unit): LoadStateFooterViewHolder {
            val binding =
                LoadStateFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return LoadStateFooterViewHolder(binding, retry)
        }
    }
}
