/*
 * Declares one config option key, typed as Executor, under which config bundles hold a background
 * executor.
 */
package app.camera.core;

import cameraimpl.OptionBase;

import java.util.concurrent.Executor;

import cameraimpl.ConfigOption;

public interface BackgroundExecutorOption extends OptionBase {
    public static final ConfigOption BACKGROUND_EXECUTOR = new ConfigOption("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
