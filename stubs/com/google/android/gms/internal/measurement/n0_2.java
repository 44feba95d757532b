// Compose stand-in: the Compose library functions the files call under the name com.google.android.gms.internal.measurement.n0_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package com.google.android.gms.internal.measurement;

public final class n0_2 {
    /** The generated graph builds one (app.bootstrap.Repositories' analytics). */
    public n0_2() {
    }

    public static final composehost.HostModifier M0 = composehost.ModifierCore.value("alignment:M0", null);

    public static final composehost.HostModifier D0 = composehost.ModifierCore.value("alignment:D0", null);

    public static final composehost.HostModifier L0 = composehost.ModifierCore.value("alignment:L0", null);

    public static final composehost.HostModifier G0 = composehost.ModifierCore.value("alignment:G0", null);

    public static final composehost.HostModifier I0 = composehost.ModifierCore.value("alignment:I0", null);

    public static final composehost.HostModifier Z = composehost.ModifierCore.value("alignment:Z", null);

    public static final composehost.HostModifier N0 = composehost.ModifierCore.value("alignment:N0", null);

    public static final composehost.HostModifier J0 = composehost.ModifierCore.value("alignment:J0", null);

    public static final composehost.HostModifier A0 = composehost.ModifierCore.value("alignment:A0", null);

    public static final composehost.HostModifier K0 = composehost.ModifierCore.value("alignment:K0", null);

    public static final composehost.HostModifier F0 = composehost.ModifierCore.value("alignment:F0", null);

    public static final composehost.HostModifier B0 = composehost.ModifierCore.value("alignment:B0", null);

    /** ConstraintLayout's Dimension.fillToConstraints (the size spans the linked edges). */
    public static app.platform.DimensionValue j() {
        return new app.platform.DimensionValue("fillToConstraints");
    }

    /** ConstraintLayout's Dimension.wrapContent (the element's own size). */
    public static app.platform.DimensionValue o() {
        return new app.platform.DimensionValue("wrapContent");
    }
}
