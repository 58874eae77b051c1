/*
 * Turns remote calls into Resource results so callers never see the exceptions. Each variant runs
 * the call on a dispatcher (Dispatchers.IO by default) and returns Success with the payload. A
 * failed response becomes GenericError, an IOException becomes NetworkError and an HttpException
 * becomes GenericError with its status. The Response and MusicResponse variants also post the
 * response message to the "logout" LiveEventBus channel when the response code is 50.
 * safeApiCallNoSuspend returns a cold Flow that emits Loading and then one result.
 */
package com.meldevik.smarthome.data

import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.remote.MusicResponse
import com.meldevik.smarthome.data.remote.Response
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.HttpException

const val CODE_SUCCESS = 0
/**
 * Fallback code that safeMediaApiCall returns whenever it cannot read a code from the error.
 */
const val CODE_UNKNOWN = 10000
const val CODE_HTTP_UNAUTHORIZED = 401


/**
 * 执行Retrofit service接口调用，请求成功会返回请求到的数据，请求失败会给出对应异常
 */
suspend fun <T> safeApiCall(
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    apiCall: suspend () -> Response<T>
): Resource<T> {
    return withContext(dispatcher) {
        try {
            // The flag is checked before apiCall runs, so while it is false the request is never
            // sent and NetworkError comes back at once.
            if (!MainApplication.hasNetwork.get()) {
                return@withContext Resource.NetworkError
            }
            val response = apiCall.invoke()
            if (response.isSuccessful()) {
                Resource.Success(response.data)
            } else {
                if (response.code == 50) {
                    // The event is posted before the error is returned, so observers of "logout"
                    // are told and the caller still gets the GenericError.
                    LiveEventBus.get<String>("logout").post(response.msg)
                }
                Resource.GenericError(response.code, response.msg)
            }
        } catch (e: Throwable) {
            // Any other Throwable becomes GenericError with Int.MIN_VALUE, which callers can tell
            // apart from any real server or HTTP code.
            when (e) {
                is IOException -> Resource.NetworkError
                is HttpException -> {
                    Resource.GenericError(e.code(), e.message())
                }
                else -> Resource.GenericError(Int.MIN_VALUE)
            }
        }
    }
}

/**
 * safeApiCall for services declared as Response<*>: the payload keeps its runtime value but loses
 * its static type, so the result fits a Resource of any type, such as the status-only
 * Resource<Nothing> of FamilyRepository or a Resource<Any>.
 */
@Suppress("UNCHECKED_CAST")
suspend fun untypedApiCall(apiCall: suspend () -> Response<*>): Resource<Nothing> =
    safeApiCall { apiCall() } as Resource<Nothing>

suspend fun <T> musicSafeApiCall(
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    apiCall: suspend () -> MusicResponse<T>
): Resource<T> {
    // Same mapping as safeApiCall, but with no network-flag check, so when offline the failure
    // surfaces only as an IOException and then NetworkError.
    return withContext(dispatcher) {
        try {
            val response = apiCall.invoke()
            if (response.isSuccessful()) {
                Resource.Success(response.data)
            } else {
                if (response.code == 50) {
                    LiveEventBus.get<String>("logout").post(response.msg)
                }
                Resource.GenericError(response.code, response.msg)
            }
        } catch (e: Throwable) {
            when (e) {
                is IOException -> Resource.NetworkError
                is HttpException -> {
                    Resource.GenericError(e.code(), e.message())
                }
                else -> Resource.GenericError(Int.MIN_VALUE)
            }
        }
    }
}


suspend fun <T> safeMediaApiCall(
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    apiCall: suspend () -> T
): Resource<T> {
    return withContext(dispatcher) {
        try {
            // Here apiCall returns the body itself, so any value it returns, including null,
            // counts as Success.
            Resource.Success(apiCall.invoke())
        } catch (e: Throwable) {
            if (e is HttpException) {
                when (e.code()) {
                    400 -> {
                        // The error body is parsed only for status 400. For example,
                        // {"code":"123","message":"bad"} gives GenericError(123, "bad"). A
                        // non-numeric code or a missing key throws, is caught and falls back to
                        // CODE_UNKNOWN.
                        val res = e.response()?.errorBody()?.string()
                        if (res != null) {
                            try {
                                JSONObject(res).run {
                                    Resource.GenericError(getString("code").toInt(), getString("message"))
                                }
                            } catch (t: Throwable) {
                                (t as java.lang.Throwable).printStackTrace()
                                Resource.GenericError(CODE_UNKNOWN, "未知异常")
                            }
                        } else {
                            Resource.GenericError(CODE_UNKNOWN, "未知异常")
                        }
                    }
                    CODE_HTTP_UNAUTHORIZED -> {
                        // A 401 keeps the HTTP status as its code, while every other non-400
                        // status is reported as CODE_UNKNOWN.
                        Resource.GenericError(e.code(), "无效用户")
                    }
                    else -> Resource.GenericError(CODE_UNKNOWN, "未知异常")
                }
            } else if (e is IOException) {
                Resource.NetworkError
            } else Resource.GenericError(CODE_UNKNOWN, "未知异常")
        }
    }
}

fun <T> safeApiCallNoSuspend(apiCall: suspend () -> Response<T>): Flow<Resource<T>> {
    // The flow is cold: apiCall runs only when the flow is collected, and it runs again on each
    // new collection.
    return flow {
        try {
            val response = apiCall.invoke()
            if (response.isSuccessful()) {
                emit(Resource.Success(response.data))
            } else {
                if (response.code == 50) {
                    LiveEventBus.get<String>("logout").post(response.msg)
                }
                emit(Resource.GenericError(response.code, response.msg))
            }
        } catch (e: Throwable) {
            (e as java.lang.Throwable).printStackTrace()
            if (e is IOException) {
                emit(Resource.NetworkError)
            } else if (e is HttpException) {
                if (e.code() == CODE_HTTP_UNAUTHORIZED) {
                    // Unlike the other variants, an HTTP 401 here also posts to "logout", in
                    // addition to a response code of 50.
                    LiveEventBus.get<String>("logout").post(e.message())
                }
                emit(Resource.GenericError(e.code(), e.message()))
            } else {
                emit(Resource.GenericError(Int.MIN_VALUE))
            }
        }
    }.onStart {
        // Collectors always receive Loading first and then exactly one result.
        // flowOn(Dispatchers.IO) sits after onStart, so this emission and the call both run on IO.
        emit(Resource.Loading)
    }.flowOn(Dispatchers.IO).onCompletion {
    }
}
