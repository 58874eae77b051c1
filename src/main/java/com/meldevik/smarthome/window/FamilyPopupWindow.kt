/*
 * Drop-down panel that lists families from a LiveData source and dims the host activity while it
 * is open. The list follows the owner's lifecycle through setLiveDataAdapter. Tapping an item
 * reaches action with that family, while the manage row reaches action with null, and both paths
 * close the popup. Showing sets the activity window alpha to 0.5 and the dismiss listener restores
 * 1, so context must be an Activity.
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
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.meldevik.smarthome.adapters.HomePwFamilyAdapter
import com.meldevik.smarthome.data.remote.FamilyEntity
import com.meldevik.smarthome.databinding.PwFamilyListBinding
import com.meldevik.smarthome.utils.getDisPlayWidth
import com.meldevik.smarthome.utils.setLiveDataAdapter

class FamilyPopupWindow(private val context: Context, owner: LifecycleOwner, familys: LiveData<List<FamilyEntity>>, val action: (FamilyEntity?) -> Unit) : PopupWindow(context) {

    /**
     * The first access happens inside init, where the adapter is created with onItemClick as its
     * click callback.
     */
    private val adapter by lazy {
        HomePwFamilyAdapter(::onItemClick)
    }

    init {
        contentView = PwFamilyListBinding.inflate((LayoutInflater.from(context))).also {
            it.recyclerView.setLiveDataAdapter(owner, adapter, familys)
            it.familyManageCl.setOnClickListener {
                action(null)
                dismiss()
            }
        }.root
        isFocusable = true
        isTouchable = true
        // Takes 60% of the display width, so a 1080-pixel display gives 648.
        width = (context.getDisPlayWidth() * 0.6).toInt()
        height = ViewGroup.LayoutParams.MATCH_PARENT
        setBackgroundDrawable(ColorDrawable())
        isOutsideTouchable = true
        setOnDismissListener {
            backgroundAlpha(context as Activity, 1f)
        }
    }

    override fun showAsDropDown(anchor: View?) {
        super.showAsDropDown(anchor)
        backgroundAlpha(context as Activity, 0.5f)
    }

    override fun showAsDropDown(anchor: View?, xoff: Int, yoff: Int) {
        super.showAsDropDown(anchor, xoff, yoff)
        backgroundAlpha(context as Activity, 0.5f)
    }

    /**
     * Changes the alpha of the whole activity window, not the popup: 0.5 on show and 1 on dismiss.
     */
    private fun backgroundAlpha(context: Activity, bgAlpha: Float) {
        val lp = context.window.attributes
        lp.alpha = bgAlpha //0.0-1.0
        context.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        context.window.attributes = lp
    }

    internal fun onItemClick(item: FamilyEntity) {
        action(item)
        dismiss()
    }
}
