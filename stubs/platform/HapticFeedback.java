// Compose stand-in: Compose's HapticFeedback (LocalHapticFeedback; the stand-in provides none) under the name the
// files use. The login screen reads its keyboard controller under this name, so it is joined to c3.o2_2
// (SoftwareKeyboardController).
package platform;

public interface HapticFeedback extends c3.o2_2 {
    void performHapticFeedback(int type);
}
