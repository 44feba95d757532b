// Compose stand-in: Compose's DisposableEffectResult under the name the files use: dispose() runs when the effect
// leaves the composition (the stand-in calls its no-argument void method).
package runtime;

public interface DataStoreResult {
    void dispose();
}
