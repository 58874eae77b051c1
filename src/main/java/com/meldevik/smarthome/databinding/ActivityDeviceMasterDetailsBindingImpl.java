/*
 * Shows a MasterDeviceViewModel on the device details screen. It pushes seven observable values
 * into text views, two switches, a circle view and the visibility of three views. setVm, or a
 * change in one of those observables, sets bits in mDirtyFlags under the object lock and asks for
 * a rebind. executeBindings then takes and clears those bits, re-reads only the affected
 * observables, re-attaches listeners to them and updates the matching views. The constructor ends
 * with invalidateAll, so the first pass fills every view.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.BR;
import com.meldevik.smarthome.R;

/**
 * Concrete binding for the master device details layout; the superclass holds the view fields and
 * mVm, and this class does the change tracking and view updates.
 */
public class ActivityDeviceMasterDetailsBindingImpl extends ActivityDeviceMasterDetailsBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; slots 0
     * to 8 are found through the layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must match the indices the private constructor reads, e.g. back_view
        // lands in slot 9 and is passed on as bindings[9].
        sViewsWithIds.put(R.id.back_view, 9);
        sViewsWithIds.put(R.id.textView260, 10);
        sViewsWithIds.put(R.id.deviceNameCl, 11);
        sViewsWithIds.put(R.id.textView261, 12);
        sViewsWithIds.put(R.id.imageView106, 13);
        sViewsWithIds.put(R.id.deviceRoomCl, 14);
        sViewsWithIds.put(R.id.appCompatImageView30, 15);
        sViewsWithIds.put(R.id.voiceCl, 16);
        sViewsWithIds.put(R.id.textView267, 17);
        sViewsWithIds.put(R.id.appCompatImageView29, 18);
        sViewsWithIds.put(R.id.tv_closedWheat1, 19);
        sViewsWithIds.put(R.id.tv_mute1, 20);
        sViewsWithIds.put(R.id.resetMeshCl, 21);
        sViewsWithIds.put(R.id.textView266, 22);
        sViewsWithIds.put(R.id.appCompatImageView28, 23);
        sViewsWithIds.put(R.id.rebootDeviceCl, 24);
        sViewsWithIds.put(R.id.textView265, 25);
        sViewsWithIds.put(R.id.appCompatImageView27, 26);
        sViewsWithIds.put(R.id.resetNetWorkCl, 27);
        sViewsWithIds.put(R.id.textView264, 28);
        sViewsWithIds.put(R.id.appCompatImageView26, 29);
        sViewsWithIds.put(R.id.musicCardCl, 30);
        sViewsWithIds.put(R.id.textView263, 31);
        sViewsWithIds.put(R.id.appCompatImageView25, 32);
        sViewsWithIds.put(R.id.device_version_cl, 33);
        sViewsWithIds.put(R.id.textView233, 34);
        sViewsWithIds.put(R.id.appCompatImageView24, 35);
        sViewsWithIds.put(R.id.deleteDeviceCl, 36);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Bound views with no public id are kept here as private fields because executeBindings writes
     * to them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.meldevik.smarthome.views.Circle mboundView8;

    /**
     * mapBindings walks the inflated root once and fills a 37-slot array: 9 tagged views plus the
     * 28 id views listed in sViewsWithIds.
     */
    public ActivityDeviceMasterDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable listener slots, matching cases 0 to 6 in
     * onFieldChange. Each cast throws if the layout's view at that slot has a different type.
     */
    private ActivityDeviceMasterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.meldevik.smarthome.views.SwitchButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.meldevik.smarthome.views.SwitchButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            );
        // Clears the tag that the layout used to mark this view for binding, which leaves the tag
        // free for other use.
        this.closedWheat.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.meldevik.smarthome.views.Circle) bindings[8];
        this.mboundView8.setTag(null);
        this.muteSwitch.setTag(null);
        this.setIsClosedWheat.setTag(null);
        this.setIsMute.setTag(null);
        this.textView262.setTag(null);
        // Stores this binding on the root view, so that binding lookups on that view can return
        // this instance.
        setRootTag(root);
        // Schedules the first full pass. Without it the views would keep their layout defaults
        // until the view model or an observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
            setVm((com.meldevik.smarthome.viewmodels.MasterDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.MasterDeviceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHavMusicCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsClosedWheat((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDeviceHasNewVersion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmCustomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDeviceIs6012((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsMute((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHavMusicCard(androidx.databinding.ObservableBoolean VmHavMusicCard, int fieldId) {
        // Only a whole-object change notification (BR._all) marks the field dirty. Any other field
        // id returns false and causes no rebind. The same pattern is used for every slot below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The bit is 1 shifted by the slot number, here slot 0 gives 0x1; isMute in
                    // slot 6 gives 0x40.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClosedWheat(androidx.databinding.ObservableBoolean VmIsClosedWheat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceHasNewVersion(androidx.databinding.ObservableBoolean VmDeviceHasNewVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomName(androidx.databinding.ObservableField<java.lang.String> VmCustomName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceIs6012(androidx.databinding.ObservableBoolean VmDeviceIs6012, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMute(androidx.databinding.ObservableBoolean VmIsMute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.viewmodels.MasterDeviceViewModel vm = mVm;
        java.lang.String vmGetCustomNameGet = null;
        boolean vmDeviceHasNewVersionGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmCustomName = null;
        boolean vmDeviceIs6012Get = false;
        androidx.databinding.ObservableBoolean vmHavMusicCard = null;
        java.lang.String vmGetDeviceRoomNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHavMusicCard1 = false;
        androidx.databinding.ObservableBoolean vmDeviceHasNewVersion = null;
        androidx.databinding.ObservableBoolean vmIsClosedWheat = null;
        androidx.databinding.ObservableBoolean vmIsMute = null;
        androidx.databinding.ObservableBoolean vmDeviceIs6012 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmHavMusicCard = null;

        // 0x1ff covers bits 0 to 8; when none is set, every local stays null or false and none of
        // the view blocks below runs.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.havMusicCard
                        vmHavMusicCard = vm.getHavMusicCard();
                    }
                    // Re-registering slot 0 moves the listener to the current observable. With a
                    // null vm, null is passed, so later changes to the old observable no longer
                    // rebind this screen.
                    updateRegistration(0, vmHavMusicCard);


                    // With a null vm or a null observable the flag stays false, so the text view
                    // gets the second of the two fixed strings.
                    if (vmHavMusicCard != null) {
                        // read vm.havMusicCard.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmHavMusicCard1 = vmHavMusicCard.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmHavMusicCard1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.havMusicCard.get() ? bought : not bought
                    androidxDatabindingViewDataBindingSafeUnboxVmHavMusicCard = ((androidxDatabindingViewDataBindingSafeUnboxVmHavMusicCard1) ? ("\u5df2\u8d2d\u4e70") : ("\u672a\u8d2d\u4e70"));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.isClosedWheat
                        vmIsClosedWheat = vm.isClosedWheat();
                    }
                    // For closed wheat and mute, only the listener registration and the observable
                    // object matter; the switch adapter receives the ObservableBoolean itself, not
                    // its current value.
                    updateRegistration(1, vmIsClosedWheat);


                    if (vmIsClosedWheat != null) {
                        // read vm.isClosedWheat.get()
                        vmIsClosedWheat.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.deviceRoomName
                        vmDeviceRoomName = vm.getDeviceRoomName();
                    }
                    // A null vm or observable leaves vmGetDeviceRoomNameGet null, which the text
                    // adapter below receives as is.
                    updateRegistration(2, vmDeviceRoomName);


                    if (vmDeviceRoomName != null) {
                        // read vm.deviceRoomName.get()
                        vmGetDeviceRoomNameGet = vmDeviceRoomName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.deviceHasNewVersion
                        vmDeviceHasNewVersion = vm.getDeviceHasNewVersion();
                    }
                    updateRegistration(3, vmDeviceHasNewVersion);


                    if (vmDeviceHasNewVersion != null) {
                        // read vm.deviceHasNewVersion.get()
                        vmDeviceHasNewVersionGet = vmDeviceHasNewVersion.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.customName
                        vmCustomName = vm.getCustomName();
                    }
                    updateRegistration(4, vmCustomName);


                    if (vmCustomName != null) {
                        // read vm.customName.get()
                        vmGetCustomNameGet = vmCustomName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.deviceIs6012
                        vmDeviceIs6012 = vm.getDeviceIs6012();
                    }
                    updateRegistration(5, vmDeviceIs6012);


                    if (vmDeviceIs6012 != null) {
                        // read vm.deviceIs6012.get()
                        vmDeviceIs6012Get = vmDeviceIs6012.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.isMute
                        vmIsMute = vm.isMute();
                    }
                    updateRegistration(6, vmIsMute);


                    if (vmIsMute != null) {
                        // read vm.isMute.get()
                        vmIsMute.get();
                    }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // vmIsClosedWheat is null here when vm is null, and bindSwitch is still called with
            // it.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindSwitch(this.closedWheat, vmIsClosedWheat);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetDeviceRoomNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmHavMusicCard);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Its mask is only 0x100, so the constant red-toned resource color is applied on a
            // full invalidation and never on view model changes.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setCircleColor(this.mboundView8, getColorFromResource(this.mboundView8, R.color.color_F83A3A));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The new-version flag defaults to false when vm or the observable is null, and that
            // false is what the adapter then gets.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.mboundView8, vmDeviceHasNewVersionGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindSwitch(this.muteSwitch, vmIsMute);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Both views receive the same device type flag, so their visibility always changes
            // together.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.setIsClosedWheat, vmDeviceIs6012Get);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.setIsMute, vmDeviceIs6012Get);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The custom name text only updates when bit 0x10, 0x80 or 0x100 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView262, vmGetCustomNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.havMusicCard
        flag 1 (0x2L): vm.isClosedWheat
        flag 2 (0x4L): vm.deviceRoomName
        flag 3 (0x8L): vm.deviceHasNewVersion
        flag 4 (0x10L): vm.customName
        flag 5 (0x20L): vm.deviceIs6012
        flag 6 (0x40L): vm.isMute
        flag 7 (0x80L): vm
        flag 8 (0x100L): all bindings
        flag 9 (0x200L): vm.havMusicCard.get() is false
        flag 10 (0x400L): vm.havMusicCard.get() is true
    flag mapping end*/
}
