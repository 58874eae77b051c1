/*
 * Holds the views and the bound DeviceResultEntity for item_bottom_dialog_choose_main_device, with
 * static factories that inflate that layout or bind an existing view of it. The factories pass the
 * layout id to ViewDataBinding, which returns the concrete binding typed as this class. The
 * subclass implements setItem and fills the image and the first text view.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.data.remote.DeviceResultEntity;

public abstract class ItemBottomDialogChooseMainDeviceBinding extends ViewDataBinding {
  /**
   * Shows the device's cover image, which the subclass sets from coverUrl.
   */
  @NonNull
  public final AppCompatImageView imageView26;

  /**
   * Shows the device's custom name.
   */
  @NonNull
  public final TextView textView66;

  /**
   * Found by id only. The subclass binds no value to it, so its content is not driven by the bound
   * device.
   */
  @NonNull
  public final TextView textView67;

  /**
   * Current device. Change it with setItem so that a rebind is scheduled.
   */
  @Bindable
  protected DeviceResultEntity mItem;

  protected ItemBottomDialogChooseMainDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView26, TextView textView66,
      TextView textView67) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView26 = imageView26;
    this.textView66 = textView66;
    this.textView67 = textView67;
  }

  public abstract void setItem(@Nullable DeviceResultEntity Item);

  @Nullable
  public DeviceResultEntity getItem() {
    return mItem;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only provides layout parameters
   * and the caller adds the view.
   */
  @NonNull
  public static ItemBottomDialogChooseMainDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomDialogChooseMainDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomDialogChooseMainDeviceBinding>inflateInternal(inflater, R.layout.item_bottom_dialog_choose_main_device, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout root's layout_ attributes get no container to apply
   * to.
   */
  @NonNull
  public static ItemBottomDialogChooseMainDeviceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomDialogChooseMainDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBottomDialogChooseMainDeviceBinding>inflateInternal(inflater, R.layout.item_bottom_dialog_choose_main_device, null, false, component);
  }

  /**
   * The view must be the root of an item_bottom_dialog_choose_main_device layout.
   */
  public static ItemBottomDialogChooseMainDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomDialogChooseMainDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBottomDialogChooseMainDeviceBinding)bind(component, view, R.layout.item_bottom_dialog_choose_main_device);
  }
}
