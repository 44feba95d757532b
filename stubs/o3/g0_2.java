// Compose stand-in: Compose's VisualTransformation under the name the files use (filter is called a here); joined to
// the stand-in androidx.compose.ui.text.input.VisualTransformation, whose filter shows the transformed text.
package o3;

public interface g0_2 extends androidx.compose.ui.text.input.VisualTransformation {
    f0_2 a(i3.f_2 text);

    @Override
    default String filter(String text) {
        return a(new i3.f_2(text)).a.toString();
    }
}
