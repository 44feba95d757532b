// Compose stand-in: Compose's TextLayoutResult under the name the files use; one type with text.TextLayoutResult.
package i3;

public class b0_2 extends text.TextLayoutResult {
}
