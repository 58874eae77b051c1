/*
 * Binds the IR brand screen layout so that the search box is two-way bound to an observable string
 * and a filter list reacts to that string. Calling setText or setVariable stores the field, sets
 * dirty flag 0x1 and requests a rebind. executeBindings then reads the string, writes it into the
 * search box and passes whether it is non-empty to setViewIsGone for filterRv. Typing in the box
 * goes the other way, through the inverse listener, into the same observable field. invalidateAll
 * sets flag 0x2, which also installs that listener on the box.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class IrDeviceBrandFragmentBindingImpl extends IrDeviceBrandFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // so slots 1 to 4 must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_box, 1);
        sViewsWithIds.put(R.id.filterRv, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.slide_bar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs on each edit of the search box and copies the box's text into mText. When no field is
     * set, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener searchBoxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of text.get()
            //         is text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBox);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> text = mText;
            // The field is read into a local first, so a setText call from another thread cannot
            // swap it to null between this check and the set.
            if ((text) != (null)) {
                text.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public IrDeviceBrandFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of slots: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IrDeviceBrandFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; the text field uses local
        // id 0 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.meldevik.smarthome.views.SlideBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because every bit is being invalidated; 0x2 falls inside
                // the 0x3 mask, so the next pass rebinds everything.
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
        // 38 is the BR id of the text variable; any other id returns false to say this layout does
        // not declare it.
        if (38 == variableId) {
            setText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable androidx.databinding.ObservableField<java.lang.String> Text) {
        this.mText = Text;
        synchronized(this) {
            // Taken under the same lock that executeBindings uses to swap the flags, so a change
            // made mid-pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.meldevik.smarthome.BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText(androidx.databinding.ObservableField<java.lang.String> Text, int fieldId) {
        // Only a change reported under BR._all marks the text dirty and returns true to ask for a
        // rebind; other ids are ignored.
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
        synchronized(this) {
            // Snapshot and clear together, so flags set while views are being updated start a
            // fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> text = mText;
        java.lang.String textGet = null;
        boolean textNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // Moves the change listener to the current field: the old field is
                    // unregistered, and a null field leaves none registered.
                    updateRegistration(0, text);

                    if (text != null) {
                        // read text.get()
                        textGet = text.get();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    // For example, null gives false, "" gives false and "tv" gives true.
                    textNotEmpty = textGet != null && !textGet.isEmpty();
            }
        }
        // Set only by invalidateAll (0x2), not by setText (0x1), so the watcher is attached when
        // the whole binding is invalidated, as the constructor does.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBox, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBoxandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter compares against the box's current text, so text typed by the user and
            // echoed back through mText does not reset the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBox, textGet);
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.filterRv, textNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
}
