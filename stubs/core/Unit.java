// Stands for kotlin.Unit (its INSTANCE is the library's kotlin.Unit.INSTANCE) under the name the files use.
package core;

public interface Unit {
    Unit INSTANCE = null;
    Unit instance = null;
    Unit VALUE = null;

    // Sets the constants above to kotlin.Unit.INSTANCE itself (see kotlinjoin.SameObject).
    Object JOINED_INSTANCE = kotlinjoin.SameObject.put(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
    Object JOINED_instance = kotlinjoin.SameObject.put(Unit.class, "instance", kotlin.Unit.INSTANCE);
    Object JOINED_VALUE = kotlinjoin.SameObject.put(Unit.class, "VALUE", kotlin.Unit.INSTANCE);
}
