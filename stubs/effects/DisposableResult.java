// Compose stand-in: the DisposableEffectResult that an `onDispose {}` with an empty body returns (an R8-merged class
// whose int picks the body), under the name the files use. The host calls dispose() when the effect leaves.
package effects;

public final class DisposableResult {
    public final int kind;

    public DisposableResult(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
