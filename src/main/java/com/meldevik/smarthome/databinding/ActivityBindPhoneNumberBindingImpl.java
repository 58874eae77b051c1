/*
 * Binds the phone-number screen's views to a UserViewModel. The mobile and captcha edit texts are
 * bound both ways to its LiveData, a countdown LiveData drives the getCaptcha view's text, and two
 * clicks call requestCaptcha and cancelPhone. Every change sets bits in mDirtyFlags under the
 * object's lock (0x1 mobile, 0x2 captcha, 0x4 countdown, 0x8 view model replaced, 0x10 full
 * invalidate), and requestRebind then schedules executeBindings. executeBindings takes and clears
 * those bits and refreshes only the views whose mask matches. Typing flows back through the two
 * InverseBindingListeners into the LiveData, whose change notice reaches onFieldChange and sets
 * the matching bit again.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldevik.smarthome.R;

public class ActivityBindPhoneNumberBindingImpl extends ActivityBindPhoneNumberBinding implements com.meldevik.smarthome.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so null is what mapBindings receives.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression, and each is mapped to its slot in the
        // bindings array; slots 0 to 4 hold the bound views found by their layout tags, giving 10
        // slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 5);
        sViewsWithIds.put(R.id.welcomeTextView, 6);
        sViewsWithIds.put(R.id.linearLayout4, 7);
        sViewsWithIds.put(R.id.linearLayout3, 8);
        sViewsWithIds.put(R.id.login, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bound both ways to viewModel.mobile.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mobileEt;
    /**
     * Its setViewIsGone input is whether the mobile text is non-empty, and its clicks go to
     * viewModel.cancelPhone.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView cancelIv;
    /**
     * Bound both ways to viewModel.captcha.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText captchaEt;
    /**
     * Routes clicks on getCaptcha to _internalCallbackOnClick with source id 1; it is created once
     * in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener captchaClickListener;
    // listeners
    private OnClickListenerImpl cancelPhoneListener;
    /**
     * Runs after each text change in mobileEt and copies the text into viewModel.mobile; if the
     * view model or its LiveData is null, the edit is dropped.
     */
    private InverseBindingListener mobileTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.getValue()
            String mobileInYourEditTextValue = TextViewBindingAdapter.getTextString(mobileEt);
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile1 = null;
            // viewModel
            com.meldevik.smarthome.viewmodels.UserViewModel viewModel = mViewModel;

            // Each null check guards the next dereference, so a missing view model, or a getMobile
            // result of null, makes the listener ignore the input instead of throwing.
            viewModelMobileJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMobileJavaLangObjectNull) {
                viewModelMobile1 = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile1) != (null);
                if (viewModelMobileJavaLangObjectNull) {
                    // Setting the value notifies the observer registered in executeBindings, which
                    // sets bit 0x1 and rebinds; setText then finds the same text and leaves the
                    // field alone, so the round trip ends.
                    viewModelMobile1.setValue(((java.lang.String) (mobileInYourEditTextValue)));
                }
            }
        }
    };
    /**
     * Mirrors mobileTextChanged for captchaEt and viewModel.captcha; the resulting change sets bit
     * 0x2.
     */
    private InverseBindingListener captchaTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.captcha.getValue()
            String captchaInYourEditTextValue = TextViewBindingAdapter.getTextString(captchaEt);
            boolean viewModelCaptchaJavaLangObjectNull = false;
            // viewModel.captcha
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCaptcha1 = null;
            // viewModel
            com.meldevik.smarthome.viewmodels.UserViewModel viewModel = mViewModel;

            viewModelCaptchaJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCaptchaJavaLangObjectNull) {
                viewModelCaptcha1 = viewModel.getCaptcha();

                viewModelCaptchaJavaLangObjectNull = (viewModelCaptcha1) != (null);
                if (viewModelCaptchaJavaLangObjectNull) {
                    viewModelCaptcha1.setValue(((java.lang.String) (captchaInYourEditTextValue)));
                }
            }
        }
    };
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityBindPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree and fills a 10-slot array: tagged views go by their tag
        // index, and views listed in sViewsWithIds go to the slot given there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, the LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange; bindings[4] is getCaptcha and slots 5 to 9
        // come from sViewsWithIds.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.meldevik.smarthome.views.WelcomeTextView) bindings[6]
            );
        // The layout tags only served to locate these views during mapBindings, so they are
        // cleared once the views are held in fields.
        this.getCaptcha.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mobileEt = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mobileEt.setTag(null);
        this.cancelIv = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.cancelIv.setTag(null);
        this.captchaEt = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.captchaEt.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        captchaClickListener = new com.meldevik.smarthome.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings with only 0x10 set; every mask there includes 0x10,
        // so this pass reads all values and also installs the click listener and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable.
        if (42 == variableId) {
            setViewModel((com.meldevik.smarthome.viewmodels.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.meldevik.smarthome.viewmodels.UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 matches the mobile, captcha, cancel-listener and countdown branches (masks 0x19,
            // 0x1a, 0x18, 0x1c), but not the one-time listener setup guarded by 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for mobile, 1 for
        // captcha, 2 for countdown.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCaptcha((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountdown((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed; returning true makes the base
        // class schedule a rebind, while false leaves it idle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaptcha(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCaptcha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdown(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCaptchaGetValue = null;
        java.lang.String viewModelMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCountdown = null;
        java.lang.Long viewModelCountdownGetValue = null;
        long viewModelCountdownGetValueJavaLangLongLongZero = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCaptcha = null;
        int lengthGetValue0 = 0;
        com.meldevik.smarthome.viewmodels.UserViewModel viewModel = mViewModel;
        boolean booleanValueLengthGetValue00 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        OnClickListenerImpl cancelPhoneListenerAndroidViewViewOnClickListener = null;

        // 0x1f covers all five bits; after setViewModel only 0x8 is set, so the 0x19, 0x1a, 0x18
        // and 0x1c branches all run and every value derived from the view model is reread.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 matches a full invalidate, a replaced view model, or a changed mobile
                // value.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    // Runs even when viewModelMobile is null, so the observer on a previous view
                    // model's LiveData is dropped; a new LiveData gets an observer that reports to
                    // onFieldChange as field 0.
                    updateLiveDataRegistration(0, viewModelMobile);

                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileGetValue = viewModelMobile.getValue();
                    }

                    // read ((viewModel.mobile.getValue()) == (null) ? 0 : (viewModel.mobile.getValue()).length())
                    lengthGetValue0 = viewModelMobileGetValue != null ? viewModelMobileGetValue.length() : 0;
                    // read (lengthGetValue0) > (0)
                    booleanValueLengthGetValue00 = (lengthGetValue0) > (0);
                }
                if ((dirtyFlags & 0x1aL) != 0) {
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
                // With a null view model this branch is skipped and the local listener stays null,
                // so cancelIv's click listener is then set to null further down.
                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // read viewModel::cancelPhone
                    if (cancelPhoneListener == null) {
                        cancelPhoneListener = new OnClickListenerImpl();
                    }
                    // setValue points the reused instance at the current view model and returns
                    // it.
                    cancelPhoneListenerAndroidViewViewOnClickListener = cancelPhoneListener.setValue(viewModel);
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.countdown
                            viewModelCountdown = viewModel.getCountdown();
                        }
                    updateLiveDataRegistration(2, viewModelCountdown);

                    if (viewModelCountdown != null) {
                        // read viewModel.countdown.getValue()
                        viewModelCountdownGetValue = viewModelCountdown.getValue();
                    }

                    // read safeUnbox(viewModel.countdown.getValue())
                    viewModelCountdownGetValueJavaLangLongLongZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountdownGetValue);
                }
        }
        // Runs only on a full invalidate; these listeners need no refresh when the view model
        // changes because they read mViewModel when they fire.
        if ((dirtyFlags & 0x10L) != 0) {
            this.getCaptcha.setOnClickListener(captchaClickListener);
            // Only the after-change hook is set, and it is the inverse listener, so every edit
            // pushes the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.captchaEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, captchaTextChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // displayText receives the unboxed countdown, which is 0 when the LiveData or its
            // value is null.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.displayText(this.getCaptcha, viewModelCountdownGetValueJavaLangLongLongZero);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // keeps the cursor in place when the value came from the user's own typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEt, viewModelMobileGetValue);
            // Receives true only when the mobile text has at least one character.
            com.meldevik.smarthome.adapters.BindingAdaptersKt.setViewIsGone(this.cancelIv, booleanValueLengthGetValue00);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.cancelIv.setOnClickListener(cancelPhoneListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captchaEt, viewModelCaptchaGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.meldevik.smarthome.viewmodels.UserViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because 1 is the only source created; the view model is read
        // once into a local, so the null check and the call use the same instance.
        if (viewModelJavaLangObjectNull) {
            viewModel.requestCaptcha();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.meldevik.smarthome.viewmodels.UserViewModel value;
        public OnClickListenerImpl setValue(com.meldevik.smarthome.viewmodels.UserViewModel value) {
            this.value = value;
            // Returning null for a null view model leaves the view with no listener, so onClick
            // never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to cancelPhone on the view model stored by the last
            // setValue.
            this.value.cancelPhone(arg0); 
        }
    }
}
