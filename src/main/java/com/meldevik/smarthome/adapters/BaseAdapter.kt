/*
 * Backs a RecyclerView with an ObservableArrayList, so subclasses edit the list and the adapter
 * turns each change event into the matching notify call. init registers that forwarding callback
 * at construction and again whenever the whole list object is replaced. It keeps the callback in
 * listCallback so it can be detached later.
 */
package com.meldevik.smarthome.adapters

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<CommonViewHolder<VB>>() {
    var list: ObservableArrayList<T> = ObservableArrayList()
        private set

    private var listCallback: ObservableList.OnListChangedCallback<ObservableList<T>>? = null

    init {
        init()
    }

    fun init() {
        val callback = object : ObservableList.OnListChangedCallback<ObservableList<T>>() {
            override fun onItemRangeChanged(sender: ObservableList<T>?, positionStart: Int, itemCount: Int) {
                notifyItemRangeChanged(positionStart, itemCount)
            }

            override fun onItemRangeInserted(sender: ObservableList<T>?, positionStart: Int, itemCount: Int) {
                notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeMoved(sender: ObservableList<T>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeRemoved(sender: ObservableList<T>?, positionStart: Int, itemCount: Int) {
                // Removing down to an empty list, as clear() does, refreshes everything instead of
                // a ranged removal.
                if (sender != null && sender.isEmpty())
                    notifyDataSetChanged()
                else
                    notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onChanged(sender: ObservableList<T>?) {
                notifyDataSetChanged()
            }
        }
        listCallback = callback
        list.addOnListChangedCallback(callback)
    }


    override fun getItemCount(): Int {
        return list.size
    }


    /**
     * Renames the JVM method so it does not clash with the getter generated for the list property.
     */
    @JvmName("list")
    fun getList(): ObservableArrayList<T> {
        return list
    }

    //列表赋值
    fun setList(newList: List<T>?) {
        if (newList == null) {
            return
        }
        list.clear()
        list.addAll(newList)
    }


    fun setList(newList: ObservableArrayList<T>) {
        // Detaching first stops later edits to the old list from notifying this adapter.
        listCallback?.let { list.removeOnListChangedCallback(it) }
        list = newList
        init()
        notifyDataSetChanged()
    }
}
