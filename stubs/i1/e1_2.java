// Compose stand-in: Compose's KeyboardActionScope (the receiver of a text field's keyboard action, such as Done) under
// the name the files use.
package i1;

public interface e1_2 {
}
