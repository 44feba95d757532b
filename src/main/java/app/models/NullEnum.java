package app.models;

/**
 * The API's one-value enum written as the string "null" (NullEnum); its serializer is built on first use.
 */
public enum NullEnum {
    NULL("null");

    public static final kotlin.Lazy serializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, LazyNullEnumSerializer.INSTANCE);
    public final String value;

    NullEnum(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
