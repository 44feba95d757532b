/*
 * Holds one shared LayoutConstants instance, created once at class load.
 */
package app.compose.screens;

import layout.LayoutConstants;

public abstract class ConstantHolder {

    public static final LayoutConstants CONSTANTS = new LayoutConstants(3);
}
