// Stands for kotlin.collections.EmptyMap (its INSTANCE is the library's EmptyMap) under the name the files use.
package qm;

public interface EmptyMap extends java.util.Map, java.io.Serializable {
    EmptyMap INSTANCE = null;

    // Sets the constant above to the library's own object (see kotlinjoin.SameObject).
    Object JOINED_INSTANCE = kotlinjoin.SameObject.put(EmptyMap.class, "INSTANCE", kotlin.collections.MapsKt.emptyMap());
}
