// Stands for library helpers that R8 merged under the name util.Checks: Kotlin Intrinsics.areEqual; Kotlin Intrinsics.checkNotNullParameter (name first, as the files call it).
// Each member does what the library function does, delegating to it where it is public.
package util;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // Compose stand-in members (composehost): the library functions the files call under this name.
    public static composehost.HostModifier painterResource(int id, Object composer) {
        return composehost.Ui.painter(id);
    }

    /** Material's Divider(modifier, thickness, color, composer, changed, defaults): a Divider node. */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        composehost.Ui.composable("Divider", modifier, composer);
    }
}
