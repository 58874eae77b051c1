/*
 * Declares the typed view handles and the hasEdit variable for the frequent-contact layout, and
 * offers static inflate and bind entry points that all target the activity_frequent_contact
 * layout. The overloads without a component pass the default binding component to the deprecated
 * overloads that take one. The subclass in this package supplies setHasEdit and the logic that
 * pushes the flag into the views.
 */
package com.meldevik.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;

public abstract class ActivityFrequentContactBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout constraintLayout42;

  @NonNull
  public final TextView contactAddTv;

  @NonNull
  public final TextView contactEditTv;

  @NonNull
  public final RecyclerView contactRv;

  /**
   * Observable flag that the layout reads to switch between normal and edit mode. It is protected
   * so the subclass setter can assign it, and it stays null until a value is set.
   */
  @Bindable
  protected ObservableBoolean mHasEdit;

  /**
   * Receives view instances the subclass has already pulled out of the inflated tree.
   * _localFieldCount is the number of observable slots the subclass listens to; it is 1 here, for
   * hasEdit.
   */
  protected ActivityFrequentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, ConstraintLayout constraintLayout42, TextView contactAddTv,
      TextView contactEditTv, RecyclerView contactRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.constraintLayout42 = constraintLayout42;
    this.contactAddTv = contactAddTv;
    this.contactEditTv = contactEditTv;
    this.contactRv = contactRv;
  }

  /**
   * The implementation also registers the new flag for change notifications and schedules a
   * rebind, so callers only need to call this once per new flag object.
   */
  public abstract void setHasEdit(@Nullable ObservableBoolean HasEdit);

  @Nullable
  public ObservableBoolean getHasEdit() {
    return mHasEdit;
  }

  @NonNull
  public static ActivityFrequentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrequentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater, parent and attach flag go through unchanged, so attaching is decided only by
    // attachToRoot.
    return ViewDataBinding.<ActivityFrequentContactBinding>inflateInternal(inflater, R.layout.activity_frequent_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrequentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrequentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not added to any view group.
    return ViewDataBinding.<ActivityFrequentContactBinding>inflateInternal(inflater, R.layout.activity_frequent_contact, null, false, component);
  }

  public static ActivityFrequentContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrequentContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view came from
    // activity_frequent_contact.
    return (ActivityFrequentContactBinding)bind(component, view, R.layout.activity_frequent_contact);
  }
}
