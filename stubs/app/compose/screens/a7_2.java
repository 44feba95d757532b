// Stands for Play services' Tasks (com.google.android.gms.tasks.Tasks) under the obfuscated name the files use:
// c(executor, callable) = call, f(value) = forResult.
package app.compose.screens;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class a7_2 {
    private a7_2() {
    }

    public static <T> lc.s_2<T> c(Executor executor, Callable<T> callable) {
        try {
            return lc.s_2.forResult(callable.call());
        } catch (Exception e) {
            return lc.s_2.forException(e);
        }
    }

    public static <T> lc.s_2<T> f(T value) {
        return lc.s_2.forResult(value);
    }
}
