// Compose stand-in: Compose's MutableInteractionSource (press/focus interactions); nothing emits them here.
package androidx.compose.foundation.interaction

class MutableInteractionSource
