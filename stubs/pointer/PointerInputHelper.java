// Compose stand-in: Compose's Modifier.pointerInput(key, block) under the name the files use: the modifier with a
// pointerInput element holding the block (the plain UI tree has no pointer events).
package pointer;

public final class PointerInputHelper {
    private PointerInputHelper() {
    }

    public static composehost.HostModifier pointerInput(Object modifier, Object key, Object block) {
        return composehost.Ui.modifier("pointerInput", modifier, key, block);
    }
}
