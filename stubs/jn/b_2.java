// Stands for kotlin.reflect.KClass under the name the files use; it is the real interface (a KClass passes as one).
package jn;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
