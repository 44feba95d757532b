/*
 * Composable content for the main scaffold with two modes, selected by mode. Any mode other than 0
 * draws a StatusSurface styled from the current ResultStatus. As that surface's content it passes
 * a new ScaffoldContent that has the same fields and mode 0. Mode 0 reads the status data as an
 * AppConfiguration and, when the data is present, wraps ScaffoldContentBody in text styles built
 * from it. ScaffoldContentBody receives the navigation host, view model, consent manager and
 * context.
 */
package app.navigation2;

import android.content.Context;

import app.compose.screens.ActionButton;

import app.flow4.ScaffoldContentBody;

import de.melrefen.inbound.ui.main.ScaffoldViewModel;

import net.consentmanager.sdk.CmpManager;

import app.checkout.ui.OrderDetailsUiKt;

import app.checkout.AppConfiguration;

import app.checkout.AppTextStyles;

import app.checkout.ResultStatus;

import theme.ThemeProvider;

public final class ScaffoldContent extends dn.k_2 implements cn.e_2 {
    public final int mode;
    public final u1.f3_2 offerState;
    public final a8.d0_2 navActions;
    public final CmpManager cmpManager;
    public final ScaffoldViewModel viewModel;
    public final Context context;

    public final void content(u1.k_2 k_, int i) {
        int mode = this.mode;
        u1.f3_2 offerState = this.offerState;
        switch (mode) {
            case 0: {
                // When the masked bits equal 2 and F() returns true, only T() runs; the check
                // applies for i of 2, while for i of 3 or 10 the content is always drawn.
                if ((i & 0xb) == 2) {
                    u1.o_2 composer = (u1.o_2) k_;
                    if (composer.F()) {
                        composer.T();
                        return;
                    }
                }
                // A status whose data is null draws nothing in mode 0; data of any other type
                // throws ClassCastException.
                AppConfiguration config = (AppConfiguration) ((ResultStatus) offerState.getValue()).data;
                if (config != null) {
                    a8.d0_2 actions = this.navActions;
                    ScaffoldViewModel model = viewModel;
                    CmpManager manager = cmpManager;
                    Context ctx = context;
                    // navActions must be a NavHostController at runtime here, or the cast throws.
                    ThemeProvider.provide(AppTextStyles.INSTANCE.from(config), ac.ra_2.z(k_, -1695242320, new ScaffoldContentBody(null, null, (app.nav.NavHostController) (Object) actions, model, manager, ctx, 4)), k_, 48);
                }
                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    u1.o_2 composer = (u1.o_2) k_;
                    if (composer.F()) {
                        composer.T();
                        return;
                    }
                }
                // The inner instance is built with mode 0, so the surface's content always takes
                // the configuration branch.
                ActionButton.StatusSurface(null, OrderDetailsUiKt.styleFor((ResultStatus) offerState.getValue()), null, 0L, 0L, 0.0f, 0.0f, null, ac.ra_2.z(k_, -1316115606, new ScaffoldContent(this.offerState, this.navActions, viewModel, cmpManager, context, 0)), k_, 100663296, 253);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0: {
                content((u1.k_2) o, ((Number) o1).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                content((u1.k_2) o, ((Number) o1).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ScaffoldContent(u1.f3_2 offerState, a8.d0_2 navActions, ScaffoldViewModel viewModel, CmpManager cmpManager, Context context, int mode) {
        super(2);
        this.mode = mode;
        this.offerState = offerState;
        this.navActions = navActions;
        this.viewModel = viewModel;
        this.cmpManager = cmpManager;
        this.context = context;
    }
}
