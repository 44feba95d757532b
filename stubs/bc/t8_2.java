// Stands for kotlin.io's CloseableKt under an obfuscated name: B(closeable, cause) = closeFinally (the real function).
package bc;

public final class t8_2 {
    private t8_2() {
    }

    public static void B(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
