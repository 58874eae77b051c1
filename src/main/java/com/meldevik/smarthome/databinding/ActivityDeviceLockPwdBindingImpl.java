/*
 * Two-way binds the two password edit texts. mboundView1 shows pwd and mboundView2 shows repwd,
 * and a text watcher on each writes typed text back into its ObservableField. The dirty mask uses
 * 0x1 for repwd, 0x2 for pwd and 0x4 for full rebind. The watchers are installed only on a full
 * rebind, while text is pushed whenever its field's bit is set. A round trip runs like this:
 * typing "ab" into mboundView1 calls the listener, which sets mPwd to "ab"; mPwd then notifies,
 * onChangePwd sets 0x2, and executeBindings writes "ab" back.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.meldevik.smarthome.BR;
import com.meldevik.smarthome.R;

public class ActivityDeviceLockPwdBindingImpl extends ActivityDeviceLockPwdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 3);
        sViewsWithIds.put(R.id.config_btn, 4);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Reads the current text of mboundView1 and stores it in mPwd. The field is read once into a
     * local, and when it is null the typed text is dropped.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPwd.get()
            //         is mPwd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mPwd != null
            boolean mPwdJavaLangObjectNull = false;
            // mPwd
            androidx.databinding.ObservableField<java.lang.String> mPwd = ActivityDeviceLockPwdBindingImpl.this.mPwd;



            mPwdJavaLangObjectNull = (mPwd) != (null);
            if (mPwdJavaLangObjectNull) {




                mPwd.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as above for mboundView2 and mRepwd.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRepwd.get()
            //         is mRepwd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mRepwd != null
            boolean mRepwdJavaLangObjectNull = false;
            // mRepwd
            androidx.databinding.ObservableField<java.lang.String> mRepwd = ActivityDeviceLockPwdBindingImpl.this.mRepwd;



            mRepwdJavaLangObjectNull = (mRepwd) != (null);
            if (mRepwdJavaLangObjectNull) {




                mRepwd.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityDeviceLockPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 are the edit texts found by tag, and 3 and 4 come
        // from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceLockPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers the two observed fields, repwd at local id 0 and pwd at local id 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. It is the only bit that installs the text
                // watchers.
                mDirtyFlags = 0x4L;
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
        // Id 32 sets repwd and 31 sets pwd, matching each setter's notifyPropertyChanged. Any
        // other id returns false.
        if (32 == variableId) {
            setRepwd((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (31 == variableId) {
            setPwd((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRepwd(@Nullable androidx.databinding.ObservableField<java.lang.String> Repwd) {
        // repwd uses local field 0 and bit 0x1. Case 0 in onFieldChange must stay paired with it.
        updateRegistration(0, Repwd);
        this.mRepwd = Repwd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setPwd(@Nullable androidx.databinding.ObservableField<java.lang.String> Pwd) {
        // pwd uses local field 1 and bit 0x2.
        updateRegistration(1, Pwd);
        this.mPwd = Pwd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change callbacks by local field id to the matching bit setter.
        switch (localFieldId) {
            case 0 :
                return onChangeRepwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRepwd(androidx.databinding.ObservableField<java.lang.String> Repwd, int fieldId) {
        // ObservableField reports its changes with BR._all. Other field ids are ignored and return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePwd(androidx.databinding.ObservableField<java.lang.String> Pwd, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear happen under the lock, so edits that arrive mid-bind are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> repwd = mRepwd;
        java.lang.String repwdGet = null;
        java.lang.String pwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> pwd = mPwd;

        // 0x5 is repwd (0x1) or full rebind (0x4). A change to pwd alone (mask 0x2) skips this
        // read.
        if ((dirtyFlags & 0x5L) != 0) {


                if (repwd != null) {
                    // read repwd.get()
                    repwdGet = repwd.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                if (pwd != null) {
                    // read pwd.get()
                    pwdGet = pwd.get();
                }
        }
        // pwdGet stays null when mPwd is null. The adapter leaves the view alone when the content
        // is unchanged, so the write-back from the watcher does not loop.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pwdGet);
        }
        // Watchers are attached only when the full-rebind bit is set. A plain value change such as
        // mask 0x2 does not attach them again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, repwdGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


    /* flag mapping
        flag 0 (0x1L): repwd
        flag 1 (0x2L): pwd
        flag 2 (0x4L): null
    flag mapping end*/
}
