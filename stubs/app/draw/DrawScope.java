// Compose stand-in: Compose's ContentDrawScope under the name the files use; consume() draws the content
// (nothing is drawn in the stand-in).
package app.draw;

public interface DrawScope {
    void consume();
}
