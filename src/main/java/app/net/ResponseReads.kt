package app.net

import retrofit2.Response

// The repositories read Retrofit's Response by its fields (response.body, response.raw.message, apiResponse.error),
// the form of its decompiled class (app.phenotype.ApiResponse); these reads join them to the real Response.

val <T> Response<T>.body: T? get() = body()

val Response<*>.raw: ResponseHead get() = ResponseHead(raw())

val Response<*>.status: ResponseHead get() = ResponseHead(raw())

val Response<*>.error: ResponseHead get() = ResponseHead(raw())

val Response<*>.rawResponse: ResponseHead get() = ResponseHead(raw())

// The same reads under Retrofit's obfuscated member names (response.a() = isSuccessful, response.a = the raw
// response, whose d is the status message; response.b = the body).
fun Response<*>.a(): Boolean = isSuccessful

val Response<*>.a: ResponseHead get() = ResponseHead(raw())

val <T> Response<T>.b: T? get() = body()

val ResponseHead.d: String get() = message
