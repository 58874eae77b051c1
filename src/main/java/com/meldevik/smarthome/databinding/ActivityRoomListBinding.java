/*
 * Declares the typed view handles and the vm variable for the room list layout, plus static
 * inflate and bind helpers tied to R.layout.activity_room_list. A subclass receives the
 * already-located views through the constructor and must supply setVm.
 * ActivityRoomListBindingImpl's version stores the view model in mVm and schedules a rebind. getVm
 * only reads mVm, so it returns null until a view model is set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.meldevik.smarthome.R;
import com.meldevik.smarthome.viewmodels.RoomManageViewModel;

public abstract class ActivityRoomListBinding extends ViewDataBinding {

    @NonNull
    public final TextView addRoomTv;

    @NonNull
    public final AppCompatImageView appCompatImageView4;

    @NonNull
    public final AppCompatImageView backView;

    @NonNull
    public final TextView createRoomTv;

    @NonNull
    public final TextView delRoomTv;

    @NonNull
    public final RecyclerView roomRv;

    @NonNull
    public final TextView textView161;

    @Bindable
    protected RoomManageViewModel mVm;

    protected ActivityRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addRoomTv, AppCompatImageView appCompatImageView4, AppCompatImageView backView
        , TextView createRoomTv, TextView delRoomTv, RecyclerView roomRv, TextView textView161
        ) {
        // _localFieldCount sets how many observable slots the base class tracks;
        // ActivityRoomListBindingImpl passes 1, for vm.hasDel.
        super(_bindingComponent, _root, _localFieldCount);
        this.addRoomTv = addRoomTv;
        this.appCompatImageView4 = appCompatImageView4;
        this.backView = backView;
        this.createRoomTv = createRoomTv;
        this.delRoomTv = delRoomTv;
        this.roomRv = roomRv;
        this.textView161 = textView161;
    }

    public abstract void setVm(@Nullable RoomManageViewModel vm);

    @Nullable
    public RoomManageViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters, and the returned
        // binding's root is not added to it.
        return ViewDataBinding.<ActivityRoomListBinding>inflateInternal(inflater, R.layout.activity_room_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root gets no parent layout parameters.
        return ViewDataBinding.<ActivityRoomListBinding>inflateInternal(inflater, R.layout.activity_room_list, null, false, component);
    }
    public static ActivityRoomListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoomListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_room_list; the cast relies on the binding created for
        // that layout.
        return (ActivityRoomListBinding)bind(component, view, R.layout.activity_room_list);
    }
}
