/*
 * Picks the RandomProvider shared through randomProvider once, at class initialization, choosing
 * by VersionInfo.sdkInt.
 */
package app.random;

import platform.VersionInfo;

public abstract class RandomSource {
    public static final SerializableRandomSource serializableInstance = new SerializableRandomSource();
    public static final RandomProvider randomProvider;

    static {
        RandomProvider threadLocalRandomProvider;
        // sdkInt may be null. For example, 33 takes the else branch, while 34, higher values or
        // null select the app.random2 provider.
        Integer num = VersionInfo.sdkInt;
        // A per-thread Random holder is only used below API 34
        if (num == null || num.intValue() >= 34) {
            threadLocalRandomProvider = new app.random2.ThreadLocalRandomProvider();
        } else {
            threadLocalRandomProvider = new ThreadLocalRandomProvider();
        }
        randomProvider = threadLocalRandomProvider;
    }
}
