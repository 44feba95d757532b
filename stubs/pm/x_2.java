// Stands for kotlin.Unit (its INSTANCE is the library's kotlin.Unit.INSTANCE) under the name the files use.
package pm;

public interface x_2 {
    x_2 a = null;

    // Sets the constant above to kotlin.Unit.INSTANCE itself (see kotlinjoin.SameObject).
    Object JOINED_a = kotlinjoin.SameObject.put(x_2.class, "a", kotlin.Unit.INSTANCE);
}
