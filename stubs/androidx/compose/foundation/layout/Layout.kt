// Compose stand-in: Compose's foundation layouts and layout modifiers for the Kotlin files: Column, Row, Box and
// Spacer emit nodes of the plain UI tree; the modifiers only name themselves (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composehost.HostModifier
import composehost.Ui
import composehost.layoutNode
import composehost.leafNode

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Ui.modifier("weight", this)
    fun Modifier.align(alignment: Any?): Modifier = Ui.modifier("align", this)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Ui.modifier("weight", this)
    fun Modifier.align(alignment: Any?): Modifier = Ui.modifier("align", this)
}

interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = Ui.modifier("align", this)
    fun Modifier.matchParentSize(): Modifier = Ui.modifier("matchParentSize", this)
}

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

object Arrangement {
    val Top: HostModifier = Ui.arrangement("Top", true)
    val Bottom: HostModifier = Ui.arrangement("Bottom", true)
    val Start: HostModifier = Ui.arrangement("Start", false)
    val End: HostModifier = Ui.arrangement("End", false)
    val Center: HostModifier = Ui.arrangement("Center", true)
    val SpaceBetween: HostModifier = Ui.arrangement("SpaceBetween", false)
    val SpaceAround: HostModifier = Ui.arrangement("SpaceAround", false)
    val SpaceEvenly: HostModifier = Ui.arrangement("SpaceEvenly", false)
    /**
     * spacedBy drops its space here, unlike Compose, where it sets the gap between children.
     */
    fun spacedBy(space: Dp): HostModifier = Ui.arrangement("spacedBy", true)
    fun spacedBy(space: Dp, alignment: Any?): HostModifier = Ui.arrangement("spacedBy", true)
}

class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) {
    constructor(all: Dp) : this(all, all, all, all)
}

/**
 * Column passes neither verticalArrangement nor horizontalAlignment on in this stub, while Compose
 * places children by them.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = Arrangement.Top,
    horizontalAlignment: Any? = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    layoutNode("Column", modifier, ColumnScopeInstance, content)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = Arrangement.Start,
    verticalAlignment: Any? = Alignment.Top,
    content: RowScope.() -> Unit
) {
    layoutNode("Row", modifier, RowScopeInstance, content)
}

/**
 * Box drops contentAlignment and propagateMinConstraints here, which Compose uses to place and
 * measure children.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {}
) {
    layoutNode("Box", modifier, BoxScopeInstance, content)
}

fun Spacer(modifier: Modifier) {
    leafNode("Spacer", modifier)
}

/**
 * Each padding and size modifier here passes on none of its values, which in Compose change the
 * measured layout.
 */
fun Modifier.padding(all: Dp): Modifier = Ui.modifier("padding", this)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = Ui.modifier("padding", this)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Ui.modifier("padding", this)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = Ui.modifier("padding", this)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Ui.modifier("fillMaxWidth", this)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Ui.modifier("fillMaxHeight", this)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Ui.modifier("fillMaxSize", this)
fun Modifier.height(height: Dp): Modifier = Ui.modifier("height", this)
fun Modifier.width(width: Dp): Modifier = Ui.modifier("width", this)
fun Modifier.size(size: Dp): Modifier = Ui.modifier("size", this)
fun Modifier.size(width: Dp, height: Dp): Modifier = Ui.modifier("size", this)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = Ui.modifier("offset", this)
fun Modifier.wrapContentHeight(): Modifier = Ui.modifier("wrapContentHeight", this)
fun Modifier.navigationBarsPadding(): Modifier = Ui.modifier("navigationBarsPadding", this)
fun Modifier.statusBarsPadding(): Modifier = Ui.modifier("statusBarsPadding", this)
