/*
 * Packs three unrelated one-argument callbacks into one Function1 class. operationCount chooses
 * the body, and the six operation slots hold the captured values that body casts back to their
 * expected types. Body 0 places measured children in a box, body 1 draws a checkbox frame and a
 * partly drawn check mark, and any other value builds and configures a WebView from a Context.
 * Callers must fill the slots in the order the chosen body reads them, because a mismatch only
 * shows up as a cast failure inside invoke.
 */
package app.compose

import android.content.Context
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import app.ui.ComposeWebChromeClient
import app.ui.ComposeWebViewClient
import app.ui.ResourceString
import app.ui2.CheckDrawingCache
import app.ui2.CheckboxDimensions
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

/**
 * The arity of 1 passed to Lambda matches the single parameter that invoke takes.
 */
class ContentLambda(
    @JvmField val operation0: Any?,
    @JvmField val operation1: Any?,
    @JvmField val operation2: Any?,
    @JvmField val operation3: Any?,
    @JvmField val operation4: Any?,
    @JvmField val operation5: Any?,
    @JvmField val operationCount: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(op: Any?): Any? {
        // operationCount selects which of the three bodies runs.
        when (operationCount) {
            0 -> {
                // Places every child inside the box.
                val scope = op as Placeable.PlacementScope
                val placeables = operation0 as Array<Placeable?>
                val measurables = operation1 as List<*>
                val measureScope = operation2 as MeasureScope
                val boxWidth = operation3 as Ref.IntRef
                val boxHeight = operation4 as Ref.IntRef
                val policy = operation5 as BoxMeasurePolicy
                // index walks measurables in step with placeables, so both must have the same
                // order and at least as many measurables as placeables.
                var index = 0
                for (placeable in placeables) {
                    // Casting to a non-null Placeable means every array slot must be filled before
                    // placement. The box size is read from the IntRefs at call time, so values
                    // written during measurement after this lambda was built are still seen.
                    BoxLayout.placeInBox(
                        scope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment
                    )
                    index++
                }
                return Unit
            }
            1 -> {
                // Draws the checkbox box, then the partly drawn check mark.
                val drawScope = op as DrawScope
                // The stroke width is floored to whole pixels; for example, 5.5 px becomes a 5 px
                // border.
                val borderSize = floor(with(drawScope) { CheckboxDimensions.strokeWidth.toPx() })

                val boxColor = (operation0 as State<Color>).value
                val borderColor = (operation1 as State<Color>).value
                // cap holds the corner radius in pixels, and both drawing branches below use it.
                val cap = with(drawScope) { CheckboxDimensions.radiusSize.toPx() }
                val halfBorderSize = borderSize / 2.0f
                val borderStroke = Stroke(width = borderSize)

                // Only the width is read, so the box is drawn square whatever the height of the
                // draw area.
                val radius = drawScope.size.width

                // When the fill and border colours match, one filled rounded rect covers the whole
                // box and no stroke pass is needed.
                if (boxColor == borderColor) {
                    drawScope.drawRoundRect(
                        color = boxColor,
                        size = Size(radius, radius),
                        cornerRadius = CornerRadius(cap, cap),
                        style = Fill
                    )
                } else {
                    // The fill is inset by a full border on each side so it sits inside the
                    // stroke. With width 20 and border 2 it is 16 x 16 at (2,2), and its corner
                    // radius is clamped at 0 when the border is larger than the corner.
                    val innerSize = radius - 2 * borderSize
                    val innerCorner = max(0f, cap - borderSize)
                    drawScope.drawRoundRect(
                        color = boxColor,
                        topLeft = Offset(borderSize, borderSize),
                        size = Size(innerSize, innerSize),
                        cornerRadius = CornerRadius(innerCorner, innerCorner),
                        style = Fill
                    )

                    // A stroke is centred on its path, so the outline is inset by half a border
                    // and shrunk by one border. With width 20 and border 2 it spans 18 x 18 from
                    // (1,1), which puts the outer edge of the stroke on the box bounds.
                    val outlineSize = radius - borderSize
                    val outlineCorner = cap - halfBorderSize
                    drawScope.drawRoundRect(
                        color = borderColor,
                        topLeft = Offset(halfBorderSize, halfBorderSize),
                        size = Size(outlineSize, outlineSize),
                        cornerRadius = CornerRadius(outlineCorner, outlineCorner),
                        style = borderStroke
                    )
                }

                val checkColor = (operation2 as State<Color>).value
                val checkFraction = (operation3 as State<Float>).value
                val gravitation = (operation4 as State<Float>).value
                val cache = operation5 as CheckDrawingCache
                val checkStroke = Stroke(width = borderSize, cap = StrokeCap.Square)
                val width = drawScope.size.width
                // gravitation blends the tick into a flat dash. At 0 the points are (0.2,0.5),
                // (0.4,0.7) and (0.8,0.3) of the width; at 1 all three lie on y = 0.5.
                val crossX = lerp(0.4f, 0.5f, gravitation)
                val crossY = lerp(0.7f, 0.5f, gravitation)
                val leftY = lerp(0.5f, 0.5f, gravitation)
                val rightY = lerp(0.3f, 0.5f, gravitation)

                // The cached Path and PathMeasure are reused on every draw. Both paths are reset
                // first because moveTo, lineTo and getSegment append to whatever a path already
                // holds.
                cache.checkPath.reset()
                cache.checkPath.moveTo(0.2f * width, leftY * width)
                cache.checkPath.lineTo(crossX * width, crossY * width)
                cache.checkPath.lineTo(0.8f * width, width * rightY)
                cache.pathMeasure.setPath(cache.checkPath, false)
                cache.pathToDraw.reset()
                // Only the part of the check given by checkFraction is copied for drawing.
                cache.pathMeasure.getSegment(0.0f, cache.pathMeasure.length * checkFraction, cache.pathToDraw)
                // For example, a checkFraction of 0.5 draws from the left end along half of the
                // total path length.
                drawScope.drawPath(cache.pathToDraw, checkColor, style = checkStroke)

                return Unit
            }
            else -> {
                // Creates the WebView, or takes it from the given factory, and configures it.
                val context = op as Context
                // A null factory and a factory that returns null both fall back to a plain WebView
                // built from the same context.
                val view = (operation0 as Function1<Context, WebView?>?)?.invoke(context) ?: WebView(context)

                val onCreated = operation1 as Function1<WebView, Unit>
                val layoutParams = operation2 as FrameLayout.LayoutParams
                val webViewData = operation3 as ResourceString
                val chromeClient = operation4 as ComposeWebChromeClient
                val client = operation5 as ComposeWebViewClient

                // onCreated runs before layout params, saved state and clients are applied, so
                // anything it sets for those is overwritten by the steps below.
                onCreated.invoke(view)

                view.layoutParams = layoutParams

                // A saved Bundle, when one is present, restores the earlier view's back/forward
                // list into the new view.
                val bundle = webViewData.viewState
                if (bundle != null) {
                    view.restoreState(bundle)
                }
                view.webChromeClient = chromeClient
                view.webViewClient = client
                webViewData.webView.value = view // Assign after the webView has been configured.

                // The configured view is also the lambda's result.
                return view
            }
        }
    }
}
