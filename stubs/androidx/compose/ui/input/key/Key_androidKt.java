// Compose stand-in: stands for androidx.compose.ui.input.key.Key_androidKt (Key(nativeKeyCode), which packs an
// Android KeyEvent key code into the upper 32 bits of the inline class Key) under the name the files use.
package androidx.compose.ui.input.key;

public final class Key_androidKt {
    private Key_androidKt() {
    }

    public static long Key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
