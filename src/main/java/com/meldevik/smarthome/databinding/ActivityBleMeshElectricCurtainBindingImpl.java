/*
 * Connects the electric-curtain screen's layout to its activity object. The seek bar and an "N%"
 * text show the activity's observable position. The forward or reverse radio button is checked
 * from its observable curtain mode, and six clicks go back to the activity. A 64-bit dirty-flag
 * word records what changed: bit 0 is the position, bit 1 the curtain mode, bit 2 the activity
 * reference and bit 3 a full refresh. Setters and observable callbacks set bits and request a
 * rebind. executeBindings later takes and clears the word under this object's lock and updates
 * only the views whose inputs are flagged.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.BR;
import com.meldevik.smarthome.R;

public class ActivityBleMeshElectricCurtainBindingImpl extends ActivityBleMeshElectricCurtainBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that only needs a field reference to its slot in the bindings array.
        // Slots 0 to 8 are not listed: they hold the root and the views that get values or
        // listeners, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout22, 9);
        sViewsWithIds.put(R.id.back_view, 10);
        sViewsWithIds.put(R.id.setting_img, 11);
        sViewsWithIds.put(R.id.imageView108, 12);
        sViewsWithIds.put(R.id.radioGroup, 13);
        sViewsWithIds.put(R.id.textView221, 14);
        sViewsWithIds.put(R.id.frameLayout19, 15);
        sViewsWithIds.put(R.id.imageView56, 16);
        sViewsWithIds.put(R.id.imageView58, 17);
        sViewsWithIds.put(R.id.guideline28, 18);
        sViewsWithIds.put(R.id.guideline29, 19);
        sViewsWithIds.put(R.id.guideline30, 20);
        sViewsWithIds.put(R.id.imageView74, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each of the six click listeners wraps this binding with a source id (1 to 6). A click on its
     * view ends up in _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public ActivityBleMeshElectricCurtainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 22 slots, one more than the highest
        // slot index (21) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityBleMeshElectricCurtainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks: slot 0 for the position
        // and slot 1 for the curtain mode, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.SeekBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the marker tags on the bound views after mapping, so their tags are free for
        // other use.
        this.imageView61.setTag(null);
        this.imageView62.setTag(null);
        this.imageView63.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioForward.setTag(null);
        this.radioReverse.setTag(null);
        this.seekBar.setTag(null);
        this.textView222.setTag(null);
        this.textView251.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback188 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback192 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 6);
        mCallback189 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback187 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback191 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 5);
        mCallback190 = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 4);
        // Must come last, after the listeners exist, because the first full refresh attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and that is enough. Both masks 0xd and 0xe include
                // bit 3, so a full refresh recomputes every value as well as attaching the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. This layout has no child bindings to ask
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the activity, is accepted; any other id returns false. A value of
        // the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setActivity((com.meldevik.smarthome.BleMeshElectricCurtainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.meldevik.smarthome.BleMeshElectricCurtainActivity Activity) {
        // Bit 2 appears in both masks 0xd and 0xe. A new activity therefore re-reads the position
        // and the curtain mode and moves the observers to its observables.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the position, 1 for the
        // curtain mode. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeActivityCurtainMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityPosition(androidx.databinding.ObservableInt ActivityPosition, int fieldId) {
        // ObservableInt.set reports through notifyChange, which uses BR._all. Every change of
        // value therefore sets bit 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityCurtainMode(androidx.databinding.ObservableBoolean ActivityCurtainMode, int fieldId) {
        // Same rule as for the position, but it sets bit 1 so that only the radio buttons are
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The word is read and cleared in one locked step. A change that arrives while this runs
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityPositionJavaLangStringPercent = null;
        boolean activityCurtainModeGet = false;
        com.meldevik.smarthome.BleMeshElectricCurtainActivity activity = mActivity;
        int activityPositionGet = 0;
        androidx.databinding.ObservableInt activityPosition = null;
        androidx.databinding.ObservableBoolean activityCurtainMode = null;
        boolean radioForwardJavaLangBooleanTrueRadioReverseJavaLangBooleanFalse = false;

        // Example: only the curtain mode changed, so dirtyFlags is 0x2. Then 0x2 & 0xd is 0 and
        // the position branch is skipped, while 0x2 & 0xe is nonzero and only the radio buttons
        // are refreshed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (activity != null) {
                        // read activity.position
                        activityPosition = activity.getPosition();
                    }
                    // This runs even when activityPosition is null. It drops the observer on the
                    // previous observable, and with a non-null value it starts listening on slot
                    // 0.
                    updateRegistration(0, activityPosition);


                    // With no activity the progress stays 0 and the text becomes "0%". A position
                    // of 42 gives progress 42 and the text "42%".
                    if (activityPosition != null) {
                        // read activity.position.get()
                        activityPositionGet = activityPosition.get();
                    }


                    // read (String.valueOf(activity.position.get()) + "%")
                    activityPositionJavaLangStringPercent = (java.lang.String.valueOf(activityPositionGet)) + ("%");
            }
            // The reverse button always gets the opposite of the forward button. A true mode
            // checks forward and unchecks reverse; a null activity leaves the mode false, so
            // reverse is checked.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (activity != null) {
                        // read activity.curtainMode
                        activityCurtainMode = activity.getCurtainMode();
                    }
                    updateRegistration(1, activityCurtainMode);


                    if (activityCurtainMode != null) {
                        // read activity.curtainMode.get()
                        activityCurtainModeGet = activityCurtainMode.get();
                    }


                    // read !activity.curtainMode.get()
                    radioForwardJavaLangBooleanTrueRadioReverseJavaLangBooleanFalse = !activityCurtainModeGet;
            }
        }
        // Listeners are set only when bit 3 is set, which only invalidateAll does. The callbacks
        // are final and never need re-attaching.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView61.setOnClickListener(mCallback189);
            this.imageView62.setOnClickListener(mCallback190);
            this.imageView63.setOnClickListener(mCallback191);
            this.radioForward.setOnClickListener(mCallback187);
            this.radioReverse.setOnClickListener(mCallback188);
            this.textView251.setOnClickListener(mCallback192);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioForward, activityCurtainModeGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioReverse, radioForwardJavaLangBooleanTrueRadioReverseJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, activityPositionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView222, activityPositionJavaLangStringPercent);
        }
    }
    /**
     * Reads mActivity once into a local variable, so a concurrent setActivity cannot change it
     * between the null check and the call. With no activity, a click does nothing.
     */
    @Override
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull1 = false;
        // activity != null
        boolean activityJavaLangObjectNull2 = false;
        // activity != null
        boolean activityJavaLangObjectNull3 = false;
        // activity != null
        boolean activityJavaLangObjectNull4 = false;
        // activity
        com.meldevik.smarthome.BleMeshElectricCurtainActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull5 = false;


        // Ids 1, 2 and 6 call modeChange with 353, 351 and 352. Ids 3, 4 and 5 call onOff with 1,
        // 2 and 0. Any other id is ignored.
        switch(sourceId) {
            case 2: {
                // radioReverse
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.modeChange(351);
                }
                break;
            }
            case 6: {
                // textView251
                activityJavaLangObjectNull1 = (activity) != (null);
                if (activityJavaLangObjectNull1) {



                    activity.modeChange(352);
                }
                break;
            }
            case 3: {
                // imageView61
                activityJavaLangObjectNull2 = (activity) != (null);
                if (activityJavaLangObjectNull2) {



                    activity.onOff(1);
                }
                break;
            }
            case 1: {
                // radioForward
                activityJavaLangObjectNull3 = (activity) != (null);
                if (activityJavaLangObjectNull3) {



                    activity.modeChange(353);
                }
                break;
            }
            case 5: {
                // imageView63
                activityJavaLangObjectNull4 = (activity) != (null);
                if (activityJavaLangObjectNull4) {



                    activity.onOff(0);
                }
                break;
            }
            case 4: {
                // imageView62
                activityJavaLangObjectNull5 = (activity) != (null);
                if (activityJavaLangObjectNull5) {



                    activity.onOff(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.position
        flag 1 (0x2L): activity.curtainMode
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
