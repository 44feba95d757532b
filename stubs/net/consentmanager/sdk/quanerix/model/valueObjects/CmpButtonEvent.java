// Stand-in for the consentmanager CMP SDK (net.consentmanager.sdk): no consent server is reached; only the members the app calls.
package net.consentmanager.sdk.quanerix.model.valueObjects;

/** Which button of the consent layer the user pressed (a sealed class: its kinds are singletons of subclasses). */
public abstract class CmpButtonEvent {
    /** marker: the Kotlin constructor marker, always null. */
    protected CmpButtonEvent(Object marker) {
    }
}
