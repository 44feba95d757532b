// ConstraintLayout-for-Compose stand-in: its ConstraintLayoutScope (the receiver of a ConstraintLayout's content)
// under the name the files use (not a view model). Only the called members.
package app.platform;

public class CheckoutViewModel {
}
