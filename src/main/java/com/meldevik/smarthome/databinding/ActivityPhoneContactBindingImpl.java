/*
 * Keeps backView's text in step with the observable selection count. A new or changed count sets
 * bit 0x1 of mDirtyFlags and a full refresh sets 0x2; requestRebind then schedules
 * executeBindings, which reads the count once and writes one string. Bits 0x4 and 0x8 live only in
 * the local copy inside executeBindings and record which text branch applies. Every read and write
 * of mDirtyFlags happens under the instance lock, so a change arriving during a pass stays set for
 * the next one.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityPhoneContactBindingImpl extends ActivityPhoneContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // guideline21, config_btn and contactRv are found by id into slots 2, 3 and 4 of the
        // bindings array; slots 0 and 1, the root layout and backView, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline21, 2);
        sViewsWithIds.put(R.id.config_btn, 3);
        sViewsWithIds.put(R.id.contactRv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPhoneContactBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 must cover the highest slot index cast below, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.backView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting with bit 0x2 makes the first pass write backView even if no count is ever set,
        // in which case it shows the zero label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 33 is the id used for selectNum; any other id is ignored and reported with false.
        if (33 == variableId) {
            setSelectNum((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectNum(@Nullable androidx.databinding.ObservableInt SelectNum) {
        // Moves the observer held in local field slot 0 onto the new observable, so its later
        // changes reach onFieldChange.
        updateRegistration(0, SelectNum);
        this.mSelectNum = SelectNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectNum(androidx.databinding.ObservableInt SelectNum, int fieldId) {
        // Only fieldId 0 marks the count dirty; any other id leaves the flags unchanged and
        // returns false.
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt selectNum = mSelectNum;
        int selectNumInt0 = 0;
        boolean selectNumEqual0 = false;
        java.lang.String selectedCountText = null;
        java.lang.String backViewText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // A null observable leaves the count at 0, which then selects the zero label.
                    if (selectNum != null) {
                        // read selectNum.get()
                        selectNumInt0 = selectNum.get();
                    }
                    // read selectNum.get() == 0
                    selectNumEqual0 = (selectNumInt0) == (0);
                // Example: a count of 0 sets local bit 0x8, while a count of 3 sets 0x4.
                if((dirtyFlags  & 0x3L) != 0) {
                    if(selectNumEqual0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // The counter text is built only for a non-zero count; for example, 3 gives the fixed
        // prefix followed by (3/10).
        if ((dirtyFlags & 0x4L) != 0) {

                // selected count out of a maximum of 10
                selectedCountText = "\u5df2\u9009\u62e9(" + selectNumInt0 + "/10)";
        }

        if ((dirtyFlags & 0x3L) != 0) {

                backViewText = ((selectNumEqual0) ? ("\u672a\u9009\u62e9") : (selectedCountText));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backView, backViewText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
