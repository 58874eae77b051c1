/*
 * Drives visibility on the strategy-list screen from two ObservableBooleans. setHasEmpty and
 * setIsEdit register a listener in slots 0 and 1, set a dirty bit and request a rebind, and
 * onFieldChange sets the same bits when a registered boolean changes. executeBindings copies and
 * clears the bits under the lock, reads only the changed booleans, and passes them to
 * setViewIsGone for the matching views. The view model is stored, but no expression here reads it.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class ActivitySmartStrategyListBindingImpl extends ActivitySmartStrategyListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 6);
        sViewsWithIds.put(R.id.select_all_view, 7);
        sViewsWithIds.put(R.id.select_view, 8);
        sViewsWithIds.put(R.id.strategy_name_view, 9);
        sViewsWithIds.put(R.id.frameLayout, 10);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 11);
        sViewsWithIds.put(R.id.rv, 12);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The image view at slot 3 has no public field; hasEmpty feeds its setViewIsGone call.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ActivitySmartStrategyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySmartStrategyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: hasEmpty uses 0 and isEdit uses 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.addSmartTv.setTag(null);
        this.deleteBtn.setTag(null);
        this.editOverTv.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.synchronizationTv.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in the 0xb, 0xa, 0x9 and 0x8 masks, so a full invalidation refreshes
                // every view, including the constant call for synchronizationTv.
                mDirtyFlags = 0x8L;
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
        // Ids 18, 43 and 26 go to setHasEmpty, setVm and setIsEdit; anything else returns false.
        if (18 == variableId) {
            setHasEmpty((androidx.databinding.ObservableBoolean) variable);
        }
        else if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.SmartStrategyEditViewModel) variable);
        }
        else if (26 == variableId) {
            setIsEdit((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasEmpty(@Nullable androidx.databinding.ObservableBoolean HasEmpty) {
        // Registering before storing moves the slot-0 listener from the old boolean to the new
        // one; a null argument just drops it.
        updateRegistration(0, HasEmpty);
        this.mHasEmpty = HasEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.SmartStrategyEditViewModel Vm) {
        // Only stores the model: no bit is set and no rebind is requested, and executeBindings
        // never reads it.
        this.mVm = Vm;
    }
    @Override
    public void setIsEdit(@Nullable androidx.databinding.ObservableBoolean IsEdit) {
        updateRegistration(1, IsEdit);
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is what ObservableBoolean.set reports. The handlers set the same bit as the
        // matching setter, so both paths lead to the same block in executeBindings.
        switch (localFieldId) {
        case 0 :
            return onChangeHasEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHasEmpty(androidx.databinding.ObservableBoolean HasEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEdit(androidx.databinding.ObservableBoolean IsEdit, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a change during binding sets a new
        // bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean hasEmpty = mHasEmpty;
        androidx.databinding.ObservableBoolean isEdit = mIsEdit;
        // A null observable leaves these at false, so its views are bound as if the flag were
        // false.
        boolean androidxDatabindingViewDataBindingSafeUnboxHasEmpty = false;
        boolean hasEmpty1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEdit = false;
        boolean isEdit1 = false;

        // 0xb leaves out bit 0x4, so a vm change alone never reaches this block.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                    if (hasEmpty != null) {
                        // read hasEmpty.get()
                        hasEmpty1 = hasEmpty.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hasEmpty.get())
                androidxDatabindingViewDataBindingSafeUnboxHasEmpty = androidx.databinding.ViewDataBinding.safeUnbox(hasEmpty1);
            }
            if ((dirtyFlags & 0xaL) != 0) {

                    if (isEdit != null) {
                        // read isEdit.get()
                        isEdit1 = isEdit.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEdit.get())
                androidxDatabindingViewDataBindingSafeUnboxIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(isEdit1);
            }
        }
        // Example: isEdit true passes false for addSmartTv and true for deleteBtn and editOverTv,
        // and isEdit false swaps them. addSmartTv always gets the opposite of the other two.
        if ((dirtyFlags & 0xaL) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.addSmartTv, !androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.deleteBtn, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.editOverTv, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxHasEmpty);
        }
        // Runs only on a full invalidation (0x8) and never on a boolean change; the argument is
        // always false.
        if ((dirtyFlags & 0x8L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.synchronizationTv, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasEmpty
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
