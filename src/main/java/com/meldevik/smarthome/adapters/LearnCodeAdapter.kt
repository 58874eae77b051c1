/*
 * Supplies LearnCodeViewHolder rows inflated from ItemLearnCodeBinding; with the count fixed at
 * zero, RecyclerView never creates or binds a row, so onBindViewHolder has nothing to set.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.databinding.ItemLearnCodeBinding

class LearnCodeAdapter : RecyclerView.Adapter<LearnCodeViewHolder>() {
    /**
     * Each holder gets a fresh binding inflated against parent without attaching it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LearnCodeViewHolder {
        return LearnCodeViewHolder(
            ItemLearnCodeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return 0
    }

    override fun onBindViewHolder(holder: LearnCodeViewHolder, position: Int) {

    }

}
