/*
 * Declares Retrofit suspend calls for RF devices. They fetch the product list, brands by typeId,
 * models by brandId and keys by modelId with productId, then post learn-code and device-property
 * bodies. From Java, each call takes a Continuation and returns Object, which is either the result
 * or the coroutine suspension marker.
 */
package com.meldevik.smarthome.data.remote;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface RfDeviceService {

	@POST("/app/ljproduct/findLjRFProductList")
	Object findLjRFProductList(Continuation<? super Response<List<RfProduct>>> continuation);

	@FormUrlEncoded
	@POST("/app/rfdevice/findLjRFViewKey")
	Object findLjRFViewKey(@Field("ljProductId") int type, Continuation<? super Response> continuation);

	@FormUrlEncoded
	@POST("/app/rfdevice/findBrandListByTypeId")
	Object findBrandListByTypeId(@Field("typeId") int type, Continuation<? super Response<List<RfBrand>>> continuation);

	@FormUrlEncoded
	@POST("/app/rfdevice/findModeList")
	Object findModeList(@Field("brandId") int brand, Continuation<? super Response<List<RfModel>>> continuation);

	/**
	 * Both ids travel as separate form fields in one request, so the key list depends on the model
	 * and the product together.
	 */
	@FormUrlEncoded
	@POST("/app/rfdevice/findKeyList")
	Object findKeyList(
			@Field("modelId") int model,
			@Field("productId") int productId,
			Continuation<? super Response<List<RfViewKey>>> continuation);

	/**
	 * Unlike the form calls, learnCode and setRFDeviceProperty send whole objects, serialized by
	 * the converter that Retrofit is configured with.
	 */
	@POST("/app/rfdevice/learnCode")
	Object learnCode(@Body LearnCodeBody data, Continuation<? super Response> continuation);

	@POST("/app/user/device/setRFDeviceProperty")
	Object setRFDeviceProperty(@Body RFDevicePropertyBody data, Continuation<? super Response<ThingModelVal>> continuation);
}
