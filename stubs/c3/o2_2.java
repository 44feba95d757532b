// Compose stand-in: Compose's SoftwareKeyboardController (LocalSoftwareKeyboardController) under the name the files use;
// the stand-in has no keyboard, so the local provides none.
package c3;

public interface o2_2 {
}
