/*
 * Concrete binding for the member details layout, which has ten views with ids: a back image, six
 * text views including removeHomeMemberBtn, and three ConstraintLayout rows. mapBindings fills
 * slots 1 to 10 from sViewsWithIds, the constructor hands them in that order to
 * FragmentMemberDetailsBinding, and the root LinearLayout is kept privately. The layout has no
 * variables or observables, so only a single dirty bit is set and cleared.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class FragmentMemberDetailsBindingImpl extends FragmentMemberDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 1);
        sViewsWithIds.put(R.id.changeAdminPermissionsTv, 2);
        sViewsWithIds.put(R.id.memberDevicePermissionCl, 3);
        sViewsWithIds.put(R.id.memberRemarkCl, 4);
        sViewsWithIds.put(R.id.memberScenesPermissionCl, 5);
        sViewsWithIds.put(R.id.removeHomeMemberBtn, 6);
        sViewsWithIds.put(R.id.textView143, 7);
        sViewsWithIds.put(R.id.textView144, 8);
        sViewsWithIds.put(R.id.textView145, 9);
        // Slot numbers must match the bindings indices cast in the constructor, and mapBindings is
        // asked for 11 entries: the ten views plus the root at slot 0.
        sViewsWithIds.put(R.id.textView146, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMemberDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMemberDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matters, because bindings[1] to bindings[10] are cast to the super
        // constructor's parameter types in the same sequence, so a mismatch fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first binding pass, and hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        variableSet = false;
            // Returns false for every id, so callers that set variables through setVariable learn
            // that this layout takes none.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
