/*
 * Binds a device details layout of eleven TextViews to two variables, a Boolean hasNewVersion and
 * a DeviceModel model. Each setter stores its value, sets that value's dirty bit, notifies the
 * property change and requests a rebind. executeBindings later takes the flags under the lock and
 * refreshes only the views whose inputs are flagged. Bit 0x1 drives updateTv through
 * setViewIsGone, bit 0x2 drives four TextViews from the model's getters, and bit 0x4 is the bit
 * that invalidateAll sets.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class DialogFmDeviceMasterDetailsBindingImpl extends DialogFmDeviceMasterDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 are passed to the superclass in id order. Of these, executeBindings writes
        // only updateTv and textView355, 357, 359 and 361.
        sViewsWithIds.put(R.id.cancelTv, 1);
        sViewsWithIds.put(R.id.textView352, 2);
        sViewsWithIds.put(R.id.textView354, 3);
        sViewsWithIds.put(R.id.textView355, 4);
        sViewsWithIds.put(R.id.textView356, 5);
        sViewsWithIds.put(R.id.textView357, 6);
        sViewsWithIds.put(R.id.textView358, 7);
        sViewsWithIds.put(R.id.textView359, 8);
        sViewsWithIds.put(R.id.textView360, 9);
        sViewsWithIds.put(R.id.textView361, 10);
        sViewsWithIds.put(R.id.updateTv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFmDeviceMasterDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 12: root slot 0 plus eleven mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogFmDeviceMasterDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the third flag, outside both variable bits, but it falls inside masks 0x5
                // and 0x6, so one invalidate refreshes both updateTv and all four texts.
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
        // Id 21 goes to setHasNewVersion and id 29 to setModel; the casts throw ClassCastException
        // if the value is of another type.
        if (21 == variableId) {
            setHasNewVersion((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setModel((com.meldevik.smarthome.data.remote.DeviceModel) variable);
        }
        else {
            // Any other id is left unhandled and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasNewVersion(@Nullable java.lang.Boolean HasNewVersion) {
        // The field is written before the flag is set, so the rebind that the flag triggers reads
        // the new value.
        this.mHasNewVersion = HasNewVersion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(com.meldevik.smarthome.BR.hasNewVersion);
        super.requestRebind();
    }

    public void setModel(@Nullable com.meldevik.smarthome.data.remote.DeviceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model and falls inside mask 0x6, which covers the four text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable field once into a local, so the whole pass works from the same
        // values.
        java.lang.Boolean hasNewVersion = mHasNewVersion;
        com.meldevik.smarthome.data.remote.DeviceModel model = mModel;
        java.lang.String modelDisplayName = null;
        java.lang.String modelDeviceId = null;
        java.lang.String modelHardWareVersion = null;
        java.lang.String modelSoftWareVersion = null;
        // These defaults stay when model is null or its bit is clear: the strings stay null and
        // the unboxed flag stays false.
        boolean hasNewVersionUnbox = false;

        // 0x7 covers all three bits; when none is set, every inner block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {

                    // A null model leaves the strings null, so the four TextViews are passed null
                    // instead of failing on a getter call.
                    if (model != null) {
                        modelDisplayName = model.getDisplayName();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (model != null) {
                        modelDeviceId = model.getDeviceId();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (model != null) {
                        modelHardWareVersion = model.getHardWareVersion();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (model != null) {
                        modelSoftWareVersion = model.getSoftWareVersion();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                    // safeUnbox turns a null Boolean into false, so clearing hasNewVersion behaves
                    // like setting it to false.
                    hasNewVersionUnbox = androidx.databinding.ViewDataBinding.safeUnbox(hasNewVersion);
            }
        }
        // Example: after setHasNewVersion alone the flags are 0x1. Since 0x1 & 0x5 is non-zero,
        // updateTv is updated, while 0x1 & 0x6 is 0, so the texts are left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            // updateTv and the unboxed flag go to setViewIsGone, which gets false whenever
            // hasNewVersion is null.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.updateTv, hasNewVersionUnbox);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setModel sets 0x2, and 0x2 & 0x6 = 0x2, so all four texts are rewritten in
            // this block, each from its getter or as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView355, modelDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView357, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView359, modelHardWareVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView361, modelSoftWareVersion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasNewVersion
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
