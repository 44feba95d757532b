/*
 * Returns the current thread's ThreadLocalRandom as a plain Random. The returned instance belongs
 * to the calling thread and should not be handed to other threads.
 */
package app.random2;

import checks.NullChecks;

import app.random.RandomProvider;

import j$.util.concurrent.ThreadLocalRandom;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {
    @Override
    public final Random getRandom() {
        final Random current = ThreadLocalRandom.current();

        NullChecks.checkExpression("current(...)", current);
        return current;
    }
}
