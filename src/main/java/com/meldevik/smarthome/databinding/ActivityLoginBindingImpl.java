/*
 * Binds the login screen's views to a UserViewModel in both directions. The mobile and captcha
 * LiveData fill two edit texts, and edits in those fields are written back. The countdown value
 * drives the captcha button's text, and isAgree drives the checkbox. Each observed value, the view
 * model itself and the first full bind each own one bit of mDirtyFlags. Setters and change
 * callbacks set bits and request a rebind, and executeBindings later takes and clears the bits and
 * refreshes only the views those bits touch. Clicks on the captcha view call requestCaptcha and
 * clicks on the clear icon call cancelPhone, both only while a view model is set.
 */
package com.meldevik.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.adapters.BindingAdaptersKt;
import com.meldevik.smarthome.generated.callback.OnClickListener;
import com.meldevik.smarthome.viewmodels.UserViewModel;
import com.meldevik.smarthome.views.WelcomeTextView;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views that have ids but no expressions; each value is that view's slot in the 17-entry
        // bindings array, after slots 0 to 5, which hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.welcomeTextView, 6);
        sViewsWithIds.put(R.id.layout_edit_layout, 7);
        sViewsWithIds.put(R.id.linearLayout4, 8);
        sViewsWithIds.put(R.id.linearLayout3, 9);
        sViewsWithIds.put(R.id.login, 10);
        sViewsWithIds.put(R.id.user_privacy_ll, 11);
        sViewsWithIds.put(R.id.user_license, 12);
        sViewsWithIds.put(R.id.log_type_view, 13);
        sViewsWithIds.put(R.id.oneKeyLoginImg, 14);
        sViewsWithIds.put(R.id.wxLoginImg, 15);
        sViewsWithIds.put(R.id.textView37, 16);
    }
    // views
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatEditText mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatEditText mboundView3;
    // variables
    private OnClickListenerImpl mViewModelCancelPhoneAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.getValue()
            String viewModelMobileGetValue = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            UserViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.mobile
                MutableLiveData<String> viewModelMobile = viewModel.getMobile();
                if (viewModelMobile != null) {
                    viewModelMobile.setValue(viewModelMobileGetValue);
                }
            }
        }
    };
    /**
     * Same write-back as the mobile listener, for the captcha edit text and viewModel.captcha.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.captcha.getValue()
            String viewModelCaptchaGetValue = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            UserViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.captcha
                MutableLiveData<String> viewModelCaptcha = viewModel.getCaptcha();
                if (viewModelCaptcha != null) {
                    viewModelCaptcha.setValue(viewModelCaptchaGetValue);
                }
            }
        }
    };
    /**
     * Click listener for the captcha view, made once in the constructor and attached on the first
     * full bind.
     */
    private final View.OnClickListener mCallback236;
    /**
     * Pending-change bits: 0x1 mobile, 0x2 captcha, 0x4 countdown, 0x8 isAgree, 0x10 view model
     * replaced, 0x20 full bind. Starting at -1 keeps hasPendingBindings true until the
     * constructor's invalidateAll sets it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array from the inflated root, using sViewsWithIds to place
        // the id-only views in slots 6 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, registered in executeBindings under ids 0
        // to 3.
        super(bindingComponent, root, 4
                , (AppCompatCheckBox) bindings[5]
                , (TextView) bindings[4]
                , (LinearLayoutCompat) bindings[7]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[8]
                , (LinearLayoutCompat) bindings[13]
                , (TextView) bindings[10]
                , (AppCompatImageView) bindings[14]
                , (TextView) bindings[16]
                , (TextView) bindings[12]
                , (LinearLayout) bindings[11]
                , (WelcomeTextView) bindings[6]
                , (AppCompatImageView) bindings[15]
        );
        this.checkbox.setTag(null);
        this.getCaptcha.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches listeners and reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone is enough because every mask tested in
            // executeBindings includes it, so this one bit refreshes each view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 42 is the variable id that setViewModel also passes to notifyPropertyChanged; any other
        // id returns false, telling the caller the variable does not belong to this layout.
        if (42 == variableId) {
            setViewModel((UserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is in every view-model-dependent mask, so a new view model re-reads all
            // four observables and rebinds the cancelPhone listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each observable was registered under in executeBindings: 0
        // mobile, 1 captcha, 2 countdown, 3 isAgree; returning true marks the change as needing a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMobile((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelCaptcha((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelCountdown((MutableLiveData<Long>) object, fieldId);
            case 3:
                return onChangeViewModelIsAgree((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMobile(MutableLiveData<String> ViewModelMobile, int fieldId) {
        // fieldId 0 stands for a change of the whole value; any other field id returns false and
        // sets no bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCaptcha(MutableLiveData<String> ViewModelCaptcha, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCountdown(MutableLiveData<Long> ViewModelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsAgree(ObservableBoolean ViewModelIsAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock lets changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String viewModelMobileGetValue = null;
        String viewModelCaptchaGetValue = null;
        long viewModelCountdownGetValue = 0L;
        OnClickListenerImpl viewModelCancelPhoneAndroidViewViewOnClickListener = null;
        boolean viewModelIsAgreeGet = false;
        boolean viewModelMobileGetValueLengthInt0 = false;
        UserViewModel viewModel = mViewModel;

        // Example: if only captcha changed, dirtyFlags is 0x2; 0x2 & 0x32 is non-zero, so captcha
        // is re-read and mboundView3 updated, while 0x31, 0x30, 0x34 and 0x38 all give zero and
        // the other views stay untouched.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<String> viewModelMobile = null;
                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                }
                // Registering under id 0 moves this binding's observer to the current LiveData, or
                // drops it when null, so later changes reach onChangeViewModelMobile.
                updateLiveDataRegistration(0, viewModelMobile);

                if (viewModelMobile != null) {
                    // read viewModel.mobile.getValue()
                    viewModelMobileGetValue = viewModelMobile.getValue();
                }

                // read viewModel.mobile.getValue().length() > 0
                viewModelMobileGetValueLengthInt0 =
                        (viewModelMobileGetValue != null ? viewModelMobileGetValue.length() : 0) > 0;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<String> viewModelCaptcha = null;
                if (viewModel != null) {
                    // read viewModel.captcha
                    viewModelCaptcha = viewModel.getCaptcha();
                }
                updateLiveDataRegistration(1, viewModelCaptcha);

                if (viewModelCaptcha != null) {
                    // read viewModel.captcha.getValue()
                    viewModelCaptchaGetValue = viewModelCaptcha.getValue();
                }
            }
            // With no view model this block is skipped, the listener variable stays null, and the
            // clear icon's click listener is set to null below.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel::cancelPhone
                if (mViewModelCancelPhoneAndroidViewViewOnClickListener == null) {
                    // One listener object is kept and re-pointed at each new view model instead of
                    // being created on every pass.
                    mViewModelCancelPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelCancelPhoneAndroidViewViewOnClickListener =
                        mViewModelCancelPhoneAndroidViewViewOnClickListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<Long> viewModelCountdown = null;
                if (viewModel != null) {
                    // read viewModel.countdown
                    viewModelCountdown = viewModel.getCountdown();
                }
                updateLiveDataRegistration(2, viewModelCountdown);

                // read safeUnbox(viewModel.countdown.getValue())
                viewModelCountdownGetValue = ViewDataBinding.safeUnbox(
                        viewModelCountdown != null ? viewModelCountdown.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableBoolean viewModelIsAgree = null;
                if (viewModel != null) {
                    // read viewModel.isAgree
                    viewModelIsAgree = viewModel.isAgree();
                }
                // updateRegistration rather than the LiveData variant, because isAgree is an
                // ObservableBoolean.
                updateRegistration(3, viewModelIsAgree);

                if (viewModelIsAgree != null) {
                    // read viewModel.isAgree.get()
                    viewModelIsAgreeGet = viewModelIsAgree.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelIsAgreeGet);
        }
        // Full-bind pass only: attaches the captcha click listener and the text watchers that feed
        // the two inverse listeners.
        if ((dirtyFlags & 0x20L) != 0) {
            this.getCaptcha.setOnClickListener(mCallback236);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            BindingAdaptersKt.displayText(this.getCaptcha, viewModelCountdownGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelMobileGetValue);
            BindingAdaptersKt.setViewIsGone(this.mboundView2, viewModelMobileGetValueLengthInt0);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView2.setOnClickListener(viewModelCancelPhoneAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCaptchaGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.meldevik.smarthome.viewmodels.UserViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.requestCaptcha();
        }
    }

    // Listener Stub Implementation
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private UserViewModel value;

        /**
         * Returns null for a null view model so the caller attaches no listener; otherwise it
         * returns this same instance with its target replaced.
         */
        public OnClickListenerImpl setValue(UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener was attached, since setValue returns null
            // instead of itself for a null view model.
            this.value.cancelPhone(arg0); 
        }
    }
}
