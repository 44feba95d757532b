/*
 * Supplies a Random read from a SharedThreadLocal holder on each getRandom call.
 */
package app.random;

import runtime.RuntimeUtils;

import threads.SharedThreadLocal;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final SharedThreadLocal randomHolder = new SharedThreadLocal(6);

    @Override
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        // A null value fails here with the message get(...) before the cast.
        RuntimeUtils.checkNotNullMessage("get(...)", obj);
        return (Random) obj;
    }
}
