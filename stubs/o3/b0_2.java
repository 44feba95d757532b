// Compose stand-in: Compose's platform text input service (TextInputServiceAndroid, sendInputCommand as a) under the
// name the files use; the stand-in has no keyboard to show or hide.
package o3;

public interface b0_2 {
    void a(z_2 command);
}
