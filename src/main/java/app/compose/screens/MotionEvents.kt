package app.compose.screens

import android.view.MotionEvent

/** A finger going down: the start of a press. */
fun MotionEvent.isPressEvent(): Boolean = actionMasked == MotionEvent.ACTION_DOWN
