// Compose stand-in: Compose's SemanticsPropertyReceiver (the scope of a semantics { } block) under the name the files use.
package semantics;

public interface SemanticsReceiver {
    <T> void set(SemanticsKey<T> key, T value);
}
