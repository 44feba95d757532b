// Compose stand-in: ConstraintLayout-for-Compose's ConstraintLayoutScope under the name app.platform.p_2; the same
// class as a4.p_2.
package app.platform;

public class p_2 extends a4.p_2 {
}
