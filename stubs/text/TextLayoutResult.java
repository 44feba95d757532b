// Compose stand-in: Compose's TextLayoutResult (the measured layout of a text) under the name the files use. The
// stand-in measures no text, so none is ever made; the files only pass it on to callbacks.
package text;

public class TextLayoutResult {
}
