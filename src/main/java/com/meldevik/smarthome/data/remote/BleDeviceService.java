/*
 * Declares two Kotlin suspend calls for Retrofit: one posts a permit body to the gateway endpoint
 * and returns a String payload, the other fetches the BLE device list.
 */
package com.meldevik.smarthome.data.remote;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface BleDeviceService {

	@POST("/app/user/device/gateway/permit")
	Object permit(@Body PermitResponse data, Continuation<? super Response<String>> continuation);

	@GET("/app/ljproduct/ble")
	Object getBleDevice(Continuation<? super Response<List<BleDevice>>> continuation);
}
