/*
 * Keeps textView293 showing the current value of the ObservableField passed to setTest. setTest
 * registers the field in observable slot 0 and marks it dirty. Later set() calls on the field
 * arrive through onFieldChange and onChangeTest, which mark the same bit. executeBindings reads
 * the field once per pass and writes its value as the text.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public class DialogRfDeviceLearnCodeBindingImpl extends DialogRfDeviceLearnCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_tv, 2);
        // contentTv and cancelTextView have no expressions and are found by id into slots 2 and 3;
        // textView293 takes slot 1.
        sViewsWithIds.put(R.id.cancelTextView, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogRfDeviceLearnCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRfDeviceLearnCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and it is used for the test ObservableField.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView293.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a full refresh; 0x1 covers both a new field and a new value inside it.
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
        // 37: test
        if (37 == variableId) {
            setTest((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTest(@Nullable androidx.databinding.ObservableField<java.lang.String> Test) {
        // Registering before storing moves the change listener from any previous field to this
        // one, or removes it when Test is null.
        updateRegistration(0, Test);
        this.mTest = Test;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTest(androidx.databinding.ObservableField<java.lang.String> Test, int fieldId) {
        // Other field ids are not treated as changes to the value.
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
            // The flags are reset under the lock, so a value set during this pass schedules
            // another one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> test = mTest;
        java.lang.String testGet = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null field leaves testGet null, so the text is set to null.
            if (test != null) {
                // read test.get()
                testGet = test.get();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: test.set("abc") sets 0x1 through onChangeTest, and the next pass writes
            // "abc" here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView293, testGet);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
