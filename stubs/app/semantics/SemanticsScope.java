// Compose stand-in: Compose's SemanticsPropertyReceiver (the scope of a semantics { } block) under the name the files
// use; one type with semantics.SemanticsReceiver.
package app.semantics;

public interface SemanticsScope extends semantics.SemanticsReceiver {
}
