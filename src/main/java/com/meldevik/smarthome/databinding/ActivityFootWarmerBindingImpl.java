/*
 * Keeps the foot warmer screen in step with its view model and turns taps on sixteen views into
 * sendMeshData calls. The constructor collects fifty view slots, clears their lookup tags, builds
 * sixteen click listeners and invalidates everything; setVm and changes to the three observed
 * fields then set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits, re-registers the observed fields, and updates only the image, the title text or the
 * click listeners whose bits are set. Each click reaches _internalCallbackOnClick with its
 * listener's source id, which picks the arguments passed to the current view model's sendMeshData.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

/**
 * Implements the callback listener interface so each OnClickListener built in the constructor
 * routes back here carrying its own source id.
 */
public class ActivityFootWarmerBindingImpl extends ActivityFootWarmerBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 19 through 49 of the bindings array for views that need only an
        // id lookup; slots 0 through 18 hold the root and the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout23, 19);
        sViewsWithIds.put(R.id.back_view, 20);
        sViewsWithIds.put(R.id.setting, 21);
        sViewsWithIds.put(R.id.guideline15, 22);
        sViewsWithIds.put(R.id.imageView108, 23);
        sViewsWithIds.put(R.id.textView443, 24);
        sViewsWithIds.put(R.id.imageView133, 25);
        sViewsWithIds.put(R.id.textView444, 26);
        sViewsWithIds.put(R.id.imageView134, 27);
        sViewsWithIds.put(R.id.constraintLayout54, 28);
        sViewsWithIds.put(R.id.textView445, 29);
        sViewsWithIds.put(R.id.constraintLayout56, 30);
        sViewsWithIds.put(R.id.textView447, 31);
        sViewsWithIds.put(R.id.textView457, 32);
        sViewsWithIds.put(R.id.imageView146, 33);
        sViewsWithIds.put(R.id.textView458, 34);
        sViewsWithIds.put(R.id.imageView147, 35);
        sViewsWithIds.put(R.id.textView459, 36);
        sViewsWithIds.put(R.id.imageView148, 37);
        sViewsWithIds.put(R.id.textView460, 38);
        sViewsWithIds.put(R.id.imageView149, 39);
        sViewsWithIds.put(R.id.imageView150, 40);
        sViewsWithIds.put(R.id.textView448, 41);
        sViewsWithIds.put(R.id.imageView151, 42);
        sViewsWithIds.put(R.id.textView454, 43);
        sViewsWithIds.put(R.id.imageView135, 44);
        sViewsWithIds.put(R.id.textView449, 45);
        sViewsWithIds.put(R.id.imageView136, 46);
        sViewsWithIds.put(R.id.textView455, 47);
        sViewsWithIds.put(R.id.constraintLayout53, 48);
        sViewsWithIds.put(R.id.textView446, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each listener field is built with a fixed source id equal to its suffix minus 115
     * (mCallback116 is id 1, mCallback128 is id 13, mCallback131 is id 16);
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback131;
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Collects 50 view slots: mapBindings walks root and places id-mapped views at the indices
     * from sViewsWithIds and the tagged ones at their tag numbers, then hands the array to the
     * private constructor.
     */
    public ActivityFootWarmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityFootWarmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, one slot each for the imgUrl, deviceRoomName and
        // deviceName fields registered in executeBindings; the casts pick views by slot, so each
        // slot number here must match sViewsWithIds or the layout tags.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags on these bound views served only to locate them during mapBindings, so they are
        // cleared once the views are in their fields.
        this.constraintLayout44.setTag(null);
        this.constraintLayout51.setTag(null);
        this.constraintLayout55.setTag(null);
        this.constraintLayout57.setTag(null);
        this.constraintLayout58.setTag(null);
        this.constraintLayout59.setTag(null);
        this.constraintLayout60.setTag(null);
        this.constraintLayout61.setTag(null);
        this.constraintLayout62.setTag(null);
        this.constraintLayout63.setTag(null);
        this.imageView130.setTag(null);
        this.imageView131.setTag(null);
        this.imageView140.setTag(null);
        this.imageView141.setTag(null);
        this.imageView142.setTag(null);
        this.imageView37.setTag(null);
        this.imageView86.setTag(null);
        // Slot 0 is the layout root; it receives no listener or value, but its tag is cleared like
        // the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil can find it from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback128 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 13);
        mCallback116 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback124 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 9);
        mCallback120 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 5);
        mCallback117 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 14);
        mCallback125 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 10);
        mCallback121 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 6);
        mCallback118 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 11);
        mCallback122 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 7);
        mCallback130 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 15);
        mCallback127 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 12);
        mCallback123 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 8);
        mCallback131 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 16);
        mCallback119 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 4);
        // invalidateAll sets only bit 0x10, yet every mask tested in executeBindings includes
        // 0x10, so the first pass reads the view model, registers the fields and sets the
        // listeners, image and title.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them, which is enough because 0x10 is part of each
     * mask and forces every update path in the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains; executeBindings zeroes the flags at its start, so
     * this turns false as soon as a rebind begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 43, the same id setVm announces through notifyPropertyChanged; any other id
     * leaves state untouched and returns false, telling the caller the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.ui.device.vm.DeviceFootWarmerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x8 so the rebind sees it; 0x8 lies in both the 0x19 and
     * 0x1e masks, so a new model refreshes image and title, but without 0x10 it leaves the click
     * listeners alone, which need no refresh because clicks read mVm when they fire.
     */
    public void setVm(@Nullable com.meldevik.smarthome.ui.device.vm.DeviceFootWarmerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Routes a change from registration slot 0, 1 or 2 to the matching handler; the slot is the
     * first argument given to updateRegistration in executeBindings, and an unknown slot returns
     * false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported with BR._all, counts, and any other field id returns
     * false; setting bit 0x1 and returning true lets the base class schedule a rebind that
     * refreshes only the image through mask 0x19.
     */
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only in mask 0x1e, so a new room name rebuilds the title but leaves the image
     * untouched.
     */
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 also falls only in mask 0x1e; because the title uses both names, a change to either
     * one re-reads both fields.
     */
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == com.meldevik.smarthome.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change arriving during the pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImgUrlGet = null;
        java.lang.String stringFormatStringTitleTvAndroidStringDeviceNameVmDeviceNameJavaLangStringVmDeviceRoomNameJavaLangStringVmDeviceRoomName = null;
        java.lang.String vmDeviceRoomNameGet = null;
        // mVm is read once into a local so every step of this pass uses the same model even if
        // setVm is called meanwhile.
        com.meldevik.smarthome.ui.device.vm.DeviceFootWarmerViewModel vm = mVm;
        java.lang.String vmDeviceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;

        // 0x1f is the union of all five bits; when none is set, nothing is read from the model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 combines bits 0x10, 0x08 and 0x01, so the URL is re-read on a full
            // invalidate, a new model or a changed imgUrl field; for example setVm sets 0x8, and
            // 0x8 & 0x19 = 0x8, so this block runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    // updateRegistration moves slot 0's observation to the current field; with no
                    // model it passes null and stops observing the old field, so a replaced
                    // model's field no longer triggers rebinds.
                    updateRegistration(0, vmImgUrl);

                    if (vmImgUrl != null) {
                        vmImgUrlGet = vmImgUrl.get();
                    }
            }
            // Mask 0x1e covers bits 0x10, 0x08, 0x04 and 0x02; both names are re-read together
            // because one formatted string depends on both.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (vm != null) {
                        // read vm.deviceRoomName
                        vmDeviceRoomName = vm.getDeviceRoomName();
                        // read vm.deviceName
                        vmDeviceName = vm.getDeviceName();
                    }
                    updateRegistration(1, vmDeviceRoomName);
                    updateRegistration(2, vmDeviceName);

                    // With a null model or null field the name stays null and is still passed to
                    // the formatter below.
                    if (vmDeviceRoomName != null) {
                        vmDeviceRoomNameGet = vmDeviceRoomName.get();
                    }
                    if (vmDeviceName != null) {
                        vmDeviceNameGet = vmDeviceName.get();
                    }


                    // read @string/deviceName formatted with vm.deviceName.get(), vm.deviceRoomName.get()
                    stringFormatStringTitleTvAndroidStringDeviceNameVmDeviceNameJavaLangStringVmDeviceRoomNameJavaLangStringVmDeviceRoomName = titleTv.getResources().getString(R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
            }
        }
        // The listeners depend on nothing in the model, so they are attached only when bit 0x10 is
        // set, that is on the first pass after construction or after a later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.constraintLayout44.setOnClickListener(mCallback117);
            this.constraintLayout51.setOnClickListener(mCallback116);
            this.constraintLayout55.setOnClickListener(mCallback121);
            this.constraintLayout57.setOnClickListener(mCallback124);
            this.constraintLayout58.setOnClickListener(mCallback123);
            this.constraintLayout59.setOnClickListener(mCallback122);
            this.constraintLayout60.setOnClickListener(mCallback125);
            this.constraintLayout61.setOnClickListener(mCallback126);
            this.constraintLayout62.setOnClickListener(mCallback128);
            this.constraintLayout63.setOnClickListener(mCallback127);
            this.imageView130.setOnClickListener(mCallback119);
            this.imageView131.setOnClickListener(mCallback120);
            this.imageView140.setOnClickListener(mCallback130);
            this.imageView141.setOnClickListener(mCallback129);
            this.imageView142.setOnClickListener(mCallback131);
            this.imageView86.setOnClickListener(mCallback118);
        }
        // Uses the same mask as the URL read above, so the image is set exactly when vmImgUrlGet
        // was recomputed; the value may be null when there is no model or field.
        if ((dirtyFlags & 0x19L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView37, vmImgUrlGet);
        }
        // The title is set only when it was rebuilt under the same mask, so an image-only change
        // leaves the text as it is.
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, stringFormatStringTitleTvAndroidStringDeviceNameVmDeviceNameJavaLangStringVmDeviceRoomNameJavaLangStringVmDeviceRoomName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.meldevik.smarthome.ui.device.vm.DeviceFootWarmerViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // Each case reads mVm again at click time and does nothing if it is null, so taps before
        // setVm are dropped; a tap on constraintLayout51 fires mCallback116, id 1, which calls
        // sendMeshData(0, 0), and ids outside 1 to 16 match no case and are ignored.
        switch(sourceId) {
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendMeshData(0, 0);
                }
                break;
            }
            // Id 2 comes from mCallback117, attached to constraintLayout44.
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendMeshData(12, 1);
                }
                break;
            }
            // Id 3 comes from mCallback118, attached to imageView86.
            case 3: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendMeshData(5, 0);
                }
                break;
            }
            // Id 4 comes from mCallback119, attached to imageView130.
            case 4: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendMeshData(6, 1);
                }
                break;
            }
            // Id 5 comes from mCallback120, attached to imageView131.
            case 5: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendMeshData(8, 1);
                }
                break;
            }
            // Id 6 comes from mCallback121, attached to constraintLayout55.
            case 6: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendMeshData(13, 1);
                }
                break;
            }
            // Id 7 comes from mCallback122, attached to constraintLayout59.
            case 7: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendMeshData(15, 1);
                }
                break;
            }
            // Id 8 comes from mCallback123, attached to constraintLayout58.
            case 8: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendMeshData(14, 1);
                }
                break;
            }
            // Id 9 comes from mCallback124, attached to constraintLayout57.
            case 9: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendMeshData(16, 1);
                }
                break;
            }
            // Id 10 comes from mCallback125, attached to constraintLayout60.
            case 10: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendMeshData(4, 0);
                }
                break;
            }
            // Id 11 comes from mCallback126, attached to constraintLayout61.
            case 11: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendMeshData(17, 1);
                }
                break;
            }
            // Id 12 comes from mCallback127, attached to constraintLayout63.
            case 12: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendMeshData(2, 0);
                }
                break;
            }
            // Id 13 comes from mCallback128, attached to constraintLayout62.
            case 13: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendMeshData(1, 0);
                }
                break;
            }
            // Id 14 comes from mCallback129, attached to imageView141.
            case 14: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendMeshData(10, 1);
                }
                break;
            }
            // Id 15 comes from mCallback130, attached to imageView140.
            case 15: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendMeshData(9, 1);
                }
                break;
            }
            // Id 16 comes from mCallback131, attached to imageView142.
            case 16: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendMeshData(11, 1);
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
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
