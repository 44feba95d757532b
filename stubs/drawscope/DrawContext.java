// Compose stand-in: Compose's ContentDrawScope under the name the files use (nothing is drawn).
package drawscope;

public interface DrawContext {
    void drawContent();
}
