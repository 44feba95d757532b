/*
 * Declares the shared defaultStyle modifier-local key, built once in the static initializer from
 * DefaultFactory's instance.
 */
package app.ui3;

import factories.DefaultFactory;
import modifierlocal.ModifierLocalKey;

public abstract class ProvidedLocals {
    public static final ModifierLocalKey defaultStyle;

    static {
        DefaultFactory factory = DefaultFactory.instance;
        defaultStyle = new ModifierLocalKey(factory);
    }
}
