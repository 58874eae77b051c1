/*
 * Binds a take-out order to its row: the remarks and creation time are copied as text, and the
 * boolean state chooses both the label's text and its color. setOrder stores the order and sets a
 * dirty bit, and invalidateAll sets the full-refresh bit. executeBindings takes and clears the
 * bits under the lock, reads the order once and writes all four view properties. The constructor
 * maps the root and the three text views and queues the first pass.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class TakeOutOrderItemBindingImpl extends TakeOutOrderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

    public TakeOutOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 is the root container, 1 the remarks, 2 the time and 3 the
        // state label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TakeOutOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices are passed as remarks 1, label 3, time 2 to match the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.remarks.setTag(null);
        this.textView90.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Queues the first pass. With no order yet, that pass writes null remarks and time and
        // shows the label for a false state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the id that setOrder reports is accepted; anything else returns false.
        if (30 == variableId) {
            setOrder((com.meldevik.smarthome.data.remote.TakeOutOrder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.meldevik.smarthome.data.remote.TakeOutOrder Order) {
        this.mOrder = Order;
        synchronized (this) {
            // The bit is set under the lock so a running executeBindings cannot clear it unseen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here means setters called while this pass writes the views schedule a new
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.TakeOutOrder Order = mOrder;
        java.lang.String OrderCreateTime = null;
        java.lang.String OrderRemarks = null;
        boolean OrderState = false;
        java.lang.String orderStateStringTextView90Com = null;
        int orderStateStringTextView90ComTextViewAndroidColorColorPrimaryColorF9574B = 0;
        boolean orderStateTextView90ComTextViewAndroidColorColorPrimaryColorF9574BAndroidColorColorPrimaryColorF9574B = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null order both strings stay null and OrderState stays false.
            if (Order != null) {
                // read Order.createTime
                OrderCreateTime = Order.getCreateTime();
                // read Order.remarks
                OrderRemarks = Order.getRemarks();
                // read Order.state
                OrderState = Order.getState();
            }


            // read !Order.state
            orderStateTextView90ComTextViewAndroidColorColorPrimaryColorF9574BAndroidColorColorPrimaryColorF9574B = !OrderState;

            if ((dirtyFlags & 0x3L) != 0) {
                if (orderStateTextView90ComTextViewAndroidColorColorPrimaryColorF9574BAndroidColorColorPrimaryColorF9574B) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }


            // read !Order.state ? "待处理" : "已处理"
            orderStateStringTextView90Com = (orderStateTextView90ComTextViewAndroidColorColorPrimaryColorF9574BAndroidColorColorPrimaryColorF9574B) ? ("待处理") : ("已处理");
            // read !Order.state ? @color/color_F9574B : @color/color_primary
            orderStateStringTextView90ComTextViewAndroidColorColorPrimaryColorF9574B = getColorFromResource(textView90, (orderStateTextView90ComTextViewAndroidColorColorPrimaryColorF9574BAndroidColorColorPrimaryColorF9574B) ? R.color.color_F9574B : R.color.color_primary);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarks, OrderRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView90, orderStateStringTextView90Com);
            // The text color is applied on every pass the mask admits, so the label's color always
            // follows the current state.
            this.textView90.setTextColor(orderStateStringTextView90ComTextViewAndroidColorColorPrimaryColorF9574B);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, OrderCreateTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
