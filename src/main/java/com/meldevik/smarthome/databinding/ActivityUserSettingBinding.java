/*
 * Declares the typed view holder for the activity_user_setting layout. It has eleven final view
 * references, which only the constructor assigns, and static factories that either inflate that
 * layout or attach to a view that is already inflated. The overloads without a component fetch
 * DataBindingUtil's default component and pass it to the overloads that take one. Those hand the
 * layout id to ViewDataBinding, which picks the concrete subclass, so callers read the fields only
 * after a factory has returned.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.views.SwitchButton;

public abstract class ActivityUserSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final LinearLayout chooseAvatarCl;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final LinearLayout modifyNickName;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final LinearLayout wxBindCl;

  @NonNull
  public final TextView wxStatusTv;

  protected ActivityUserSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, LinearLayout chooseAvatarCl, AppCompatImageView imageView4,
      LinearLayout modifyNickName, SwitchButton switchButton, TextView textView2,
      TextView textView20, TextView textView21, TextView textView22, LinearLayout wxBindCl,
      TextView wxStatusTv) {
    // The superclass keeps the binding component, the root view and the count of observed local
    // fields; ActivityUserSettingBindingImpl passes 0 here because it watches no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.chooseAvatarCl = chooseAvatarCl;
    this.imageView4 = imageView4;
    this.modifyNickName = modifyNickName;
    this.switchButton = switchButton;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.wxBindCl = wxBindCl;
    this.wxStatusTv = wxStatusTv;
  }

  @NonNull
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null; with attachToRoot false, the inflated tree comes back without being
    // attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.activity_user_setting lets ViewDataBinding map the layout to its concrete
    // binding class, which is why the result can be typed as this abstract class.
    return ViewDataBinding.<ActivityUserSettingBinding>inflateInternal(inflater, R.layout.activity_user_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is not attached anywhere, so the
    // caller must attach it, for example through setContentView.
    return ViewDataBinding.<ActivityUserSettingBinding>inflateInternal(inflater, R.layout.activity_user_setting, null, false, component);
  }

  public static ActivityUserSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was inflated without data binding. The cast assumes the view really
    // came from activity_user_setting.
    return (ActivityUserSettingBinding)bind(component, view, R.layout.activity_user_setting);
  }
}
