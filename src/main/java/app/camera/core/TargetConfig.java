/*
 * Defines the config keys for a target's name (a String) and class (a Class). Implementers expose
 * the name through getTargetName and resolveName.
 */
package app.camera.core;

import cameraimpl.OptionBase;

import cameraimpl.ConfigOption;

public interface TargetConfig extends OptionBase {
    public static final ConfigOption TARGET_NAME = new ConfigOption("camerax.core.target.name", String.class, null);
    public static final ConfigOption TARGET_CLASS = new ConfigOption("camerax.core.target.class", Class.class, null);

    String resolveName(String str);

    String getTargetName();
}
