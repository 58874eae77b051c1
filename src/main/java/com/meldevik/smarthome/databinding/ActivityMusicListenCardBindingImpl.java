/*
 * Concrete binding for the music listen card layout, keeping one TextView, textView87, filled with
 * the current MusicCard's price. mDirtyFlags records what changed: 0x1 for the observed
 * musicCardResult field, 0x2 for a new vm, and 0x4 for a full invalidation. Setters and change
 * callbacks set bits and request a rebind, and executeBindings consumes them. That pass walks vm,
 * getMusicCardResult(), the field's value and getPrice(), registering the field as local slot 0 so
 * its later changes return through onFieldChange.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityMusicListenCardBindingImpl extends ActivityMusicListenCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slots 0 and 1 have no entry;
        // the constructor reads them as the root and textView87.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout7, 2);
        sViewsWithIds.put(R.id.back_view, 3);
        sViewsWithIds.put(R.id.constraintLayout8, 4);
        sViewsWithIds.put(R.id.textView84, 5);
        sViewsWithIds.put(R.id.imageView11, 6);
        sViewsWithIds.put(R.id.textView85, 7);
        sViewsWithIds.put(R.id.textView86, 8);
        sViewsWithIds.put(R.id.textView88, 9);
        sViewsWithIds.put(R.id.textView56, 10);
        sViewsWithIds.put(R.id.textView83, 11);
        sViewsWithIds.put(R.id.btn_buy, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set so a pass is pending from the outset; the constructor then narrows
     * it to 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityMusicListenCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one past the highest slot, 12, in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMusicListenCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable local fields, matching slot 0 registered in
        // executeBindings. Each later argument casts one array slot to its field's view type; for
        // example, slot 1 becomes textView87 and slot 12 becomes btnBuy.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView87.setTag(null);
        // setRootTag stores this binding on the root view after the bound views' tags are cleared.
        setRootTag(root);
        // Schedules the first executeBindings, so the price text is written even if setVm is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still passes the 0x7 mask in executeBindings,
                // so everything is re-evaluated.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted and routed to setVm; an object that is not a
        // MusicListenCardViewModel throws ClassCastException at the cast. Any other id returns
        // false and changes nothing.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.MusicListenCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.MusicListenCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps bits already pending from field changes or invalidation.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of property 43 are notified before the rebind is requested.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is the musicCardResult field registered in executeBindings, which
                // is why this cast holds.
                return onChangeVmMusicCardResult((androidx.databinding.ObservableField<com.meldevik.smarthome.data.remote.MusicCard>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMusicCardResult(androidx.databinding.ObservableField<com.meldevik.smarthome.data.remote.MusicCard> VmMusicCardResult, int fieldId) {
        // Only fieldId 0 marks the price dirty; any other id reports that nothing relevant
        // changed.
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
            // Snapshot and clear under the lock, so changes arriving during the pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.viewmodels.MusicListenCardViewModel vm = mVm;
        java.lang.String vmMusicCardResultGetPricevm = null;
        com.meldevik.smarthome.data.remote.MusicCard vmMusicCardResultGet = null;
        double vmMusicCardResultGetPrice = 0.0;
        androidx.databinding.ObservableField<com.meldevik.smarthome.data.remote.MusicCard> vmMusicCardResult = null;

        // 0x7 covers all three bits, so any cause recomputes the price.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.musicCardResult
                    vmMusicCardResult = vm.getMusicCardResult();
                }
                // Passing null when vm or its field is missing drops the previous registration, so
                // a replaced view model no longer triggers rebinds here.
                updateRegistration(0, vmMusicCardResult);


                if (vmMusicCardResult != null) {
                    // read vm.musicCardResult.get()
                    vmMusicCardResultGet = vmMusicCardResult.get();
                }


                // A null vm, field or card leaves the price at 0.0, so the text becomes "0.0"
                // rather than empty. A price of 12.5 becomes "12.5" through String.valueOf.
                if (vmMusicCardResultGet != null) {
                    // read vm.musicCardResult.get().price
                    vmMusicCardResultGetPrice = vmMusicCardResultGet.getPrice();
                }


                // read vm.musicCardResult.get().price.toString()
                vmMusicCardResultGetPricevm = java.lang.String.valueOf(vmMusicCardResultGetPrice);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, including the first full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, vmMusicCardResultGetPricevm);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.musicCardResult
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
