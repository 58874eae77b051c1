/*
 * Keeps one shared LocalMasterDeviceManager, created lazily, whose public fields cache the device
 * list, the master device and a listener. The fields have no locking, so all users read and write
 * the same values.
 */
package com.meldevik.smarthome.utils;

import androidx.lifecycle.LifecycleObserver;

import com.meldevik.smarthome.data.remote.DeviceResultEntity;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import viewmodel.MasterDeviceListener;

/**
 * 主设备管理类
 */
public final class LocalMasterDeviceManager implements LifecycleObserver {
    /**
     * 缓存本地设备列表数据
     */
    public List<DeviceResultEntity> devices;

    /**
     * 缓存本地主设备
     */
    public DeviceResultEntity masterDevice;

    /**
     * Null until a caller assigns it.
     */
    public MasterDeviceListener listener;

    public LocalMasterDeviceManager() {
    }

    /**
     * SYNCHRONIZED mode makes concurrent first calls to getInstance still build only one instance.
     */
    private static final Lazy<LocalMasterDeviceManager> instance = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED, () -> new LocalMasterDeviceManager()
    );

    public static LocalMasterDeviceManager getInstance() {
        return instance.getValue();
    }
}
