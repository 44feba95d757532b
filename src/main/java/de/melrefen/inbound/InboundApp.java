package de.melrefen.inbound;

import app.di2.BaseApplication;

/** The application (the manifest's): the generated graph's component lives in BaseApplication. */
public final class InboundApp extends BaseApplication {
}
