/*
 * Binds a SubDeviceDetailsViewModel to a device-details screen. From the model's observable fields
 * it fills the title text, an image, two colours, an icon tint and a visibility flag, and it turns
 * nine view clicks into sendIrData calls. Model changes come in through setVm or onFieldChange;
 * each ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. Each click listener carries a source
 * id and calls back into _internalCallbackOnClick, which reads whatever mVm holds at click time.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.BR;
import com.meldevik.smarthome.R;

public class ActivityExhaustLightBindingImpl extends ActivityExhaustLightBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that take part in binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. Each layout id maps to its slot in the
        // bindings array that mapBindings fills (slots 14 to 24), so the constructor can fetch
        // these views by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 14);
        sViewsWithIds.put(R.id.setting, 15);
        sViewsWithIds.put(R.id.guideline15, 16);
        sViewsWithIds.put(R.id.imageView108, 17);
        sViewsWithIds.put(R.id.guideline16, 18);
        sViewsWithIds.put(R.id.linearLayoutCompat2, 19);
        sViewsWithIds.put(R.id.textView385, 20);
        sViewsWithIds.put(R.id.textView386, 21);
        sViewsWithIds.put(R.id.textView387, 22);
        sViewsWithIds.put(R.id.textView388, 23);
        sViewsWithIds.put(R.id.textView389, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    /**
     * Each callback field wraps this object with one fixed source id. The number in a field's name
     * is not its source id (mCallback211 carries id 6), so check the constructor before changing
     * which view gets which listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills a 25-slot array: bound views by index, and
     * id-only views at the slots listed in sViewsWithIds.
     */
    public ActivityExhaustLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityExhaustLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots that executeBindings registers through
        // updateRegistration (slots 0 to 3, also the localFieldId values onFieldChange switches
        // on). The casts must follow the parameter order of the base constructor, so each array
        // index has to match the view type declared there.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Each bound view's layout tag is cleared once the view has been captured, and setRootTag
        // then links the root view to this binding.
        this.cardView4.setTag(null);
        this.frameLayout22.setTag(null);
        this.imageView74.setTag(null);
        this.imageView82.setTag(null);
        this.imageView83.setTag(null);
        this.imageView84.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.seatCl.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 8);
        // Source ids by view, as attached in executeBindings: cardView4 1, frameLayout22 2,
        // mboundView6 3, mboundView7 4, mboundView8 5, mboundView9 6, imageView84 7, imageView82
        // 8, imageView83 9.
        mCallback211 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 6);
        mCallback209 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 4);
        mCallback207 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback214 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 9);
        mCallback212 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 7);
        mCallback210 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 5);
        mCallback208 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        // Marks the full-refresh bit, so the first executeBindings runs every section, including
        // the one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops the other pending bits. That is
                // harmless because 0x20 is part of every mask tested in executeBindings, so every
                // section runs anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means that some part of the views still has to be refreshed from the
            // model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted, the same id that setVm notifies. Any other id leaves
        // the binding untouched and returns false.
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.SubDeviceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.SubDeviceDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of the 0x31, 0x38 and 0x36 masks, so replacing the model refreshes
            // the image, the switch-dependent styling and the title together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so slot 0 is imgUrl, 1 is
        // deviceRoomName, 2 is deviceName and 3 is switchStatus. Unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeviceRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSwitchStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other property id returns false
        // without scheduling a rebind. The three handlers below follow the same rule with bits
        // 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceRoomName(androidx.databinding.ObservableField<java.lang.String> VmDeviceRoomName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwitchStatus(androidx.databinding.ObservableBoolean VmSwitchStatus, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and zeroing under the lock means that a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceRoomName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName = null;
        boolean vmSwitchStatusGet = false;
        com.meldevik.smarthome.viewmodels.SubDeviceDetailsViewModel vm = mVm;
        // Holds the card background colour picked from switchStatus below.
        int androidxDatabindingViewDataBindingSdkIntInt21CardView4AndroidColorColorFff9574bCardView4AndroidColorColorF3f4f5 = 0;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        boolean vmSwitchStatusGetInt8 = false;
        java.lang.String vmDeviceRoomNameGet = null;
        androidx.databinding.ObservableBoolean vmSwitchStatus = null;
        int mboundView4AndroidColorColorWhiteMboundView4AndroidColorColor838e9a = 0;
        java.lang.String vmDeviceNameGet = null;
        java.lang.String titleTvAndroidStringDeviceNameVmDeviceNameGetVmDeviceRoomNameGet = null;

        // 0x3f covers all six bits that can be pending: the four observable fields, the model and
        // the full refresh.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is imgUrl (0x1), the model (0x10) and the full refresh (0x20).
                if ((dirtyFlags & 0x31L) != 0) {

                        if (vm != null) {
                            // read vm.imgUrl
                            vmImgUrl = vm.getImgUrl();
                        }
                        // Points slot 0 at the model's current imgUrl field so that later changes
                        // to it reach onChangeVmImgUrl. With no model, null is passed for the
                        // slot.
                        updateRegistration(0, vmImgUrl);


                        if (vmImgUrl != null) {
                            // read vm.imgUrl.get()
                            vmImgUrlGet = vmImgUrl.get();
                        }
                }
                // 0x38 is switchStatus (0x8), the model and the full refresh. A missing model or
                // field leaves vmSwitchStatusGet false, which gives the "off" styling.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.switchStatus
                            vmSwitchStatus = vm.getSwitchStatus();
                        }
                        updateRegistration(3, vmSwitchStatus);


                        if (vmSwitchStatus != null) {
                            // read vm.switchStatus.get()
                            vmSwitchStatusGet = vmSwitchStatus.get();
                        }


                        if((dirtyFlags & 0x38L) != 0) {
                            if(vmSwitchStatusGet) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                        }
                    // Example: switchStatus true gives seatCl the value false, a white icon tint
                    // on mboundView4 and color_F9574B on the card. False gives true, color_838E9A
                    // and color_f3f4f5.
                    vmSwitchStatusGetInt8 = !vmSwitchStatusGet;
                    mboundView4AndroidColorColorWhiteMboundView4AndroidColorColor838e9a = ((vmSwitchStatusGet) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.color_838E9A)));
                    androidxDatabindingViewDataBindingSdkIntInt21CardView4AndroidColorColorFff9574bCardView4AndroidColorColorF3f4f5 = ((vmSwitchStatusGet) ? (getColorFromResource(cardView4, R.color.color_F9574B)) : (getColorFromResource(cardView4, R.color.color_f3f4f5)));
                }
                // 0x36 is deviceRoomName (0x2), deviceName (0x4), the model and the full refresh.
                // Both fields are re-registered together because a single formatted string uses
                // both.
                if ((dirtyFlags & 0x36L) != 0) {

                        if (vm != null) {
                            // read vm.deviceRoomName
                            vmDeviceRoomName = vm.getDeviceRoomName();
                            // read vm.deviceName
                            vmDeviceName = vm.getDeviceName();
                        }
                        updateRegistration(1, vmDeviceRoomName);
                        updateRegistration(2, vmDeviceName);


                        // When the model or either field is missing, the matching argument stays
                        // null and is formatted that way into R.string.deviceName, with the device
                        // name first and the room name second.
                        if (vmDeviceRoomName != null) {
                            // read vm.deviceRoomName.get()
                            vmDeviceRoomNameGet = vmDeviceRoomName.get();
                        }
                        if (vmDeviceName != null) {
                            // read vm.deviceName.get()
                            vmDeviceNameGet = vmDeviceName.get();
                        }


                        // read @string/deviceName(vm.deviceName.get(),vm.deviceRoomName.get())
                        titleTvAndroidStringDeviceNameVmDeviceNameGetVmDeviceRoomNameGet = titleTv.getResources().getString(R.string.deviceName, vmDeviceNameGet, vmDeviceRoomNameGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

                this.cardView4.setOnClickListener(mCallback206);
                // Listeners are attached only in a pass that carries 0x20, that is, after
                // invalidateAll. setVm does not reattach them, and it does not need to, because
                // every callback reads mVm when the click happens.
                this.frameLayout22.setOnClickListener(mCallback207);
                this.imageView82.setOnClickListener(mCallback213);
                this.imageView83.setOnClickListener(mCallback214);
                this.imageView84.setOnClickListener(mCallback212);
                this.mboundView6.setOnClickListener(mCallback208);
                this.mboundView7.setOnClickListener(mCallback209);
                this.mboundView8.setOnClickListener(mCallback210);
                this.mboundView9.setOnClickListener(mCallback211);
        }
        // Applies the three switch-dependent results computed above in one step, so the card
        // colour, seatCl and the icon tint always reflect the same switchStatus value.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.cardView4.setCardBackgroundColor(androidxDatabindingViewDataBindingSdkIntInt21CardView4AndroidColorColorFff9574bCardView4AndroidColorColorF3f4f5);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.seatCl, vmSwitchStatusGetInt8);
            // ImageView.setImageTintList exists from API 21. On older builds the icon keeps its
            // layout tint.
            if(getBuildSdkInt() >= 21) {
                this.mboundView4.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView4AndroidColorColorWhiteMboundView4AndroidColorColor838e9a));
            }
        }
        // Loads the image through the app's bindImageUrl adapter. The URL is null when the model
        // or its imgUrl field is absent.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView74, vmImgUrlGet);
        }
        // Sets the formatted title on titleTv.
        if ((dirtyFlags & 0x36L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleTvAndroidStringDeviceNameVmDeviceNameGetVmDeviceRoomNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id that the constructor gave the clicked view's listener. In every case
        // nothing happens if no model is set at click time.
        switch(sourceId) {
            // Cases 2 to 9 each send one fixed triple of arguments. Only case 1 depends on model
            // state.
            case 8: {
                // vm
                com.meldevik.smarthome.viewmodels.SubDeviceDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendIrData(1, "-1", "auto");
                }
                break;
            }
            case 6: {
                // vm
                com.meldevik.smarthome.viewmodels.SubDeviceDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendIrData(9, "-1", "bot_down");
                }
                break;
            }
            case 4: {
                // vm
                com.meldevik.smarthome.viewmodels.SubDeviceDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendIrData(7, "-1", "light_down");
                }
                break;
            }
            case 2: {
                // vm
                com.meldevik.smarthome.viewmodels.SubDeviceDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendIrData(5, "-1", "light");
                }
                break;
            }
            // Case 1 (cardView4) reads switchStatus at click time rather than using the last bound
            // value. If the model or the field is missing, the click does nothing.
            case 1: {
                // vm
                com.meldevik.smarthome.viewmodels.SubDeviceDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.switchStatus
                androidx.databinding.ObservableBoolean vmSwitchStatus = null;
                // vm.switchStatus != null
                boolean vmSwitchStatusJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // read vm.switchStatus
                    vmSwitchStatus = vm.getSwitchStatus();

                    vmSwitchStatusJavaLangObjectNull = (vmSwitchStatus) != (null);
                    if (vmSwitchStatusJavaLangObjectNull) {
                        // Example: status true sends (0, "-1", "close"), and status false sends
                        // (0, "-1", "open"). The first argument is 0 in both branches, and only
                        // the final string changes.
                        if (vmSwitchStatus.get()) {
                            vm.sendIrData(0, "-1", "close");
                        }
                        else {
                            vm.sendIrData(0, "-1", "open");
                        }
                    }
                }
                break;
            }
            // Cases 9, 7, 5 and 3 have the same shape as cases 8, 6, 4 and 2: check the model,
            // then send a fixed code, "-1" and a label.
            case 9: {
                // vm
                com.meldevik.smarthome.viewmodels.SubDeviceDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendIrData(2, "-1", "negative");
                }
                break;
            }
            case 7: {
                // vm
                com.meldevik.smarthome.viewmodels.SubDeviceDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendIrData(4, "-1", "spotlights");
                }
                break;
            }
            case 5: {
                // vm
                com.meldevik.smarthome.viewmodels.SubDeviceDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendIrData(8, "-1", "bot_up");
                }
                break;
            }
            case 3: {
                // vm
                com.meldevik.smarthome.viewmodels.SubDeviceDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendIrData(6, "-1", "light_up");
                }
                break;
            }
        }
    }
}
