// Stands for kotlin.collections.EmptyList (its a is the library's EmptyList) under the name the files use.
package qm;

public interface t_2 extends java.util.List, java.util.RandomAccess, java.io.Serializable {
    t_2 a = null;

    // Sets the constant above to the library's own object (see kotlinjoin.SameObject).
    Object JOINED_a = kotlinjoin.SameObject.put(t_2.class, "a", kotlin.collections.CollectionsKt.emptyList());
}
