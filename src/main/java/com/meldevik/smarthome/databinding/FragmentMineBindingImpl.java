/*
 * Binds the mine screen's layout to two observables: a boolean that drives one linear layout
 * through setViewIsGone, and a string shown in one text view. Each setter registers its observable
 * in its own slot, sets a dirty bit and requests a rebind. Later changes to those observables
 * arrive through onFieldChange and set the same bits. executeBindings takes and clears the bits
 * under the lock, reads only the values whose bits are set, and writes them to the two views. The
 * dirty word is shared state, guarded by synchronizing on the binding.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.scanImg, 4);
        sViewsWithIds.put(R.id.user_info_layout, 5);
        sViewsWithIds.put(R.id.avatar, 6);
        sViewsWithIds.put(R.id.nickname, 7);
        sViewsWithIds.put(R.id.textView330, 8);
        sViewsWithIds.put(R.id.family_manage_ll, 9);
        sViewsWithIds.put(R.id.take_out_ll, 10);
        sViewsWithIds.put(R.id.master_manage_ll, 11);
        sViewsWithIds.put(R.id.user_agreement_cl, 12);
        sViewsWithIds.put(R.id.privacy_policy_cl, 13);
        sViewsWithIds.put(R.id.check_version_ll, 14);
        sViewsWithIds.put(R.id.version_name, 15);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, slots 0 to 15, matching the highest index 15 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding tracks: ids 0 and 1, passed to
        // updateRegistration for debugMode and apiUrl.
        super(bindingComponent, root, 2
            , (ImageFilterView) bindings[6]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (LinearLayoutCompat) bindings[3]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[13]
            , (AppCompatImageView) bindings[4]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[12]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass writes both views, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: executeBindings masks with 0x5 and 0x6, and both 0x4 & 0x5
                // and 0x4 & 0x6 are nonzero, so a full invalidation rewrites both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an observable change that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither setter leaves the binding untouched and returns false, reporting
        // that this layout has no such variable.
        if (8 == variableId) {
            setDebugMode((androidx.databinding.ObservableBoolean) variable);
        }
        else if (2 == variableId) {
            setApiUrl((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebugMode(@Nullable androidx.databinding.ObservableBoolean DebugMode) {
        // Ties slot 0 to this observable so that its later changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, DebugMode);
        this.mDebugMode = DebugMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This is the same id 8 that setVariable routes to this setter.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setApiUrl(@Nullable androidx.databinding.ObservableField<java.lang.String> ApiUrl) {
        // Slot 1 and bit 0x2 belong to apiUrl, mirroring slot 0 and bit 0x1 for debugMode.
        updateRegistration(1, ApiUrl);
        this.mApiUrl = ApiUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for debugMode, 1 for apiUrl. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDebugMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeApiUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebugMode(androidx.databinding.ObservableBoolean DebugMode, int fieldId) {
        // Only property id 0, which the observable uses for a change of its whole value, dirties
        // the binding. The return value tells the caller whether a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApiUrl(androidx.databinding.ObservableField<java.lang.String> ApiUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a change that lands during binding
            // sets a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean debugMode = mDebugMode;
        androidx.databinding.ObservableField<java.lang.String> apiUrl = mApiUrl;
        boolean debugModeGet = false;
        java.lang.String apiUrlGet = null;

        // 0x5 means debugMode's own bit or a full invalidation. For example, after only setApiUrl
        // the flags are 0x2; 0x2 & 0x5 is 0, so the boolean is neither read nor applied.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null observable leaves debugModeGet false, just as apiUrlGet stays null below, so
            // cleared variables still write those defaults to the views.
            if (debugMode != null) {
                // read debugMode.get()
                debugModeGet = debugMode.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (apiUrl != null) {
                    // read apiUrl.get()
                    apiUrlGet = apiUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.mboundView1, debugModeGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null apiUrlGet is passed on unchanged as the text of mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, apiUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debugMode
        flag 1 (0x2L): apiUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
