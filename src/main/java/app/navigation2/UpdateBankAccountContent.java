/*
 * Content of the update-bank-account detail scaffold. Unless skipped, it builds a save action from
 * the controller, route argument, line id and order section. It then shows either
 * PaymentMethodUpdate or the bank account editor, depending on isPending. Both screens get the
 * same view model, line id, editable flag, save action and a flags value derived from the stored
 * flags.
 */
package app.navigation2;

import app.actions.BankAccountSaveLambda;
import app.checkout.ui.BankAccountEditor;
import app.checkout.ui.OrderDetailsUiKt;
import app.compose.ScaffoldScope;
import kotlin.Unit;
import app.functions.Function3;
import app.lambdas.LambdaBase;
import app.nav.NavHostController;
import app.pagination.Intrinsics;
import app.runtime.Composer;
import app.runtime.Composer2;
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;
import orders.ShopSection;

public final class UpdateBankAccountContent extends LambdaBase implements Function3 {

    public final boolean isPending;
    public final UpdateBankAccountViewModel viewModel;
    public final Integer lineId;
    public final boolean isEditable;
    public final int flags;
    public final NavHostController navController;
    public final String argument;
    public final ShopSection orderType;

    public UpdateBankAccountContent(boolean isPending, UpdateBankAccountViewModel viewModel, Integer lineId, boolean isEditable, int i, NavHostController navController, String str, ShopSection orderType) {
        super(3);
        this.isPending = isPending;
        this.viewModel = viewModel;
        this.lineId = lineId;
        this.isEditable = isEditable;
        this.flags = i;
        this.navController = navController;
        this.argument = str;
        this.orderType = orderType;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ScaffoldScope $this$DetailScaffold = (ScaffoldScope) p1;
        Composer composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter("$this$DetailScaffold", $this$DetailScaffold);
        Composer2 skipComposer;
        // Skips only when the masked flags equal 16 and the composer allows skipping.
        if (($changed & 81) == 16 && (skipComposer = (Composer2) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            BankAccountSaveLambda onSave = new BankAccountSaveLambda(navController, argument, lineId, orderType, 6);
            Composer2 groupComposer = (Composer2) composer;
            boolean isPending = this.isPending;
            int flags = this.flags;
            if (isPending) {
                // Each branch has its own group key, so switching isPending swaps the whole group
                // instead of reusing the other screen's slots.
                groupComposer.startReplaceGroup(-1050220952);
                // The flags expression moves stored bits 7 to 9 down to bits 4 to 6 and bits 16 to
                // 18 down to bits 7 to 9, and always sets 8. For example, stored flags 896 give
                // 112 | 8 = 120.
                OrderDetailsUiKt.PaymentMethodUpdate(viewModel, lineId, isEditable, onSave, groupComposer,
                        ((flags >> 3 & 112) | 8 | (flags >> 9 & 896)), 0);
            } else {
                groupComposer.startReplaceGroup(-1050220602);
                BankAccountEditor.showEditor(viewModel, lineId, isEditable, onSave, groupComposer,
                        ((flags >> 3 & 112) | 8 | (flags >> 9 & 896)), 0);
            }
            // Closes whichever of the two groups was opened above; exactly one is open here.
            groupComposer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
