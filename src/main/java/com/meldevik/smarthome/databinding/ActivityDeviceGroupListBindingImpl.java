/*
 * Binds two ObservableBoolean variables to the device group list layout: status is passed to
 * bindCb on imageView124, and flag is passed to setViewIsGone on noJoinControlCl. State is kept in
 * the mDirtyFlags bitmask, where 0x1 is status, 0x2 is flag and 0x4 means rebind everything.
 * Setters and change callbacks set bits and ask for a rebind. executeBindings takes and clears the
 * mask under the lock, reads only the variables whose bits are set, and pushes their values to the
 * views.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.BR;
import com.meldevik.smarthome.R;

public class ActivityDeviceGroupListBindingImpl extends ActivityDeviceGroupListBinding {

    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 are the bound views found by
        // tag; slots 3 to 9 are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout33, 3);
        sViewsWithIds.put(R.id.back_view, 4);
        sViewsWithIds.put(R.id.textView317, 5);
        sViewsWithIds.put(R.id.save_tv, 6);
        sViewsWithIds.put(R.id.textView363, 7);
        sViewsWithIds.put(R.id.groupRv, 8);
        sViewsWithIds.put(R.id.addGroupTv, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDeviceGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, covering slots 0 to 9 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: status at id 0 and flag at id 1. The views
        // that follow must stay in the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on bound views once they have been mapped into fields.
        this.imageView124.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noJoinControlCl.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies both values even if no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing into it. 0x4 alone is enough because every
                // branch in executeBindings tests 0x5 or 0x6, and both include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 35 goes to status and 13 to flag, matching the ids these setters pass to
        // notifyPropertyChanged. Any other id returns false. A value of the wrong type fails the
        // cast with ClassCastException.
        if (35 == variableId) {
            setStatus((androidx.databinding.ObservableBoolean) variable);
        }
        else if (13 == variableId) {
            setFlag((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable androidx.databinding.ObservableBoolean Status) {
        // Local field id 0 ties this observable to case 0 in onFieldChange, which sets the same
        // 0x1 bit.
        updateRegistration(0, Status);
        this.mStatus = Status;
        synchronized(this) {
            // OR keeps the bits of other pending changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setFlag(@Nullable androidx.databinding.ObservableBoolean Flag) {
        // Local field id 1 pairs with case 1 in onFieldChange and bit 0x2.
        updateRegistration(1, Flag);
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case must match its
        // setter's slot.
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFlag((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(androidx.databinding.ObservableBoolean Status, int fieldId) {
        // ObservableBoolean reports changes with BR._all, so only that id marks the variable
        // dirty. The true result signals that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlag(androidx.databinding.ObservableBoolean Flag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and clears it inside the lock. A change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean status = mStatus;
        androidx.databinding.ObservableBoolean flag = mFlag;

        // A null variable binds as false.
        boolean statusGet = false;
        boolean flagGet = false;
        // 0x5 is status (0x1) or full rebind (0x4). For example, after only setFlag the mask is
        // 0x2, 0x2 & 0x5 is 0, and status is not read again.
        if ((dirtyFlags & 0x5L) != 0) {


                if (status != null) {
                    // read status.get()
                    statusGet = status.get();
                }
        }
        // 0x6 is flag (0x2) or full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


                if (flag != null) {
                    // read flag.get()
                    flagGet = flag.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindCb(this.imageView124, statusGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.noJoinControlCl, flagGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): flag
        flag 2 (0x4L): null
    flag mapping end*/
}
