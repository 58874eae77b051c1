/*
 * Keeps the scene-details screen in step with a SceneDetailsViewModel and forwards its clicks to
 * one OnViewClickListener. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits under the lock, re-subscribes
 * to whichever of the seven observable fields it reads, and writes the derived text, image and
 * visibility flag into the views. Eleven click wrappers all funnel into _internalCallbackOnClick,
 * and sceneNameTv writes user edits back into the view model through an inverse-binding listener.
 * Listeners and that text watcher are attached only on a full rebind, marked by bit 0x200.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so each OnClickListener wrapper can call back into this object
 * with its own source id.
 */
public class ActivitySceneDetailsBindingImpl extends ActivitySceneDetailsBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that carries no bound value to its slot in the bindings array that
     * mapBindings fills; slots 17 to 28 hold such views, while the lower slots come from views the
     * layout marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 17);
        sViewsWithIds.put(R.id.textView200, 18);
        sViewsWithIds.put(R.id.imageView91, 19);
        sViewsWithIds.put(R.id.textView228, 20);
        sViewsWithIds.put(R.id.textView320, 21);
        sViewsWithIds.put(R.id.conditionCl, 22);
        sViewsWithIds.put(R.id.textView166, 23);
        sViewsWithIds.put(R.id.delConditionImg, 24);
        sViewsWithIds.put(R.id.timingRv, 25);
        sViewsWithIds.put(R.id.actionCl, 26);
        sViewsWithIds.put(R.id.textView168, 27);
        sViewsWithIds.put(R.id.action_rv, 28);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views with bound values but no id are held here rather than in the base class: slot 2 shows
     * the title picked from hasCreate and slot 9 the main-control text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Click wrappers, each built in the constructor with its own source id; the field suffix does
     * not match that id, for example mCallback10 carries id 11 and mCallback11 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings to walk root and fill an array of 29 view slots, indexes 0 to 28, using
     * sViewsWithIds for the id-only views, then hands the array to the private constructor.
     */
    public ActivitySceneDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivitySceneDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, one for each localFieldId handled in
        // onFieldChange; the views that follow are taken from fixed slots in the order the base
        // constructor expects them.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag on every view this class writes to or listens on, so the layout's own tag
        // values do not stay on those views once the slots are filled.
        this.addActionTv.setTag(null);
        this.addConditionTv.setTag(null);
        this.backView.setTag(null);
        this.bindingMainMasterLayout.setTag(null);
        this.deleteBtn.setTag(null);
        this.deviceEditTv.setTag(null);
        this.imageView94.setTag(null);
        // The root layout and the two id-less text views are cast from their slots here, since the
        // base class has no fields for them.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.saveSceneTv.setTag(null);
        this.sceneIconCl.setTag(null);
        this.sceneNameCl.setTag(null);
        this.sceneNameTv.setTag(null);
        this.sceneVoiceCl.setTag(null);
        this.timingEditTv.setTag(null);
        this.voiceTv.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 11);
        // Each wrapper keeps the source id it is given and passes it to _internalCallbackOnClick;
        // the ids run from 1 to 11 with none repeated.
        mCallback6 = new OnClickListener(this, 7);
        mCallback7 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 9);
        mCallback9 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 8);
        mCallback3 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 10);
        mCallback5 = new OnClickListener(this, 6);
        mCallback = new OnClickListener(this, 2);
        // Setting the full rebind bit here makes the first executeBindings read every field and
        // attach every listener.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200 alone, which every mask tested in executeBindings
     * includes, so the next pass refreshes every view and wires the listeners. Bit layout: 0x1 to
     * 0x40 are the seven observable slots, 0x80 the view model, 0x100 the listener and 0x200 a
     * full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit left by a setter, a field change or invalidateAll has not yet
     * been consumed by executeBindings.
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
     * Routes a variable by its id, 43 to setVm and 28 to setListener, and returns false for any
     * other id so the caller knows it was not taken; a value of the wrong type fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setVm((com.meldevik.smarthome.viewmodels.SceneDetailsViewModel) variable);
        }
        else if (28 == variableId) {
            setListener((com.meldevik.smarthome.adapters.listener.OnViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x80, which every field mask includes, so each block
     * re-reads from the new object; a null view model leaves every text null and every flag false
     * on the next pass.
     */
    @Override
    public void setVm(@Nullable com.meldevik.smarthome.viewmodels.SceneDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of property 43 before scheduling the rebind, so anything watching
        // this binding sees the new view model.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Marks bit 0x100, which no mask in executeBindings tests, so a new listener changes no view;
     * the click handlers read mListener at click time instead.
     */
    @Override
    public void setListener(@Nullable com.meldevik.smarthome.adapters.listener.OnViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot number given to updateRegistration in executeBindings: 0 main-control
     * text, 1 hasCreate, 2 icon, 3 common text, 4 scene name, 5 device-edit status, 6 time-edit
     * status. A true return means a bit was set and a rebind is needed; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSceneMainControlText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHasCreate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSceneIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSceneCommonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSceneName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDeviceEditStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmTimeEditStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every slot handler works alike: only fieldId 0, which stands for the whole observable having
     * changed, sets the slot's bit (here 0x1); any other field id returns false and leaves the
     * flags alone.
     */
    private boolean onChangeVmSceneMainControlText(androidx.databinding.ObservableField<java.lang.String> VmSceneMainControlText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasCreate(androidx.databinding.ObservableBoolean VmHasCreate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSceneIcon(androidx.databinding.ObservableField<java.lang.String> VmSceneIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSceneCommonText(androidx.databinding.ObservableField<java.lang.String> VmSceneCommonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSceneName(androidx.databinding.ObservableField<java.lang.String> VmSceneName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceEditStatus(androidx.databinding.ObservableBoolean VmDeviceEditStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeEditStatus(androidx.databinding.ObservableBoolean VmTimeEditStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first each block whose mask meets the taken bits fetches its observable
     * from the view model, re-registers it and reads its value; then the same masks decide which
     * views are written. Example: a change to sceneName sets 0x10, only mask 0x290 matches, so
     * only sceneNameTv is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that lands while views are being
        // written sets fresh bits and leads to a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmSceneMainControlText = null;
        java.lang.String vmSceneMainControlTextGet = null;
        androidx.databinding.ObservableBoolean vmDeviceEditStatus = null;
        boolean vmDeviceEditStatusGet = false;
        boolean vmVmBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmSceneName = null;
        java.lang.String vmSceneNameGet = null;
        java.lang.String vmDeviceEditStatusBoolean0StringEdit = null;
        java.lang.String vmTimeEditStatusBoolean1StringEdit = null;
        java.lang.String vmHasCreateBooleanIntro = null;
        androidx.databinding.ObservableBoolean vmHasCreate = null;
        boolean vmHasCreateBoolean = false;
        // The view model is copied to a local once so every block in this pass reads from the same
        // object even if setVm runs meanwhile.
        com.meldevik.smarthome.viewmodels.SceneDetailsViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmTimeEditStatus = null;
        boolean vmTimeEditStatusGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSceneCommonText = null;
        java.lang.String vmSceneCommonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSceneIcon = null;
        java.lang.String vmSceneIconGet = null;
        com.meldevik.smarthome.adapters.listener.OnViewClickListener listener = mListener;

        // 0x281 combines full rebind, view model and slot 0: after setVm sets 0x80, 0x80 & 0x281
        // is 0x80, nonzero, so this block runs.
        if ((dirtyFlags & 0x281L) != 0) {


                if (vm != null) {
                    // read vm.sceneMainControlText
                    vmSceneMainControlText = vm.getSceneMainControlText();
                }
                // Points slot 0 at the current observable so its later changes reach
                // onFieldChange; passing null when the view model is missing drops any earlier
                // subscription.
                updateRegistration(0, vmSceneMainControlText);


                // A null observable leaves the text null, which empties mboundView9 in the writing
                // phase.
                if (vmSceneMainControlText != null) {
                    // read vm.sceneMainControlText.get()
                    vmSceneMainControlTextGet = vmSceneMainControlText.get();
                }
        }
        // Mask 0x282 reacts to hasCreate; its value drives both the title text and, negated, the
        // flag for deleteBtn, so both views are written together below.
        if ((dirtyFlags & 0x282L) != 0) {


                if (vm != null) {
                    // read vm.hasCreate
                    vmHasCreate = vm.getHasCreate();
                }
                updateRegistration(1, vmHasCreate);


                if (vmHasCreate != null) {
                    // read vm.hasCreate.get()
                    vmHasCreateBoolean = vmHasCreate.get();
                }
            if((dirtyFlags & 0x282L) != 0) {
                if(vmHasCreateBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read !vm.hasCreate
                vmVmBoolean = !vmHasCreateBoolean;
                // read vm.hasCreate ? create title : details title
                vmHasCreateBooleanIntro = ((vmHasCreateBoolean) ? ("\u521b\u5efa\u667a\u80fd") : ("\u667a\u80fd\u8be6\u60c5"));
        }
        // Mask 0x284 reads the icon string for imageView94; it stays null when the view model or
        // the field is missing.
        if ((dirtyFlags & 0x284L) != 0) {


                if (vm != null) {
                    // read vm.sceneIcon
                    vmSceneIcon = vm.getSceneIcon();
                }
                updateRegistration(2, vmSceneIcon);


                if (vmSceneIcon != null) {
                    // read vm.sceneIcon.get()
                    vmSceneIconGet = vmSceneIcon.get();
                }
        }
        // Mask 0x288 reads the common text that is shown in voiceTv.
        if ((dirtyFlags & 0x288L) != 0) {


                if (vm != null) {
                    // read vm.sceneCommonText
                    vmSceneCommonText = vm.getSceneCommonText();
                }
                updateRegistration(3, vmSceneCommonText);


                if (vmSceneCommonText != null) {
                    // read vm.sceneCommonText.get()
                    vmSceneCommonTextGet = vmSceneCommonText.get();
                }
        }
        // Mask 0x290 reads the scene name, the same field that sceneNameTv writes back to through
        // the inverse listener.
        if ((dirtyFlags & 0x290L) != 0) {


                if (vm != null) {
                    // read vm.sceneName
                    vmSceneName = vm.getSceneName();
                }
                updateRegistration(4, vmSceneName);


                if (vmSceneName != null) {
                    // read vm.sceneName.get()
                    vmSceneNameGet = vmSceneName.get();
                }
        }
        // Mask 0x2a0 lets device-edit status pick one of two fixed labels for deviceEditTv; false,
        // which is also the value when the view model is null, gives the second label.
        if ((dirtyFlags & 0x2a0L) != 0) {


                if (vm != null) {
                    // read vm.deviceEditStatus
                    vmDeviceEditStatus = vm.getDeviceEditStatus();
                }
                updateRegistration(5, vmDeviceEditStatus);


                if (vmDeviceEditStatus != null) {
                    // read vm.deviceEditStatus.get()
                    vmDeviceEditStatusGet = vmDeviceEditStatus.get();
                }
            if((dirtyFlags & 0x2a0L) != 0) {
                if(vmDeviceEditStatusGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read vm.deviceEditStatus ? complete : edit
                vmDeviceEditStatusBoolean0StringEdit = ((vmDeviceEditStatusGet) ? ("\u5b8c\u6210") : ("\u7f16\u8f91"));
        }
        // Mask 0x2c0 makes the same two-label choice for timingEditTv from time-edit status.
        if ((dirtyFlags & 0x2c0L) != 0) {


                if (vm != null) {
                    // read vm.timeEditStatus
                    vmTimeEditStatus = vm.getTimeEditStatus();
                }
                updateRegistration(6, vmTimeEditStatus);


                if (vmTimeEditStatus != null) {
                    // read vm.timeEditStatus.get()
                    vmTimeEditStatusGet = vmTimeEditStatus.get();
                }
            if((dirtyFlags & 0x2c0L) != 0) {
                if(vmTimeEditStatusGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read vm.timeEditStatus ? complete : edit
                vmTimeEditStatusBoolean1StringEdit = ((vmTimeEditStatusGet) ? ("\u5b8c\u6210") : ("\u7f16\u8f91"));
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only on a full rebind, since the wrappers are final and never
            // change; a later setListener needs no reattach because each wrapper looks up
            // mListener when clicked.
            this.addActionTv.setOnClickListener(mCallback4);
            this.addConditionTv.setOnClickListener(mCallback2);
            this.backView.setOnClickListener(mCallback11);
            this.bindingMainMasterLayout.setOnClickListener(mCallback9);
            this.deleteBtn.setOnClickListener(mCallback10);
            this.deviceEditTv.setOnClickListener(mCallback8);
            this.saveSceneTv.setOnClickListener(mCallback);
            this.sceneIconCl.setOnClickListener(mCallback3);
            this.sceneNameCl.setOnClickListener(mCallback7);
            // Installs sceneNameTvandroidTextAttrChanged as the text-change callback, so each edit
            // in sceneNameTv runs its onChange and flows back to vm.sceneName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sceneNameTv, null, null, null, sceneNameTvandroidTextAttrChanged);
            this.sceneVoiceCl.setOnClickListener(mCallback5);
            this.timingEditTv.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // hasCreate false gives true here and hasCreate true gives false; with no view model
            // hasCreate reads false, so setViewIsGone receives true.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.deleteBtn, vmVmBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHasCreateBooleanIntro);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceEditTv, vmDeviceEditStatusBoolean0StringEdit);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Passes the icon string, possibly null, straight to bindImageUrl for imageView94.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindImageUrl(this.imageView94, vmSceneIconGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmSceneMainControlTextGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the round trip between sceneNameTv and vm.sceneName from rewriting the
            // same text in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sceneNameTv, vmSceneNameGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timingEditTv, vmTimeEditStatusBoolean1StringEdit);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceTv, vmSceneCommonTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper in the constructor; every case does the same
        // thing, so a click on any of the eleven views reaches the listener with the clicked view.
        switch(sourceId) {
            // Id 1 comes from backView.
            case 1: {
                // localize variables for thread safety
                // listener
                com.meldevik.smarthome.adapters.listener.OnViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // mListener is read once into a local so the null check and the call see the same
                // value; with no listener set the click is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from saveSceneTv.
            case 2: {
                // localize variables for thread safety
                // listener
                com.meldevik.smarthome.adapters.listener.OnViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from sceneNameCl.
            case 3: {
                // localize variables for thread safety
                // listener
                com.meldevik.smarthome.adapters.listener.OnViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from sceneIconCl.
            case 4: {
                // localize variables for thread safety
                // listener
                com.meldevik.smarthome.adapters.listener.OnViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from bindingMainMasterLayout.
            case 5: {
                // localize variables for thread safety
                // listener
                com.meldevik.smarthome.adapters.listener.OnViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from sceneVoiceCl.
            case 6: {
                // localize variables for thread safety
                // listener
                com.meldevik.smarthome.adapters.listener.OnViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from timingEditTv.
            case 7: {
                // localize variables for thread safety
                // listener
                com.meldevik.smarthome.adapters.listener.OnViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from addConditionTv.
            case 8: {
                // localize variables for thread safety
                // listener
                com.meldevik.smarthome.adapters.listener.OnViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from deviceEditTv.
            case 9: {
                // localize variables for thread safety
                // listener
                com.meldevik.smarthome.adapters.listener.OnViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from addActionTv.
            case 10: {
                // localize variables for thread safety
                // listener
                com.meldevik.smarthome.adapters.listener.OnViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from deleteBtn.
            case 11: {
                // localize variables for thread safety
                // listener
                com.meldevik.smarthome.adapters.listener.OnViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener sceneNameTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in sceneNameTv: reads the current text and stores it in
        // vm.sceneName, or stores nothing when the view model or that field is null. A stored
        // value that the field reports as changed sets bit 0x10 through onFieldChange, and the
        // pass that follows writes that text back to sceneNameTv.
        @Override
        public void onChange() {
            // Inverse of vm.sceneName
            //         is vm.sceneName.set(sceneNameTv text)
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sceneName
            androidx.databinding.ObservableField<java.lang.String> vmSceneName = null;
            // vm
            com.meldevik.smarthome.viewmodels.SceneDetailsViewModel vm = mVm;
            // vm.sceneName != null
            boolean vmSceneNameJavaLangObjectNull = false;
            // sceneNameTv.getTextString()
            java.lang.String sceneNameTvGetTextString = null;



            sceneNameTvGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sceneNameTv);

            // The text is read before the checks, so it is fetched even when there is nowhere to
            // store it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSceneName = vm.getSceneName();

                vmSceneNameJavaLangObjectNull = (vmSceneName) != (null);
                if (vmSceneNameJavaLangObjectNull) {




                    vmSceneName.set(((java.lang.String) (sceneNameTvGetTextString)));
                }
            }
        }
    };
}
