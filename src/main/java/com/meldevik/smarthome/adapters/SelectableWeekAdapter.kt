/*
 * Shows a fixed row of seven week-day entries whose selected flags the user toggles by tapping.
 * The adapter owns the entries in weekList. Each bound row gets its entry as the binding's item,
 * and a tap flips that entry's ObservableBoolean and then calls action. Callers read the current
 * flags through getList or set them all at once with setAllSelect. The list is never resized, so
 * the row count stays at seven.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.data.remote.WeekEntity
import com.meldevik.smarthome.databinding.ItemWeek2ListBinding

class SelectableWeekAdapter(val action: () -> Unit) :
    RecyclerView.Adapter<CommonViewHolder<ItemWeek2ListBinding>>() {

    /**
     * Ids run 0 to 6 in list order, so an entry's id equals its position, and every flag starts
     * false.
     */
    private val weekList = ObservableArrayList<WeekEntity>().apply {
        addAll(
            arrayListOf(
                WeekEntity(0, "日", ObservableBoolean(false)),
                WeekEntity(1, "一", ObservableBoolean(false)),
                WeekEntity(2, "二", ObservableBoolean(false)),
                WeekEntity(3, "三", ObservableBoolean(false)),
                WeekEntity(4, "四", ObservableBoolean(false)),
                WeekEntity(5, "五", ObservableBoolean(false)),
                WeekEntity(6, "六", ObservableBoolean(false))
            )
        )
    }

    /**
     * Returns the adapter's own list object, so callers see later toggles without asking again.
     */
    fun getList(): List<WeekEntity> = weekList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CommonViewHolder(
            ItemWeek2ListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemWeek2ListBinding>,
        position: Int
    ) {
        val item = weekList[position]
        holder.bind.item = item

        // The flag is flipped before action runs, so the callback already sees the new state; no
        // adapter notify method is called.
        holder.itemView.setOnClickListener {
            item.select.set(!item.select.get())
            action.invoke()
        }
    }

    override fun getItemCount() = weekList.size

    /**
     * Changes only the flags and does not call action.
     */
    fun setAllSelect(flag: Boolean) {
        weekList.forEach {
            it.select.set(flag)
        }
    }
}
