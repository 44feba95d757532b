// ConstraintLayout-for-Compose stand-in: its Measurer (solves the constraints). Nothing is measured in the Compose
// stand-in: a ConstraintLayout's children are laid out as a plain column of the node tree.
package app.platform;

public class Measurer {
}
