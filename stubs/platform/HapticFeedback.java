// Compose stand-in: Compose's HapticFeedback (LocalHapticFeedback; the stand-in provides none) under the name the
// files use.
package platform;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}
