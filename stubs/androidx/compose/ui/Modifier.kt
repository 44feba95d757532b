// Compose stand-in: Compose's Modifier for the Kotlin files (Modifier.padding(...) etc.); every modifier value is a
// composehost.HostModifier, which implements this interface, so values pass between Kotlin and Java files.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Any?): composehost.HostModifier

    companion object : Modifier {
        override fun then(other: Any?): composehost.HostModifier =
            other as? composehost.HostModifier ?: composehost.HostModifier(true)
    }
}
