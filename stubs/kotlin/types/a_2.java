// Stands for kotlin.reflect.KCallable (the supertype of property and function references) under the name the files use.
package kotlin.types;

public interface a_2 extends kotlin.reflect.KCallable<Object> {
}
