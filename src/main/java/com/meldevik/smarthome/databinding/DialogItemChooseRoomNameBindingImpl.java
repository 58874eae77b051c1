/*
 * Keeps the choose-room-name row in sync with a UserRoomModel. setItem and changes to the model's
 * ObservableBoolean flag only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes those bits under the object lock and updates just the views those bits cover. The room
 * name goes to textView256. The flag picks that text's colour and is passed to setViewIsGone for
 * imageView103. The flag observer is registered again on each pass through executeBindings, so
 * swapping items moves the listener onto the new model's flag.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class DialogItemChooseRoomNameBindingImpl extends DialogItemChooseRoomNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // divider9 has no binding expression, so it is located by id and lands in bindings slot 3.
        sViewsWithIds.put(R.id.divider9, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogItemChooseRoomNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root ConstraintLayout, 1 is the text
        // view, 2 is the image view and 3 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogItemChooseRoomNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which is used for item.flag.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.imageView103.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView256.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills all views, even before an
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh, 0x1 for item.flag changing and 0x2 for a new
                // item.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means a rebind has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: item
        if (27 == variableId) {
            setItem((com.meldevik.smarthome.data.remote.UserRoomModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so returning false tells the caller
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.meldevik.smarthome.data.remote.UserRoomModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only records the change; the views are updated later in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemFlag((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFlag(androidx.databinding.ObservableBoolean ItemFlag, int fieldId) {
        // fieldId 0 signals that the whole observable changed, which for an ObservableBoolean
        // means its value; other ids are ignored and reported as unhandled.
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
            // Reading and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.meldevik.smarthome.data.remote.UserRoomModel item = mItem;
        java.lang.String itemRoomName = null;
        androidx.databinding.ObservableBoolean itemFlag = null;
        boolean itemFlagGet = false;
        int roomNameTextViewRoomNameColorDefaultTextColorItemFlagColorPrimaryDefaultTextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // The room name is read again only for a new item or a full refresh (mask 0x6); a flag
            // toggle alone (0x1) leaves the text untouched.
            if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.room_name
                    itemRoomName = item.getRoomName();
                }
            }

            if (item != null) {
                // read item.flag
                itemFlag = item.getFlag();
            }
            // Points observable slot 0 at the current item's flag, or clears it when there is no
            // item, so that later flag.set calls reach onChangeItemFlag.
            updateRegistration(0, itemFlag);

            if (itemFlag != null) {
                // read item.flag.get()
                itemFlagGet = itemFlag.get();
            }
            // 0x10 and 0x8 record the true and false branches in the local copy only; nothing
            // below reads them.
            if((dirtyFlags & 0x7L) != 0) {
                if(itemFlagGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read getColorFromResource(textView256, item.flag ? @color/color_primary : @color/default_text_color)
                roomNameTextViewRoomNameColorDefaultTextColorItemFlagColorPrimaryDefaultTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(textView256, itemFlagGet ? R.color.color_primary : R.color.default_text_color);
        }
        // Example: setting the flag to true sets 0x1, so this block runs with itemFlagGet true,
        // colour color_primary and true passed to setViewIsGone, while the 0x6 block below is
        // skipped. With a null item, itemFlagGet stays false and the text uses default_text_color.
        if ((dirtyFlags & 0x7L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.imageView103, itemFlagGet);
            this.textView256.setTextColor(roomNameTextViewRoomNameColorDefaultTextColorItemFlagColorPrimaryDefaultTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView256, itemRoomName);
        }
    }
    /**
     * Starts with every bit set; the constructor then replaces that with 0x4 through
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
