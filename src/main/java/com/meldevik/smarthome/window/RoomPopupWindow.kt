/*
 * A dropdown that lists the given rooms followed by a footer row. Tapping a room passes that room
 * to action, tapping the footer passes null, and both then dismiss the popup. While shown through
 * any showAsDropDown overload, the host window's alpha drops to 0.5; the dismiss listener sets it
 * back to 1. The context is cast to Activity in several places, so the popup must be built with an
 * Activity.
 */
package com.meldevik.smarthome.window

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.recyclerview.widget.ConcatAdapter
import com.meldevik.smarthome.adapters.RoomFootAdapter
import com.meldevik.smarthome.adapters.RoomListAdapter
import com.meldevik.smarthome.data.remote.UserRoomModel
import com.meldevik.smarthome.databinding.PwRoomListBinding
import com.meldevik.smarthome.utils.dp2px

class RoomPopupWindow(private val context: Context, val items: List<UserRoomModel>, val action: (UserRoomModel?) -> Unit): PopupWindow(context) {
    /**
     * A tap on a room row reports that room to the caller, then closes the popup.
     */
    private val adapter by lazy {
        RoomListAdapter {
            action(it)
            dismiss()
        }
    }
    /**
     * The footer reports null instead of a room, so the caller can tell it apart from a room
     * choice.
     */
    private val footAdapter by lazy {
        RoomFootAdapter {
            action(null)
            dismiss()
        }
    }

    init {
        val binding = PwRoomListBinding.inflate(LayoutInflater.from(context))
        contentView = binding.root
        // Room rows come first, then the footer rows, all in one scrolling list.
        val concatAdapter = ConcatAdapter(adapter, footAdapter)
        binding.recyclerView.adapter = concatAdapter

        isFocusable = true
        isTouchable = true
        width = context.dp2px(180).toInt()
        // With 6 rooms the height is fixed at 300dp and the list scrolls; with 5 or fewer the
        // popup wraps its content.
        height = if (items.size > 5) context.dp2px(300).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable())
        // Lets a touch outside the popup dismiss it, which also runs the listener below.
        isOutsideTouchable = true
        // Undoes the dimming applied when the popup was shown.
        setOnDismissListener {
            backgroundAlpha((context as Activity), 1f)
        }
        adapter.submitList(items)
    }

    /**
     * Each overload shows first, then dims the host window.
     */
    override fun showAsDropDown(anchor: View?) {
        super.showAsDropDown(anchor)
        backgroundAlpha((context as Activity), 0.5f)
    }

    override fun showAsDropDown(anchor: View?, xoff: Int, yoff: Int) {
        super.showAsDropDown(anchor, xoff, yoff)
        backgroundAlpha((context as Activity), 0.5f)
    }

    override fun showAsDropDown(anchor: View?, xoff: Int, yoff: Int, gravity: Int) {
        super.showAsDropDown(anchor, xoff, yoff, gravity)
        backgroundAlpha((context as Activity), 0.5f)
    }

    /**
     * 设置窗口的透明度
     *
     * @param bgAlpha 透明度
     */
    private fun backgroundAlpha(activity: Activity, bgAlpha: Float) {
        // Sets the alpha of the whole Activity window, not a separate dim layer. FLAG_DIM_BEHIND
        // is added on every call and is not cleared here.
        val lp: WindowManager.LayoutParams = activity.window.attributes
        lp.alpha = bgAlpha //0.0-1.0
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        activity.window.attributes = lp
    }
}
