/*
 * Copies a request with the owner's callbacks and defaults, runs the copy on the loader held in
 * the owner's state, and turns the success or error result into the matching ImageState.
 */
package image.load

import request.ImageRequest
import request.ImageResult
import scaling.ScaleModes
import sizing.Precision
import sizing.Scale

class ImageLoadTask(
    private val owner: ImageLoader,
) {
    suspend fun run(request: ImageRequest): Any {
        // The loader is read from the owner's state on each call, so a loader replaced there is
        // used from the next request on.
        val loader = owner.state.value
        val builder = ImageRequest.create(request)
        builder.onStart = ImageCallbacks(owner)
        builder.placeholder = null
        builder.onError = null
        builder.onSuccess = null
        val defined = request.defined
        // 요청에 명시되지 않은 크기·배율·정밀도만 채움
        if (defined.size == null) {
            builder.sizeResolver = ImageCallbacks(owner)
            builder.placeholder = null
            builder.onError = null
            builder.onSuccess = null
        }
        if (defined.scale == null) {
            val scaleMode = owner.scaleMode
            // Fit and FitInside give Scale.FIT; every other scale mode gives Scale.FILL.
            builder.scale = if (scaleMode == ScaleModes.Fit || scaleMode == ScaleModes.FitInside) Scale.FIT else Scale.FILL
        }
        // Only a precision set to EXACT is kept; an unset or any other value becomes INEXACT.
        if (defined.precision != Precision.EXACT) {
            builder.precision = Precision.INEXACT
        }
        val updatedRequest = builder.build()
        val result = loader.get(updatedRequest)

        return when (result) {
            is ImageResult.Success -> {
                // 성공 시 리소스 래퍼를 통해 Drawable을 반환함
                val wrappedDrawable = owner.wrap(result.drawable)
                ImageState.Ok(wrappedDrawable, result)
            }
            is ImageResult.Error -> {
                // 실패 시 리소스 래퍼 Drawable과 에러 상태를 반환함
                val drawable = result.drawable
                // An error without a drawable still yields Err, with a null drawable next to the
                // error result.
                ImageState.Err(
                    if (drawable != null) owner.wrap(drawable) else null,
                    result
                )
            }
        }
    }
}
