/*
 * Concrete binding that styles one family row from a FamilyEntity. It sets the home name and picks
 * the text color and row background from isDefaultHome, and it hides the status image unless
 * isMain is 1. No observables are watched. Updates come only from setItem (bit 0x1) or
 * invalidateAll (bit 0x2), which mark mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits under the lock and recomputes every value.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class ItemHomePwFamilyBindingImpl extends ItemHomePwFamilyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all three bound views are located through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomePwFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, familyTv at 1 and statusView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomePwFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, consistent with onFieldChange returning false for everything.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.familyTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The 0x2 bit passes the 0x3 mask, so the whole row is
                // restyled.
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
        // 27 is the item variable's id; any other id is left unset and false is returned.
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.FamilyEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.FamilyEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 also passes the 0x3 mask, so a new item rewrites all four view properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits together under the lock means a setItem arriving
            // mid-rebind leaves bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.FamilyEntity item = mItem;
        java.lang.String itemHomeName = null;
        int itemIsMain = 0;
        boolean itemIsDefaultHome = false;
        android.graphics.drawable.Drawable drawableBgItemRound = null;
        int familyTvTextColor = 0;
        boolean itemIsMainNotOne = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stand: isDefaultHome false, isMain 0, name null.
                if (item != null) {
                    // read item.isDefaultHome
                    itemIsDefaultHome = item.isDefaultHome();
                    // read item.homeName
                    itemHomeName = item.getHomeName();
                    // read item.isMain
                    itemIsMain = item.isMain();
                }
                // These bits are set on the local copy only and are not read afterwards in this
                // method.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsDefaultHome) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read item.isDefaultHome ? @drawable/bg_item_round : @null
                drawableBgItemRound = itemIsDefaultHome ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_item_round) : (android.graphics.drawable.Drawable) null;
                // read item.isDefaultHome ? @color/color_primary : @color/color_838E9A
                familyTvTextColor = getColorFromResource(familyTv, itemIsDefaultHome ? R.color.color_primary : R.color.color_838E9A);
                // read (item.isMain) != (1)
                itemIsMainNotOne = (itemIsMain) != (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.familyTv, itemHomeName);
            this.familyTv.setTextColor(familyTvTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, drawableBgItemRound);
            // Receives true, and so hides the image, for every row whose isMain is not 1.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.statusView, itemIsMainNotOne);
        }
    }
    /**
     * Starts with all bits set so that a rebind before invalidateAll still passes the mask.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flags 2-5 (0x4L - 0x20L): item.isDefaultHome branches
    flag mapping end*/
}
