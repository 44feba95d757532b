package app.net

import retrofit2.Response

// The repositories read Retrofit's Response by its fields (response.body, response.raw.message, apiResponse.error),
// the form of its decompiled class (app.phenotype.ApiResponse); these reads join them to the real Response.

val <T> Response<T>.body: T? get() = body()

val Response<*>.raw: ResponseHead get() = ResponseHead(raw())

val Response<*>.error: ResponseHead get() = ResponseHead(raw())

val Response<*>.rawResponse: ResponseHead get() = ResponseHead(raw())
