/*
 * A generic holder that pairs any ViewBinding with a RecyclerView row, so several adapters can
 * share one class.
 */
package com.meldevik.smarthome.adapters

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class CommonViewHolder<T: ViewBinding>(val bind: T) :
    RecyclerView.ViewHolder(bind.root)
