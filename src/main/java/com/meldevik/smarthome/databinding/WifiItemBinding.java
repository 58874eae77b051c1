/*
 * Declares the binding for a Wi-Fi list row, holding an image named lock, a text view named ssid,
 * an image named strenght and the bound ScanResult in mWifi. Subclasses implement setWifi to store
 * the scan result and refresh the row, and getWifi returns the last one set. The inflate and bind
 * overloads all resolve to wifi_item, passing DataBindingUtil's default component when none is
 * given.
 */
package com.meldevik.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldevik.smarthome.R;

public abstract class WifiItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView lock;
    @NonNull
    public final android.widget.TextView ssid;
    @NonNull
    public final android.widget.ImageView strenght;
    @Bindable
    protected android.net.wifi.ScanResult mWifi;

    protected WifiItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView lock, android.widget.TextView ssid, android.widget.ImageView strenght
    ) {
        // The base constructor takes _localFieldCount to size its tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.lock = lock;
        this.ssid = ssid;
        this.strenght = strenght;
    }

    public abstract void setWifi(@Nullable android.net.wifi.ScanResult Wifi);

    @Nullable
    public android.net.wifi.ScanResult getWifi() {
        return mWifi;
    }

    @NonNull
    public static WifiItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WifiItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new row is added to root only when attachToRoot is true, and the binding for that
        // row is returned.
        return (WifiItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wifi_item, root, attachToRoot, component);
    }

    @NonNull
    public static WifiItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WifiItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (WifiItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wifi_item, null, false, component);
    }

    public static WifiItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WifiItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be a wifi_item root for the cast to hold.
        return (WifiItemBinding) bind(component, view, R.layout.wifi_item);
    }

}
