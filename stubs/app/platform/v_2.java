// ConstraintLayout-for-Compose stand-in: its Measurer under the name app.platform.v_2 (see app.platform.Measurer).
package app.platform;

public class v_2 extends Measurer {
}
