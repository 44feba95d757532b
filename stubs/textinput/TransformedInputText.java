// Compose stand-in: Compose's TransformedText under the name textinput.TransformedInputText; one type with o3.f0_2.
package textinput;

public class TransformedInputText extends o3.f0_2 {
    public TransformedInputText(i3.f_2 text, input.OffsetMapping offsetMapping) {
        super(text, offsetMapping);
    }
}
