// Compose stand-in: Compose's VisualTransformation (a text field's display transformation) under the name the files use;
// it is the stand-in's VisualTransformation.
package transforms;

public interface Mapper extends androidx.compose.ui.text.input.VisualTransformation {
}
