// Compose stand-in: constraintlayout-compose's ConstraintLayout DSL for the Kotlin files (createRefs, constrainAs,
// linkTo), joined to the Java files' ConstraintLayout stand-in (app.platform: ReferenceAnchors, ConstrainScope,
// Anchorable, HorizontalEdge/VerticalEdge). The children go into one "ConstraintLayout" node of the tree in
// composition order; the links are recorded on the scope's anchors, not solved (nothing is measured here).
package androidx.constraintlayout.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.platform.Anchorable

typealias HorizontalAnchor = app.platform.HorizontalEdge
typealias VerticalAnchor = app.platform.VerticalEdge

open class ConstrainedLayoutReference(id: Any) : app.platform.ReferenceAnchors(id)

class HorizontalAnchorable(val anchorable: Anchorable) {
    fun linkTo(anchor: HorizontalAnchor, margin: Dp = 0.dp) = anchorable.linkTo(anchor, margin.value)
}

class VerticalAnchorable(val anchorable: Anchorable) {
    fun linkTo(anchor: VerticalAnchor, margin: Dp = 0.dp) = anchorable.linkTo(anchor, margin.value)
}

class ConstrainScope(id: Any) : app.platform.ConstrainScope(id) {
    val parent = ConstrainedLayoutReference("parent")
    val top = HorizontalAnchorable(topAnchors)
    val bottom = HorizontalAnchorable(bottomAnchors)
    val start = VerticalAnchorable(startAnchors)
    val end = VerticalAnchorable(endAnchors)

    fun centerVerticallyTo(other: ConstrainedLayoutReference) {
        top.linkTo(other.top)
        bottom.linkTo(other.bottom)
    }
}

class ConstrainedLayoutReferences(private val scope: ConstraintLayoutScope) {
    operator fun component1() = scope.createRef()
    operator fun component2() = scope.createRef()
    operator fun component3() = scope.createRef()
    operator fun component4() = scope.createRef()
}

class ConstraintLayoutScope {
    private var next = 0

    /** The constraints set so far, one scope per constrained child. */
    val scopes = mutableListOf<ConstrainScope>()

    fun createRef() = ConstrainedLayoutReference(next++)
    fun createRefs() = ConstrainedLayoutReferences(this)

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier {
        scopes += ConstrainScope(ref.id).apply(constrainBlock)
        return this
    }
}

fun ConstraintLayout(modifier: Modifier = Modifier, content: ConstraintLayoutScope.() -> Unit) {
    composehost.layoutNode("ConstraintLayout", modifier, ConstraintLayoutScope(), content)
}
