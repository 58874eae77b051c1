/*
 * Implements ActivityUserInviteJoinHomeBinding: setters and the type observable each set a bit in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits and rewrites
 * only the affected texts. The user name goes to textView349, a join text chosen from the type
 * value to textView350 and the home name to textView353. Only the type is observed, so changes to
 * the two strings reach the views only through their setters.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldevik.smarthome.BR;
import com.meldevik.smarthome.R;

public class ActivityUserInviteJoinHomeBindingImpl extends ActivityUserInviteJoinHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id fill slots 4 to 10 of an 11-slot array; slots 0 to 3 are the
        // tagged views, the root and the three text views with expressions.
        sViewsWithIds.put(R.id.constraintLayout38, 4);
        sViewsWithIds.put(R.id.back_view, 5);
        sViewsWithIds.put(R.id.textView351, 6);
        sViewsWithIds.put(R.id.imageView97, 7);
        sViewsWithIds.put(R.id.cancelTv, 8);
        sViewsWithIds.put(R.id.confirmTv, 9);
        sViewsWithIds.put(R.id.textView362, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUserInviteJoinHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUserInviteJoinHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: the ObservableInt type, registered at slot 0 by setType.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView349.setTag(null);
        this.textView350.setTag(null);
        this.textView353.setTag(null);
        setRootTag(root);
        // Runs the first pass with every text bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks 0x9, 0xa and 0xc, so a full invalidation rewrites
                // every text; the assignment also replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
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
        // The same ids go to notifyPropertyChanged in the matching setters; an unknown id returns
        // false and leaves state untouched.
        if (41 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setType((androidx.databinding.ObservableInt) variable);
        }
        else if (23 == variableId) {
            setHomeName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable androidx.databinding.ObservableInt Type) {
        // Moves slot 0's listener from the old ObservableInt to the new one before storing it, so
        // later set calls on it mark bit 0x1; a null type simply clears the slot.
        updateRegistration(0, Type);
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHomeName(@Nullable java.lang.String HomeName) {
        this.mHomeName = HomeName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeType(androidx.databinding.ObservableInt Type, int fieldId) {
        // ObservableInt reports value changes with BR._all; that re-marks the same 0x1 bit setType
        // uses, so both paths refresh textView350.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so a change landing mid-pass sets a new bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;
        int typeGet = 0;
        androidx.databinding.ObservableInt type = mType;
        java.lang.String typeGetEQ1JoinText = null;
        java.lang.String homeName = mHomeName;
        boolean typeGetEQ1 = false;

        // A null type reads as 0. A value of exactly 1 selects the first literal and any other
        // value, such as 0 or 2, selects the second.
        if ((dirtyFlags & 0x9L) != 0) {


                if (type != null) {
                    // read type.get()
                    typeGet = type.get();
                }


                // read type.get() == 1
                typeGetEQ1 = (typeGet) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                if(typeGetEQ1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read type.get() == 1 ? invite to join : apply to join
                typeGetEQ1JoinText = ((typeGetEQ1) ? ("\u9080\u8bf7\u52a0\u5165") : ("\u7533\u8bf7\u52a0\u5165"));
        }
        // 0xa is the userName bit 0x2 plus the full-invalidation bit 0x8, so a type change alone
        // leaves textView349 as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView349, userName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView350, typeGetEQ1JoinText);
        }
        // 0xc pairs the homeName bit 0x4 with 0x8; a null homeName is passed to setText as is.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView353, homeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): userName
        flag 2 (0x4L): homeName
        flag 3 (0x8L): null
        flag 4 (0x10L): type.get() == 1 is false
        flag 5 (0x20L): type.get() == 1 is true
    flag mapping end*/
}
