// Stands for kotlin.reflect.KType under the name the files use; it is the real interface.
package jn;

public interface i_2 extends kotlin.reflect.KType {
}
