/*
 * Supplies a ViewPager2 with one HomeDeviceFragment per room, built from each room's id; assigning
 * list swaps all pages and notifies the pager.
 */
package com.meldevik.smarthome.adapters

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.meldevik.smarthome.data.remote.UserRoomModel
import com.meldevik.smarthome.ui.HomeDeviceFragment

class HomeDeviceViewPagerAdapter(fm: Fragment) : FragmentStateAdapter(fm) {

    var list: ArrayList<UserRoomModel> = arrayListOf()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        return HomeDeviceFragment.newInstance(list[position].id)
    }


    /**
     * Ids come from room ids and containsItem checks the same set, letting FragmentStateAdapter
     * keep fragments of rooms still listed and drop the rest when list is reassigned.
     */
    override fun getItemId(position: Int): Long {
        return list[position].id.toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return list.map { it.id.toLong() }.contains(itemId)
    }
}
