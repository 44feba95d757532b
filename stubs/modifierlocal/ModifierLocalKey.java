// Compose stand-in: Compose's ProvidableModifierLocal (modifierLocalOf(defaultFactory)) under the name the files use:
// a key whose default value comes from its factory.
package modifierlocal;

public class ModifierLocalKey {
    /** A Function0 giving the default value. */
    public final Object defaultFactory;

    public ModifierLocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
