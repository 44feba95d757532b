// Compose stand-in: Compose's PersistentCompositionLocalMap (the composer's current locals) under the name the files use;
// composehost.HostLocalMap implements it.
package app.runtime;

public interface LocalValueMap {
}
