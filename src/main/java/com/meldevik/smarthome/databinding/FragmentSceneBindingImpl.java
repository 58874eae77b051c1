/*
 * Binds the scene screen layout to a SceneViewModel, using the model's hasMain observable boolean
 * to drive the add-scene image through setViewIsGone. setVm stores the model, sets bit 0x2 and
 * requests a rebind. executeBindings then reads hasMain from the model, registers it in observable
 * slot 0 and applies its value. Later changes to that boolean come back through onFieldChange, set
 * bit 0x1 and lead to another pass. The dirty bits are shared state, guarded by synchronizing on
 * the binding.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class FragmentSceneBindingImpl extends FragmentSceneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView213, 2);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.sceneRv, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable slots; only slot 0, for vm.hasMain, is ever registered.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // addSceneImg was set by the superclass constructor from bindings[1], so it is usable
        // here.
        this.addSceneImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask used by executeBindings, so a full invalidation
                // re-reads hasMain and reapplies it.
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
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.SceneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.SceneViewModel Vm) {
        // The model itself is not observed; only its hasMain field is registered, during
        // executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the hasMain observable registered in executeBindings; any other slot
                // reports no change.
                return onChangeVmHasMain((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasMain(androidx.databinding.ObservableBoolean VmHasMain, int fieldId) {
        // Property id 0 is the observable's whole-value change. It sets bit 0x1 and returns true
        // so that a rebind is requested.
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
            // Taking and clearing the flags under the lock keeps bits set by a concurrent change
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.viewmodels.SceneViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmHasMain = null;
        boolean vmHasMainGet = false;

        // Every bit in use lies inside 0x7, so any dirty state reruns this block. For example,
        // flags 0x1 after a hasMain change give 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.hasMain
                vmHasMain = vm.getHasMain();
            }
            // Called even when vmHasMain is null, so a boolean watched for an older model is
            // dropped from slot 0.
            updateRegistration(0, vmHasMain);


            // With no model or no hasMain, vmHasMainGet stays false, and that value is still
            // applied below.
            if (vmHasMain != null) {
                // read vm.hasMain.get()
                vmHasMainGet = vmHasMain.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.addSceneImg, vmHasMainGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasMain
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
