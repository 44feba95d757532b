@file:JvmName("ResponseErrors")

package app.compose.screens

import app.dispatch.HttpErrorResult
import kotlinx.serialization.json.Json
import retrofit2.Response

// The Kotlin face of CommonHelpersKt.parseJsonBody (that file's JSON internals don't compile yet): an error
// response becomes the app's HttpErrorResult. Its status always; a JSON body that is a list of strings gives its
// first string as the error code, any other JSON body is kept as raw text for the screen's own error model.
fun <T> Response<T>.parseJsonBody(): HttpErrorResult {
    val errorBody = errorBody()
    if (errorBody != null && errorBody.contentType().toString().startsWith("application/json")) {
        val text = errorBody.string()
        return try {
            val message = Json.decodeFromString<List<String>>(text).firstOrNull()
                ?: return HttpErrorResult(code(), null, null, 6)
            HttpErrorResult(code(), message, null, 4)
        } catch (e: IllegalArgumentException) { // SerializationException is one
            HttpErrorResult(code(), null, text, 2)
        }
    }
    return HttpErrorResult(code(), null, null, 6)
}

@JvmName("parseJsonBodyOf")
fun <T> parseJsonBody(response: Response<out T>): HttpErrorResult = response.parseJsonBody()

fun <T> Response<T>.toErrorResult(): HttpErrorResult = parseJsonBody()
