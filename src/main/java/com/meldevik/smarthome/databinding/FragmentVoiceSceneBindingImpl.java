/*
 * Keeps the voiceEt editor and the view model's voice ObservableField in two-way sync, using a bit
 * set of dirty flags. setVm and change notices from the observed voice field set bits and schedule
 * executeBindings, which snapshots and clears the bits under the lock, re-registers the observer
 * on the current voice field and writes its value into the editor. Typing travels back through
 * voiceEtandroidTextAttrChanged into vm.voice, which marks bit 0x1 again.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class FragmentVoiceSceneBindingImpl extends FragmentVoiceSceneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers in the mapBindings array; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.backView, 1);
        sViewsWithIds.put(R.id.voiceEt, 2);
        sViewsWithIds.put(R.id.nextStepTv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Attached to the editor in executeBindings. On each text change it copies the editor text
     * into vm.voice, and it does nothing when vm or voice is null.
     */
    private androidx.databinding.InverseBindingListener voiceEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.voice.get()
            //         is vm.voice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(voiceEt);
            // localize variables for thread safety
            com.meldevik.smarthome.viewmodels.CreateSceneViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> vmVoice = vm.getVoice();
                if ((vmVoice) != (null)) {
                    vmVoice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentVoiceSceneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVoiceSceneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed-field slot 0 for vm.voice. backView comes from slot 1, voiceEt
        // from slot 2 and nextStepTv from slot 3, although the superclass takes them in a
        // different order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 installs the watcher, and because 0x4 lies inside the 0x7 mask
                // it also refreshes the text.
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
        // Only id 43 reaches setVm; other ids return false and change nothing.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.CreateSceneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.CreateSceneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVoice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVoice(androidx.databinding.ObservableField<java.lang.String> VmVoice, int fieldId) {
        // Only a whole-object notice (BR._all, which ObservableField.set sends) marks bit 0x1.
        // Other field ids return false and request no rebind.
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
        com.meldevik.smarthome.viewmodels.CreateSceneViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmVoice = null;
        java.lang.String vmVoiceGet = null;

        // Example: after setVm only 0x2 is set. 0x2 & 0x7 = 2, so voice is read and the text
        // refreshed, while 0x2 & 0x4 = 0 leaves the watcher untouched.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.voice
                        vmVoice = vm.getVoice();
                    }
                    // Runs even when vmVoice is null, so a previously observed field is dropped
                    // and stops marking this binding dirty.
                    updateRegistration(0, vmVoice);

                    if (vmVoice != null) {
                        // read vmVoice.get()
                        vmVoiceGet = vmVoice.get();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The three text-phase callbacks are null, which leaves only the inverse listener
            // active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.voiceEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, voiceEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceEt, vmVoiceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.voice
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
