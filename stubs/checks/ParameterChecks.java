// Stands for kotlin.jvm.internal.Intrinsics (checkParameterIsNotNull) under the name the files use.
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
