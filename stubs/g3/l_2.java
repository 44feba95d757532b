// Compose stand-in: Compose's Modifier.semantics(mergeDescendants, properties) under the name the files use.
package g3;

public final class l_2 {
    private l_2() {
    }

    public static composehost.HostModifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return composehost.Ui.modifier("semantics", modifier, mergeDescendants, properties);
    }
}
