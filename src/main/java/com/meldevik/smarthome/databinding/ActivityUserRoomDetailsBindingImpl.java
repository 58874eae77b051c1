/*
 * Shows the text held in the data ObservableField in roomNameTv and keeps it current. setData
 * stores the field and sets bit 0x1, a set on the registered field also sets 0x1 through
 * onChangeData, and invalidateAll sets 0x2. executeBindings takes the flags under the lock and,
 * for either bit, re-registers data in observer slot 0, reads its value and passes it to setText.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityUserRoomDetailsBindingImpl extends ActivityUserRoomDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // backView 1, roomNameCl 2, roomNameTv 3, delRoomCl 4; the constructor passes slot 4 ahead
        // of slots 2 and 3 to match the base constructor's parameter order.
        sViewsWithIds.put(R.id.backView, 1);
        sViewsWithIds.put(R.id.roomNameCl, 2);
        sViewsWithIds.put(R.id.roomNameTv, 3);
        sViewsWithIds.put(R.id.delRoomCl, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserRoomDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUserRoomDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, used by updateRegistration(0, data) for the observed field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value, so the first pass runs with only the
                // invalidation bit set.
                mDirtyFlags = 0x2L;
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
        // Only id 7 is handled and routed to setData; any other id returns false.
        if (7 == variableId) {
            setData((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable androidx.databinding.ObservableField<java.lang.String> Data) {
        this.mData = Data;
        synchronized(this) {
            // Uses the same bit as a content change, since both lead to the same read and setText.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // A whole-object notice, such as ObservableField.set sends, flags the text for refresh;
        // any other id is ignored and returns false.
        if (fieldId == com.meldevik.smarthome.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> data = mData;
        java.lang.String dataGet = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // Moves the listener to the current field; with null data it drops any earlier
                    // registration, so sets on the old field stop reaching this binding.
                    updateRegistration(0, data);

                    if (data != null) {
                        // read data.get()
                        dataGet = data.get();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a field set to "Bedroom" triggers onChangeData and bit 0x1, then this call
            // with "Bedroom"; setData(null) leaves dataGet null and passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomNameTv, dataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
