// ConstraintLayout-for-Compose stand-in: its Measurer under a second name; joined to app.platform.Measurer.
package platform;

public class ScopeHolder extends app.platform.Measurer {
}
