// Compose stand-in: Compose's SemanticsPropertyReceiver under the name the files use; one type with
// semantics.SemanticsReceiver.
package g3;

public interface u_2 extends semantics.SemanticsReceiver {
}
