// Stands for j$.util.concurrent.ThreadLocalRandom, the Android desugaring library's copy of
// java.util.concurrent.ThreadLocalRandom: current() hands out the platform's one.
package j$.util.concurrent;

public final class ThreadLocalRandom {
    private ThreadLocalRandom() {
    }

    public static java.util.concurrent.ThreadLocalRandom current() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
