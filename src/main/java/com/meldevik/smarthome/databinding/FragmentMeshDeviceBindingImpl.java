/*
 * Concrete binding for fragment_mesh_device that shows or hides a FrameLayout based on the
 * hasEmpty flag. setHasEmpty registers the flag as observed field 0, sets a dirty bit and requests
 * a rebind. Later changes to the flag's value reach onFieldChange and set the same bit.
 * executeBindings takes and clears the dirty bits, reads the flag and passes it to setViewIsGone
 * for the FrameLayout.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class FragmentMeshDeviceBindingImpl extends FragmentMeshDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are the ids of the four views the parent exposes, each mapped to its slot. Slots 0
        // and 1 are the root and the FrameLayout, which the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout15, 2);
        sViewsWithIds.put(R.id.textView248, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.mesh_device_rv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentMeshDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, covering indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMeshDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, used for hasEmpty.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the FrameLayout reflects hasEmpty from the start, with
        // false used when no flag is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and lies inside the 0x3 mask in executeBindings.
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
        // Only variable id 18 is routed to setHasEmpty; any other id returns false.
        if (18 == variableId) {
            setHasEmpty((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasEmpty(@Nullable androidx.databinding.ObservableBoolean HasEmpty) {
        // Registering before storing moves the listener from any previous flag to the new one.
        // Passing null simply removes the listener.
        updateRegistration(0, HasEmpty);
        this.mHasEmpty = HasEmpty;
        synchronized(this) {
            // Bit 0x1 covers both a new flag object and a change in the flag's value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHasEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHasEmpty(androidx.databinding.ObservableBoolean HasEmpty, int fieldId) {
        // Field id 0 means the flag's own value changed. Returning true lets the base class
        // request a rebind.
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
            // Copying and clearing under the lock means a change during the bind sets a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean hasEmpty = mHasEmpty;
        boolean hasEmptyGet = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null flag leaves hasEmptyGet false.
                if (hasEmpty != null) {
                    // read hasEmpty.get()
                    hasEmptyGet = hasEmpty.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a flag holding true calls setViewIsGone(mboundView1, true), and a null
            // flag passes false.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.mboundView1, hasEmptyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasEmpty
        flag 1 (0x2L): null
    flag mapping end*/
}
