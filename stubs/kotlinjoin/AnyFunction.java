// Every alias name of kotlin.jvm.functions.Function0..4 extends this one interface, which extends the real
// Function0..4: a lambda class of the files (a subclass of kotlin.jvm.internal.Lambda under one of its alias names)
// implements the one invoke its arity has, and the others are there for the alias names that the files give a
// different arity now and then. The shrinker renamed invoke to b (Function0), d (1), e (3), j (4) on some names;
// each name and invoke hand on to the other, so a class may implement either.
package kotlinjoin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface AnyFunction extends pm.c_2, Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke() {
        return b();
    }

    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }

    default Object d(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no 2 arguments");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }

    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
