// Part of the Compose stand-in: helpers for the public-API composables the Kotlin files call (they have no
// compiler-made groups, so each call opens one group and one node here).
package composehost

inline fun <S> layoutNode(kind: String, modifier: Any?, scope: S, content: S.() -> Unit): UiNode {
    val c = ComposerCore.current()
    c.startGroup(kind.hashCode(), null)
    val n = c.emit(kind)
    if (modifier is ModifierCore) n.modifier = modifier
    scope.content()
    c.endNode()
    c.endGroup()
    return n
}

fun leafNode(kind: String, modifier: Any?, fill: UiNode.() -> Unit = {}): UiNode {
    val c = ComposerCore.current()
    c.startGroup(kind.hashCode(), null)
    val n = c.emit(kind)
    if (modifier is ModifierCore) n.modifier = modifier
    n.fill()
    c.endNode()
    c.endGroup()
    return n
}
