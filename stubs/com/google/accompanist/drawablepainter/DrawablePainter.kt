// Stand-in for Accompanist Drawable Painter (com.google.accompanist.drawablepainter): wraps an
// Android Drawable as the painter an Image shows (the Compose stand-in draws nothing, it keeps it).
package com.google.accompanist.drawablepainter

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class DrawablePainter(val drawable: Drawable?)

@Composable
fun rememberDrawablePainter(drawable: Drawable?): DrawablePainter = remember(drawable) { DrawablePainter(drawable) }
