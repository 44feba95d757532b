/*
 * Holds one shared, mutable ImageVector in a static field that starts out unset.
 */
package app.checkout.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class InstanceHolder {
    public static ImageVector instance;
}
