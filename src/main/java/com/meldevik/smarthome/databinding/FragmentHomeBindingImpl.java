/*
 * Binds the home screen's views to a HomeViewModel and to a separate ObservableBoolean for network
 * state. The setters and per-field callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings snapshots and clears those bits, re-reads only the observable fields whose bits
 * are set, and re-registers listeners on them in slots 1 to 3. It then passes the values to
 * adapters in BindingAdaptersKt or to TextViewBindingAdapter. hasNetWork is registered in slot 0
 * by its setter, while the view model's three fields are registered during executeBindings.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expression; mapBindings puts them at array slots 5 to 16,
        // after the root at 0 and the four expression views at 1 to 4.
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.homeFamilyImg, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.appCompatImageView16, 9);
        sViewsWithIds.put(R.id.sceneRv, 10);
        sViewsWithIds.put(R.id.textView309, 11);
        sViewsWithIds.put(R.id.textView310, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.roomManageCv, 14);
        sViewsWithIds.put(R.id.room_manage_img, 15);
        sViewsWithIds.put(R.id.home_vp, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the view array, covering every index from 0 to 16 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves listener slots 0 to 3, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.meldevik.smarthome.views.Circle) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.circle3.setTag(null);
        this.constraintLayout41.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView324.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set only here, and every mask executeBindings tests contains it, so a
                // full invalidation refreshes every view and is the one pass that sets the
                // circle's colour.
                mDirtyFlags = 0x20L;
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
        // 20 pairs with setHasNetWork and 43 with setVm; any other id returns false without
        // touching the binding.
        if (20 == variableId) {
            setHasNetWork((androidx.databinding.ObservableBoolean) variable);
        }
        else if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasNetWork(@Nullable androidx.databinding.ObservableBoolean HasNetWork) {
        // Registering before storing moves slot 0 to the new ObservableBoolean, so changes on the
        // old one stop dirtying this binding; a null argument leaves slot 0 unregistered.
        updateRegistration(0, HasNetWork);
        this.mHasNetWork = HasNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.HomeViewModel Vm) {
        // Unlike setHasNetWork, no registration happens here; bit 0x10 lies in masks 0x32, 0x34
        // and 0x38, so the next executeBindings reads and registers all three view-model fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHasNetWork((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMessageRedDot((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmHasMain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmFamilyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHasNetWork(androidx.databinding.ObservableBoolean HasNetWork, int fieldId) {
        // fieldId 0 is the whole-object change notification the observable sends on set; any other
        // id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessageRedDot(androidx.databinding.ObservableBoolean VmMessageRedDot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasMain(androidx.databinding.ObservableBoolean VmHasMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFamilyName(androidx.databinding.ObservableField<java.lang.String> VmFamilyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Taking and clearing the flags inside the lock lets notifications that arrive during
            // this pass set new bits for a later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean hasNetWork = mHasNetWork;
        int colorF83a3a = 0;
        com.meldevik.smarthome.viewmodels.HomeViewModel vm = mVm;
        // localize variables for thread safety
        // vm.getMessageRedDot()
        androidx.databinding.ObservableBoolean vmMessageRedDot = null;
        // vm.getMessageRedDot().get()
        boolean vmMessageRedDotGet1 = false;
        // vm.getHasMain().get()
        boolean vmHasMainGet1 = false;
        // vm.getFamilyName()
        androidx.databinding.ObservableField<java.lang.String> vmFamilyName = null;
        // vm.getHasMain()
        androidx.databinding.ObservableBoolean vmHasMain = null;
        // vm.getFamilyName().get()
        java.lang.String vmFamilyNameGet1 = null;
        // vm
        com.meldevik.smarthome.viewmodels.HomeViewModel vm1 = null;
        // !hasNetWork.get()
        boolean hasNetWorkGet = false;



        if ((dirtyFlags & 0x21L) != 0) {



                    // read !hasNetWork.get()
                    hasNetWorkGet = !(hasNetWork != null ? hasNetWork.get() : false);
        }

        if ((dirtyFlags & 0x3eL) != 0) {

                    // The view model is read once into a local, so all three branches below see
                    // the same instance.
                    vm1 = vm;



                    // 0x32 is 0x2|0x10|0x20: the red-dot field changed, the view model changed, or
                    // a full invalidation happened. Example: a familyName change sets only 0x8,
                    // which misses this mask and 0x34, so only the 0x38 branch reads its field.
                    if ((dirtyFlags & 0x32L) != 0) {

                                if (vm1 != null) {
                                    // read vm.getMessageRedDot()
                                    vmMessageRedDot = vm1.getMessageRedDot();
                                }
                        // Registering even null moves slot 1 off any previous view model's field;
                        // slots 2 and 3 below follow the same rule.
                        updateRegistration(1, vmMessageRedDot);


                        if (vmMessageRedDot != null) {
                            // read vm.getMessageRedDot().get()
                            vmMessageRedDotGet1 = vmMessageRedDot.get();
                        }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {

                                if (vm1 != null) {
                                    // read vm.getHasMain()
                                    vmHasMain = vm1.getHasMain();
                                }
                        updateRegistration(2, vmHasMain);


                        if (vmHasMain != null) {
                            // read vm.getHasMain().get()
                            vmHasMainGet1 = vmHasMain.get();
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {

                                if (vm1 != null) {
                                    // read vm.getFamilyName()
                                    vmFamilyName = vm1.getFamilyName();
                                }
                        updateRegistration(3, vmFamilyName);


                        if (vmFamilyName != null) {
                            // read vm.getFamilyName().get()
                            vmFamilyNameGet1 = vmFamilyName.get();
                        }
                    }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The colour is resolved from resources and applied only under 0x20, so ordinary value
            // changes do not set it again.
            colorF83a3a = getColorFromResource(this.circle3, R.color.color_F83A3A);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setCircleColor(this.circle3, colorF83a3a);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // vmMessageRedDotGet1 is false when the view model or its field is null, so that case
            // reaches the adapter as false.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.circle3, vmMessageRedDotGet1);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Uses the inverted network flag computed above under the same 0x21 mask.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.constraintLayout41, hasNetWorkGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.imageView2, vmHasMainGet1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // vmFamilyNameGet1 stays null when the view model or its field is null, and that null
            // is what the text view receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView324, vmFamilyNameGet1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasNetWork
        flag 1 (0x2L): vm.messageRedDot
        flag 2 (0x4L): vm.hasMain
        flag 3 (0x8L): vm.familyName
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
