/*
 * Binds one Wi-Fi scan result to a list-item layout. The constructor maps the layout's views into
 * a four-slot array, and setWifi stores the scan result and marks it dirty. Later, executeBindings
 * copies the result's SSID into the ssid text view. A long bit mask guarded by synchronized blocks
 * records what changed between a setter call and the next rebind.
 */
package com.meldevik.smarthome.databinding;

import android.net.wifi.ScanResult;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldevik.smarthome.R;

public class WifiItemBindingImpl extends WifiItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 2 and 3 of the bindings array come from these view IDs; slots 0 and 1 (the
        // root layout and ssid) have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.strenght, 2);
        sViewsWithIds.put(R.id.lock, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public WifiItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WifiItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ssid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which still falls inside the 0x3 mask tested in
                // executeBindings, so a full invalidate rewrites the SSID text even if no scan
                // result was ever set.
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
        // 44 is the same ID that setWifi passes to notifyPropertyChanged; any other ID returns
        // false, so the caller learns this binding has no such variable.
        if (44 == variableId) {
            setWifi((ScanResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWifi(@Nullable ScanResult Wifi) {
        this.mWifi = Wifi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset together under the lock, so a setWifi that arrives during
            // the rebind sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScanResult wifi = mWifi;
        String wifiSSID = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null scan result leaves wifiSSID null, and that null is what gets passed to
                // setText.
                if (wifi != null) {
                    // read wifi.SSID
                    wifiSSID = wifi.SSID;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.ssid, wifiSSID);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wifi
        flag 1 (0x2L): null
    flag mapping end*/
}
