/*
 * Holds two config bundles in final public fields, set once by the constructor and read directly.
 */
package app.camera.core;

import cameraimpl.ConfigBundle;

public final class ConfigPair {
    public final ConfigBundle first;
    public final ConfigBundle second;

    public ConfigPair(ConfigBundle config, ConfigBundle config2) {
        this.first = config;
        this.second = config2;
    }
}
