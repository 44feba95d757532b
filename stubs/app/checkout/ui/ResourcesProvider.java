// Stands for Kotlin's collections internals (kotlin.collections.CollectionsKt.throwIndexOverflow) under the name the
// files use.
package app.checkout.ui;

public final class ResourcesProvider {
    private ResourcesProvider() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
