// Stands for kotlin.collections.EmptyList (its INSTANCE is the library's EmptyList) under the name the files use.
package collections;

public interface EmptyList extends java.util.List, java.util.RandomAccess, java.io.Serializable {
    EmptyList INSTANCE = null;

    // Sets the constant above to the library's own object (see kotlinjoin.SameObject).
    Object JOINED_INSTANCE = kotlinjoin.SameObject.put(EmptyList.class, "INSTANCE", kotlin.collections.CollectionsKt.emptyList());

    /** The same library object under the second name the files read it by. */
    EmptyList EMPTY = null;

    Object JOINED_EMPTY = kotlinjoin.SameObject.put(EmptyList.class, "EMPTY", kotlin.collections.CollectionsKt.emptyList());
}
