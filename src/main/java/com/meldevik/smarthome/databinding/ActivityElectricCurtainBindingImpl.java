/*
 * Binds the electric-curtain screen's views to an ElectricCurtainViewModel and turns taps on six
 * of them into sendMeshData calls on that model. setVm and the observable-field callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the instance lock, re-reads only the model values whose bits are set, and pushes them into
 * the image, radio buttons, seek bar and text views. Each observable is registered in its own slot
 * (0 to 4), so a later change to it comes back through onFieldChange with that slot number. Click
 * listeners are built once in the constructor, attached on the first full bind, and each
 * dispatches by its numeric id to _internalCallbackOnClick.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.generated.callback.OnClickListener;

public class ActivityElectricCurtainBindingImpl extends ActivityElectricCurtainBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expressions to fixed slots 11 to 20 of the bindings
     * array, after the bound views in slots 0 to 10; the private constructor then hands slots to
     * the superclass fields by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout22, 11);
        sViewsWithIds.put(R.id.back_view, 12);
        sViewsWithIds.put(R.id.setting_img, 13);
        sViewsWithIds.put(R.id.imageView108, 14);
        sViewsWithIds.put(R.id.radioGroup, 15);
        sViewsWithIds.put(R.id.textView221, 16);
        sViewsWithIds.put(R.id.frameLayout19, 17);
        sViewsWithIds.put(R.id.guideline28, 18);
        sViewsWithIds.put(R.id.guideline29, 19);
        sViewsWithIds.put(R.id.guideline30, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ActivityElectricCurtainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the total slot count: the root at 0, bound views at 1 to 10, and the id-only views
        // at 11 to 20 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityElectricCurtainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding tracks, matching updateRegistration
        // slots 0 to 4 and the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.SeekBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Bound views have their tags reset to null once they sit in the bindings array; the root
        // gets its binding tag through setRootTag.
        this.imageView61.setTag(null);
        this.imageView62.setTag(null);
        this.imageView63.setTag(null);
        this.imageView74.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioForward.setTag(null);
        this.radioReverse.setTag(null);
        this.seekBar.setTag(null);
        this.textView222.setTag(null);
        this.textView251.setTag(null);
        this.textView311.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        // Each listener carries the id that _internalCallbackOnClick switches on, wired in
        // executeBindings as 1 radioForward, 2 radioReverse, 3 imageView61, 4 imageView62, 5
        // imageView63, 6 textView251; field names and ids do not run in the same order.
        mCallback52 = new OnClickListener(this, 4);
        mCallback50 = new OnClickListener(this, 2);
        mCallback54 = new OnClickListener(this, 6);
        mCallback53 = new OnClickListener(this, 5);
        mCallback51 = new OnClickListener(this, 3);
        // Starts the first bind with only flag 0x40 set; every update mask in executeBindings
        // contains 0x40, so the first pass reads every value and also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value: 0x40 alone already
                // selects every update in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change recorded by setVm, onFieldChange or invalidateAll has not yet
            // been taken by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43 is handled, the same id setVm reports through notifyPropertyChanged; any
        // other id leaves the binding as it was and returns false so the caller can tell it was
        // not applied.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.ElectricCurtainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.ElectricCurtainViewModel Vm) {
        // Flag 0x20 is part of every update mask, so a new model, or null, refreshes all views and
        // re-registers all five observables on the next bind.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCurtainMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmCurtainProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only fieldId 0 counts as a change here; it sets 0x1 so the next bind re-reads just the
        // image URL.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        // Sets 0x2; the room name and device name (0x4) share mask 0x66, so either change rebuilds
        // the combined name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurtainMode(androidx.databinding.ObservableBoolean VmCurtainMode, int fieldId) {
        // Sets 0x8, which updates both radio buttons together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurtainProgress(androidx.databinding.ObservableInt VmCurtainProgress, int fieldId) {
        // Sets 0x10, which updates the seek bar and the percent text together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when vm or one of its observables is null: progress 0, mode false,
        // strings null.
        int vmCurtainProgressGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        androidx.databinding.ObservableInt vmCurtainProgress = null;
        androidx.databinding.ObservableBoolean vmCurtainMode = null;
        boolean vmCurtainModeGetBoolean = false;
        java.lang.String vmImgUrlGet = null;
        com.meldevik.smarthome.viewmodels.ElectricCurtainViewModel vm = mVm;
        java.lang.String vmDeviceRoomNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        java.lang.String vmDeviceNameGet = null;
        boolean vmCurtainModeInverseVmCurtainModeGetBo = false;
        java.lang.String stringFormatStringVmCurtainProgressGetStri = null;
        java.lang.String vmDeviceNameVmDeviceRoomNameGetVmDeviceName = null;

        // 0x7f covers all seven flags; each nested mask pairs one field bit with 0x20 (new vm) and
        // 0x40 (full refresh), for example 0x61 = 0x40 | 0x20 | 0x1.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    // Registers slot 0 on the current observable, replacing any earlier one;
                    // passing null clears the slot so no change callbacks arrive for it.
                    updateRegistration(0, vmImgUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
            }
            // Both name observables are read and registered even when only one changed, because
            // the resource string is formatted from both, device name first and room name second.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (vm != null) {
                        // read vm.deviceRoomName
                        vmDeviceRoomName = vm.getDeviceRoomName();
                        // read vm.deviceName
                        vmDeviceName = vm.getDeviceName();
                    }
                    updateRegistration(1, vmDeviceRoomName);
                    updateRegistration(2, vmDeviceName);


                    if (vmDeviceRoomName != null) {
                        // read vm.deviceRoomName.get()
                        vmDeviceRoomNameGet = vmDeviceRoomName.get();
                    }
                    if (vmDeviceName != null) {
                        // read vm.deviceName.get()
                        vmDeviceNameGet = vmDeviceName.get();
                    }


                    // read @string/deviceName
                    vmDeviceNameVmDeviceRoomNameGetVmDeviceName = textView311.getResources().getString(R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
            }
            // Reverse gets the negation of the mode so exactly one radio button is checked; with
            // no vm the mode is false, leaving reverse checked.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.curtainMode
                        vmCurtainMode = vm.getCurtainMode();
                    }
                    updateRegistration(3, vmCurtainMode);


                    if (vmCurtainMode != null) {
                        // read vm.curtainMode.get()
                        vmCurtainModeGetBoolean = vmCurtainMode.get();
                    }


                    // read !vm.curtainMode.get()
                    vmCurtainModeInverseVmCurtainModeGetBo = !vmCurtainModeGetBoolean;
            }
            // Progress feeds both the seek bar and its text: 45 becomes "45%", and a missing vm
            // gives "0%".
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.curtainProgress
                        vmCurtainProgress = vm.getCurtainProgress();
                    }
                    updateRegistration(4, vmCurtainProgress);


                    if (vmCurtainProgress != null) {
                        // read vm.curtainProgress.get()
                        vmCurtainProgressGet = vmCurtainProgress.get();
                    }


                    // progress as percent text
                    stringFormatStringVmCurtainProgressGetStri = java.lang.String.valueOf(vmCurtainProgressGet) + "%";
            }
        }
        // Listeners are attached only on a full refresh; they read mVm at click time, so a later
        // setVm needs no re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imageView61.setOnClickListener(mCallback51);
            this.imageView62.setOnClickListener(mCallback52);
            this.imageView63.setOnClickListener(mCallback53);
            this.radioForward.setOnClickListener(mCallback49);
            this.radioReverse.setOnClickListener(mCallback50);
            this.textView251.setOnClickListener(mCallback54);
        }
        // bindImageUrl receives null when there is no vm or no URL value.
        if ((dirtyFlags & 0x61L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioForward, vmCurtainModeGetBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioReverse, vmCurtainModeInverseVmCurtainModeGetBo);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, vmCurtainProgressGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView222, stringFormatStringVmCurtainProgressGetStri);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView311, vmDeviceNameVmDeviceRoomNameGetVmDeviceName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; an id with no
        // case is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.ElectricCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // With no model set the tap is dropped; nothing is kept for later.
                if (vmJavaLangObjectNull) {




                    // radioForward sends first argument 1; the two radio buttons and textView251
                    // pass 1, the three images pass 0, each with its own fixed string.
                    vm.sendMeshData(1, "353");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.ElectricCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // imageView62 tap.
                    vm.sendMeshData(0, "2");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.ElectricCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // radioReverse tap.
                    vm.sendMeshData(1, "351");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.ElectricCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // textView251 tap.
                    vm.sendMeshData(1, "352");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.ElectricCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // imageView63 tap.
                    vm.sendMeshData(0, "0");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.meldevik.smarthome.viewmodels.ElectricCurtainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // imageView61 tap.
                    vm.sendMeshData(0, "1");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgUrl
        flag 1 (0x2L): vm.deviceRoomName
        flag 2 (0x4L): vm.deviceName
        flag 3 (0x8L): vm.curtainMode
        flag 4 (0x10L): vm.curtainProgress
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
