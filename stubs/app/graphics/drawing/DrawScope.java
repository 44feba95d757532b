// Compose stand-in: Compose's DrawScope (the receiver of drawing code) under the name the files use. The stand-in
// draws nothing, so nothing calls drawing code with one.
package app.graphics.drawing;

public interface DrawScope {
}
