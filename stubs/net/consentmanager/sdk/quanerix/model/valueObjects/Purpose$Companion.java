// Stand-in for the consentmanager CMP SDK (net.consentmanager.sdk): no consent server is reached; only the members the app calls.
package net.consentmanager.sdk.quanerix.model.valueObjects;

/** The companion of the SDK's purpose model. */
public final class Purpose$Companion {
}
