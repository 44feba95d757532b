// Stand-in for the Airship SDK (com.urbanairship)'s predicate (com.urbanairship.Predicate) under the name the files use.
package predicates;

public interface Predicate<T> {
    boolean apply(T value);
}
