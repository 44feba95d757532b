/*
 * Holds one Defaults instance created at class load and shared statically.
 */
package app.compose.screens;

import app.checkout.ui.Defaults;

public abstract class DefaultHolder {
    public static final Defaults DEFAULT = new Defaults();
}
