// Compose stand-in: Compose's resource functions for the Kotlin files (strings from the host's context).
package androidx.compose.ui.res

import androidx.compose.ui.graphics.Color
import composehost.HostModifier
import composehost.Ui

fun stringResource(id: Int): String = Ui.string(id)
fun stringResource(id: Int, vararg formatArgs: Any): String = Ui.string(id, arrayOf(*formatArgs))
fun painterResource(id: Int): HostModifier = Ui.painter(id)
fun colorResource(id: Int): Color = Color(Ui.color(id).toULong())
