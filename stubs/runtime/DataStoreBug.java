// Compose stand-in: Compose's DisposableEffectScope under the name the files use.
package runtime;

public interface DataStoreBug {
}
