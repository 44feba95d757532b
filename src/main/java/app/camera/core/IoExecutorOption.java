/*
 * Declares one config option key, typed as Executor, for the executor that runs I/O work.
 */
package app.camera.core;

import cameraimpl.OptionBase;

import java.util.concurrent.Executor;

import cameraimpl.ConfigOption;

public interface IoExecutorOption extends OptionBase {
    public static final ConfigOption IO_EXECUTOR = new ConfigOption("camerax.core.io.ioExecutor", Executor.class, null);
}
