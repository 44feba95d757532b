// Stands for Retrofit's callback executor (the Android main-thread executor) under its obfuscated name.
package qb;

import java.util.concurrent.Executor;

public interface a_2 extends Executor {
}
