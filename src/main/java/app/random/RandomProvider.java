/*
 * Base type for RandomSource variants that hand out a java.util.Random through getRandom.
 */
package app.random;

import java.util.Random;

public abstract class RandomProvider extends RandomSource {
    public abstract Random getRandom();
}
