/*
 * Implements the frequent-contact binding. It maps the inflated tree into fields, tracks pending
 * work in the mDirtyFlags bit mask, and applies that work in executeBindings. Setting or changing
 * hasEdit sets bit 0x1, and invalidateAll sets 0x2. Either bit makes executeBindings show or hide
 * the add label, swap the edit label between two fixed strings, and switch the edit label's
 * colour. Flag writes are synchronized on the binding, and executeBindings copies and clears the
 * mask under that lock before it touches any view.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ActivityFrequentContactBindingImpl extends ActivityFrequentContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 3 to 5 of the bindings array. Slot 0 is the
        // root, and slots 1 and 2 are the two labels that carry expressions.
        sViewsWithIds.put(R.id.constraintLayout42, 3);
        sViewsWithIds.put(R.id.back_view, 4);
        sViewsWithIds.put(R.id.contactRv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFrequentContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array (indices 0 to 5) from the view tree, then the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFrequentContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.contactAddTv.setTag(null);
        this.contactEditTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs a first bind so the labels reflect the current hasEdit. Before any setter is
        // called, mHasEdit is null and is treated as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2 rather than OR-ing into it. executeBindings tests
                // 0x3, so this bit forces the same recomputation that a hasEdit change does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is the only variable this layout accepts. Any other id returns false so the caller
        // knows the variable does not belong here.
        if (17 == variableId) {
            setHasEdit((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasEdit(@Nullable androidx.databinding.ObservableBoolean HasEdit) {
        // Registers the new flag in observable slot 0, so its later changes reach onFieldChange as
        // localFieldId 0.
        updateRegistration(0, HasEdit);
        this.mHasEdit = HasEdit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 17 are notified before the rebind that applies the new value is
        // scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable. Any other slot returns false and marks
                // nothing dirty.
                return onChangeHasEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHasEdit(androidx.databinding.ObservableBoolean HasEdit, int fieldId) {
        // Only a change reported as BR._all sets the dirty bit and returns true; any other field
        // id is ignored.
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
        // The mask is snapshotted and zeroed under the lock. Bits set by changes that arrive
        // during this pass are therefore kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean hasEdit = mHasEdit;
        java.lang.String hasEditContactXml = null;
        boolean HasEditBoolean = false;
        int hasEditContactEditTvColorColorFDBoolean11000000ColorFContactEditTvColorColor273345 = 0;

        // Recomputes when bit 0x1 (hasEdit) or 0x2 (invalidate) is set. A null hasEdit leaves
        // HasEditBoolean false.
        if ((dirtyFlags & 0x3L) != 0) {


                if (hasEdit != null) {
                    // read hasEdit
                    HasEditBoolean = hasEdit.get();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(HasEditBoolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read hasEdit ? "删除" : "编辑"
                hasEditContactXml = ((HasEditBoolean) ? "删除" : "编辑");
            // read hasEdit ? @color/color_F83A3A : @color/color_273345
            hasEditContactEditTvColorColorFDBoolean11000000ColorFContactEditTvColorColor273345 = ((HasEditBoolean) ? (getColorFromResource(contactEditTv, R.color.color_F83A3A)) : (getColorFromResource(contactEditTv, R.color.color_273345)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the negated flag: hasEdit true passes false for the add label, and hasEdit
            // false passes true.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.contactAddTv, !HasEditBoolean);
            // Shows the first fixed string when hasEdit is true and the second otherwise. The
            // colour chosen just above follows the same flag: color_F83A3A when true, color_273345
            // when false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactEditTv, hasEditContactXml);
            this.contactEditTv.setTextColor(hasEditContactEditTvColorColorFDBoolean11000000ColorFContactEditTvColorColor273345);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasEdit
        flag 1 (0x2L): null
    flag mapping end*/
}
