/*
 * Declares Retrofit suspend calls for account features: avatar upload, SMS code request, SMS-code
 * login, push alias registration, logout and profile update. It also covers banners, music card
 * lookup, music order creation and a per-device music state check. Each call takes a Continuation
 * and returns the result or the suspension marker.
 */
package com.meldevik.smarthome.data.remote;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UserService {

	/**
	 * Multipart sends the image as one MultipartBody.Part; the caller builds the part, including
	 * its form name and media type.
	 */
	@Multipart
	@POST("/app/account/getAvatar")
	Object uploadImg(@Part MultipartBody.Part part, Continuation<? super Response<String>> continuation);
	/**
	 * The mobile number goes as a single form field; the raw Response type leaves the payload
	 * untyped.
	 */
	@FormUrlEncoded
	@POST("/app/account/sendLoginSmsCode")
	Object sendSMS(@Field("mobile") String mobile, Continuation<? super Response> continuation);

	/**
	 * Login posts a LoginBody and gets back a LoggedEntity inside the Response wrapper.
	 */
	@POST("/app/account/loginBySmsCode")
	Object login(@Body LoginBody data, Continuation<? super Response<LoggedEntity>> continuation);

	@POST("/app/account/signupJpushId")
	Object setPushAlias(@Body SetPushAliasBody data, Continuation<? super Response> continuation);

	@GET("/app/account/logout")
	Object logout(Continuation<? super Response> continuation);

	@POST("/app/account/updateUserInfo")
	Object saveUserInfo(@Body UserInfoBody data, Continuation<? super Response<SaveUserInfoResult>> continuation);

	@GET("/app/banner")
	Object getBanner(Continuation<? super Response<List<Banner>>> continuation);

	@POST("/app/music/findMusic")
	Object findMusicListenCard(Continuation<? super Response<MusicCard>> continuation);

	@POST("/app/music/createOrder")
	Object createOrder(@Body CreateMusicOrderBody data, Continuation<? super Response<WxPay>> continuation);

	/**
	 * The deviceId string is sent as a form field, and the Boolean payload reports that device's
	 * music state.
	 */
	@FormUrlEncoded
	@POST("/app/music/checkDeviceMusicState")
	Object checkDeviceMusicState(@Field("deviceId") String deviceId, Continuation<? super Response<Boolean>> continuation);
}
