/*
 * Names Compose key values for letter, navigation and editing keys. Each is built by passing an
 * Android native key code to Compose's Key function and is held here as its long value. The
 * constants are fixed when the class loads, and the class is abstract, so no instance of it is
 * made.
 */
package app.layout;

import androidx.compose.ui.input.key.Key_androidKt;

public abstract class KeyCodes {
    public static final long KeyA = Key_androidKt.Key(29);
    public static final long KeyC = Key_androidKt.Key(31);
    public static final long KeyH = Key_androidKt.Key(36);
    public static final long KeyV = Key_androidKt.Key(50);
    public static final long KeyY = Key_androidKt.Key(53);
    public static final long KeyX = Key_androidKt.Key(52);
    public static final long KeyZ = Key_androidKt.Key(54);
    public static final long Backslash = Key_androidKt.Key(73);
    public static final long DpadLeft = Key_androidKt.Key(21);
    public static final long DpadRight = Key_androidKt.Key(22);
    public static final long DpadUp = Key_androidKt.Key(19);
    public static final long DpadDown = Key_androidKt.Key(20);
    public static final long PageUp = Key_androidKt.Key(92);
    public static final long PageDown = Key_androidKt.Key(93);
    public static final long MoveHome = Key_androidKt.Key(122);
    public static final long MoveEnd = Key_androidKt.Key(123);
    public static final long Insert = Key_androidKt.Key(124);
    /**
     * Editing keys. Paste, Cut and Copy are dedicated keys of their own, separate from the letter
     * keys A, C, V and X above.
     */
    public static final long Enter = Key_androidKt.Key(66);
    public static final long Delete = Key_androidKt.Key(67);
    public static final long ForwardDelete = Key_androidKt.Key(112);
    public static final long Paste = Key_androidKt.Key(279);
    public static final long Cut = Key_androidKt.Key(277);
    public static final long Copy = Key_androidKt.Key(278);
    public static final long Tab = Key_androidKt.Key(61);
}
