package com.welvanex.repository

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.welvanex.service.Result
import com.welvanex.service.respose.BaseResponse
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

/**
 * Runs one API call as a flow on the IO dispatcher: LOADING, then SUCCESS with the body, or ERROR
 * when the HTTP status fails, the body refuses (status false) or the call cannot be completed.
 */
internal fun <T : BaseResponse> apiCall(call: suspend () -> Response<T>): Flow<Result<T>> = flow {
    emit(Result.loading())
    val result = try {
        val response = call()
        val body = response.body()
        when {
            !response.isSuccessful -> Result.error(errorMessage(response))
            body == null -> Result.error("Empty reply (HTTP ${response.code()})")
            body.status == false -> Result.error(body.message ?: "Request refused")
            else -> Result.success(body)
        }
    } catch (e: IOException) {
        Result.error(e.message ?: e.toString())
    } catch (e: JsonParseException) {
        Result.error(e.message ?: e.toString())
    }
    emit(result)
}.flowOn(Dispatchers.IO)

/** The server's message from an error body, else the HTTP status. */
private fun errorMessage(response: Response<*>): String {
    val message = try {
        response.errorBody()?.string()?.let { Gson().fromJson(it, BaseResponse::class.java)?.message }
    } catch (e: JsonParseException) {
        null
    }
    return message ?: "HTTP ${response.code()} ${response.message()}".trim()
}
