/*
 * Declares the config key under which a UseCaseEventHandler callback is stored, and the listener
 * method onUseCaseEvent.
 */
package app.camera.core;

import camera.UseCaseEventHandler;

import cameraimpl.OptionBase;

import cameraimpl.ConfigOption;

public interface UseCaseEventListener extends OptionBase {
    public static final ConfigOption USE_CASE_EVENT_CALLBACK = new ConfigOption("camerax.core.useCaseEventCallback", UseCaseEventHandler.class, null);

    void onUseCaseEvent();
}
