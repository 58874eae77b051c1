/*
 * Concrete binding for the official phone details layout, whose single expression shows
 * activity.getOfficialName().get() in the TextView held as mboundView1. mDirtyFlags tracks three
 * causes: 0x1 for a change inside the observed officialName field, 0x2 for a new activity, and 0x4
 * for a full invalidation. setActivity and the field callback set bits and request a rebind.
 * executeBindings then snapshots the bits, re-reads the chain, re-registers the field as local
 * slot 0 and writes the text.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityOfficialPhoneDetailsBindingImpl extends ActivityOfficialPhoneDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 come from view ids. Slot 0, the LinearLayout root, and slot 1, the name
        // TextView, have no id entry and are kept privately by this class.
        sViewsWithIds.put(R.id.constraintLayout4, 2);
        sViewsWithIds.put(R.id.textView36, 3);
        sViewsWithIds.put(R.id.back_view, 4);
        sViewsWithIds.put(R.id.savePhoneTv, 5);
        sViewsWithIds.put(R.id.phoneRv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = -1L;

    public ActivityOfficialPhoneDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, one past the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOfficialPhoneDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the officialName slot 0 registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ListView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the name view is written even before setActivity. With no
        // activity, it gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 mask, so the whole chain is re-read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted and routed to setActivity; a value of another type fails
        // the cast. Other ids return false.
        if (1 == variableId) {
            setActivity((com.meldevik.smarthome.OfficialPhoneDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.meldevik.smarthome.OfficialPhoneDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of property 1 are notified before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the officialName field from updateRegistration; no other slot is ever
                // registered.
                return onChangeActivityOfficialName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityOfficialName(androidx.databinding.ObservableField<java.lang.String> ActivityOfficialName, int fieldId) {
        // Only fieldId 0 marks the name dirty; other ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so updates arriving during the pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.OfficialPhoneDetailsActivity activity = mActivity;
        java.lang.String activityOfficialNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> activityOfficialName = null;

        // 0x7 covers every bit, so any of the three causes re-reads the chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (activity != null) {
                    // read activity.officialName
                    activityOfficialName = activity.getOfficialName();
                }
                // Registering null when there is no activity or field unregisters the previous
                // field, so an old activity's field can no longer trigger rebinds.
                updateRegistration(0, activityOfficialName);


                // A null field leaves the text null, which empties the view. A field holding
                // "Office A" shows exactly that string.
                if (activityOfficialName != null) {
                    // read activity.officialName.get()
                    activityOfficialNameGet = activityOfficialName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Written on any dirty bit, including the first full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activityOfficialNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity.officialName
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
