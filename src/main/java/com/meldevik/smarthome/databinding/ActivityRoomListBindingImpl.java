/*
 * Connects the room list layout to a RoomManageViewModel. The only bound value is the delete-mode
 * flag vm.hasDel, which switches delRoomTv's text and text color between two states. setVm,
 * invalidateAll and changes to hasDel set bits in mDirtyFlags. executeBindings then reads hasDel,
 * picks one fixed string and one color resource, and applies both to delRoomTv. The other views
 * are only captured for callers to use.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class ActivityRoomListBindingImpl extends ActivityRoomListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 hold the root and delRoomTv, so these IDs take slots 2 to 7. The 8 passed
        // to mapBindings is that slot count.
        sViewsWithIds.put(R.id.back_view, 2);
        sViewsWithIds.put(R.id.room_rv, 3);
        sViewsWithIds.put(R.id.create_room_tv, 4);
        sViewsWithIds.put(R.id.textView161, 5);
        sViewsWithIds.put(R.id.appCompatImageView4, 6);
        sViewsWithIds.put(R.id.add_room_tv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRoomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRoomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, registered for vm.hasDel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.delRoomTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so invalidation rereads hasDel and resets
                // delRoomTv.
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
            setVm((com.meldevik.smarthome.viewmodels.RoomManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.RoomManageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 also lies inside 0x7, so a new view model updates delRoomTv. A null vm leads to
            // the false state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasDel((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasDel(androidx.databinding.ObservableBoolean VmHasDel, int fieldId) {
        // Only a whole-value change (BR._all), which ObservableBoolean.set reports, marks the
        // flag. Other field ids return false and cause no rebind.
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
            // The flags are copied and cleared under the lock, so a change made during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.viewmodels.RoomManageViewModel vm = mVm;
        java.lang.String vmHasDelBooleanDelRoomTvAndroidStringEditDelRoomTvAndroidStringFinish = null;
        boolean vmHasDelGet = false;
        int vmHasDelBooleanDelRoomTvAndroidColorColorPrimaryDelRoomTvAndroidColor838E9A = 0;
        androidx.databinding.ObservableBoolean vmHasDel = null;

        // The inner test repeats the same mask, so it holds whenever this block is entered.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    // read vm.hasDel
                    vmHasDel = null;
                    if (vm != null) {
                        // read vm.hasDel
                        vmHasDel = vm.getHasDel();
                    }
                    // Slot 0 must match case 0 in onFieldChange. Passing null drops the watch on
                    // the previous view model's flag.
                    updateRegistration(0, vmHasDel);


                    if (vmHasDel != null) {
                        // read vm.hasDel.get()
                        vmHasDelGet = vmHasDel.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    // true picks the first of two fixed strings and color_primary. false picks the
                    // second string and color_838E9A, and this includes the cases where vm or
                    // hasDel is null.
                    if(vmHasDelGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.hasDel ? finish text : edit text
                    vmHasDelBooleanDelRoomTvAndroidStringEditDelRoomTvAndroidStringFinish = ((vmHasDelGet) ? ("\u5b8c\u6210") : ("\u7f16\u8f91"));
                    // read vm.hasDel ? @color/color_primary : @color/color_838E9A
                    vmHasDelBooleanDelRoomTvAndroidColorColorPrimaryDelRoomTvAndroidColor838E9A = ((vmHasDelGet) ? (getColorFromResource(delRoomTv, R.color.color_primary)) : (getColorFromResource(delRoomTv, R.color.color_838E9A)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Text and color always change together, because both come from the same read of
            // hasDel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delRoomTv, vmHasDelBooleanDelRoomTvAndroidStringEditDelRoomTvAndroidStringFinish);
            this.delRoomTv.setTextColor(vmHasDelBooleanDelRoomTvAndroidColorColorPrimaryDelRoomTvAndroidColor838E9A);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasDel
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): vm.hasDel ? finish text : edit text
        flag 4 (0x10L): vm.hasDel ? finish text : edit text
        flag 5 (0x20L): vm.hasDel ? @color/color_primary : @color/color_838E9A
        flag 6 (0x40L): vm.hasDel ? @color/color_primary : @color/color_838E9A
    flag mapping end*/
}
