// Stands for kotlin.collections.EmptyMap (its a is the library's EmptyMap) under the name the files use.
package qm;

public interface u_2 extends java.util.Map, java.io.Serializable {
    u_2 a = null;

    // Sets the constant above to the library's own object (see kotlinjoin.SameObject).
    Object JOINED_a = kotlinjoin.SameObject.put(u_2.class, "a", kotlin.collections.MapsKt.emptyMap());
}
