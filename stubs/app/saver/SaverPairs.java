// Compose stand-in: androidx.compose.runtime.saveable's AutoSaver (the Saver that keeps the value as it is) under the
// name the files use.
package app.saver;

public final class SaverPairs extends SaverPair {
    public static final SaverPairs INSTANCE = new SaverPairs();

    private SaverPairs() {
        super((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
                (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
    }
}
