// Compose stand-in: Compose's Modifier.focusRequester(requester) under the name the files use (kept by name only).
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static composehost.HostModifier focusRequester(Object modifier, Object requester) {
        return composehost.Ui.modifier("focusRequester", modifier);
    }
}
