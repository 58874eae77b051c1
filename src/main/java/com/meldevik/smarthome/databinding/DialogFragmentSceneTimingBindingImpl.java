/*
 * Binds the scene timing dialog layout and keeps one observable boolean, status, pushed into the
 * week switch. The constructor collects the views through mapBindings, hands them to the generated
 * superclass and calls invalidateAll for the first bind. setStatus registers the observable in
 * local slot 0 and sets dirty bit 0x1. Later changes inside that observable reach onFieldChange
 * and set the same bit, while invalidateAll sets 0x2. executeBindings takes and clears the bits
 * under the lock and calls bindSwitch whenever either bit is set.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.R;

public class DialogFragmentSceneTimingBindingImpl extends DialogFragmentSceneTimingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView202, 2);
        sViewsWithIds.put(R.id.textView203, 3);
        sViewsWithIds.put(R.id.linearLayoutCompat4, 4);
        sViewsWithIds.put(R.id.hourWheelView, 5);
        sViewsWithIds.put(R.id.textView242, 6);
        sViewsWithIds.put(R.id.minuteWheelView, 7);
        sViewsWithIds.put(R.id.divider19, 8);
        sViewsWithIds.put(R.id.guideline2, 9);
        sViewsWithIds.put(R.id.divider20, 10);
        sViewsWithIds.put(R.id.textView204, 11);
        sViewsWithIds.put(R.id.weekRv, 12);
        sViewsWithIds.put(R.id.cancel_button, 13);
        sViewsWithIds.put(R.id.sure_button, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFragmentSceneTimingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index 0 through 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogFragmentSceneTimingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register, used only for status.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.meldevik.smarthome.views.WheelView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.meldevik.smarthome.views.WheelView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.meldevik.smarthome.views.SwitchButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.weekSwitch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x2. That bit still
                // falls inside the 0x3 mask that executeBindings checks, so the switch is rebound.
                mDirtyFlags = 0x2L;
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
        // Only variable id 35 is accepted and routed to setStatus; any other id returns false, so
        // the caller knows the variable does not belong to this layout.
        if (35 == variableId) {
            setStatus((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable androidx.databinding.ObservableBoolean Status) {
        // Moves the change listener from the previous observable to this one, or drops it when
        // Status is null, so toggling the new value later calls onFieldChange with slot 0.
        updateRegistration(0, Status);
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(androidx.databinding.ObservableBoolean Status, int fieldId) {
        // Only change id 0 marks the binding dirty; any other id is reported as not handled.
        if (fieldId == 0) {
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
            // Clearing inside the lock means a change that arrives while bindings run sets fresh
            // bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean status = null;
        boolean statusGet = false;

        if ((dirtyFlags & 0x3L) != 0) {



                status = mStatus;


                if (status != null) {
                    // read status.get()
                    statusGet = status.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The observable itself is passed, not its value, so bindSwitch receives null when no
            // status has been set.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.bindSwitch(this.weekSwitch, status);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
    flag mapping end*/
}
