// Stands for kotlin.Unit (its INSTANCE is the library's kotlin.Unit.INSTANCE) under the name the files use.
package app.lang;

public interface VoidResult {
    VoidResult INSTANCE = null;

    // Sets the constant above to kotlin.Unit.INSTANCE itself (see kotlinjoin.SameObject).
    Object JOINED_INSTANCE = kotlinjoin.SameObject.put(VoidResult.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
