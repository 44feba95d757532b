// Compose stand-in: Compose's DisposableEffectScope (the receiver of a DisposableEffect's block) under the name the
// files use; the host passes its scope value (composehost.ModifierCore), which implements it.
package runtime;

public interface DisposableEffectScope {
}
