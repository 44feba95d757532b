package app.promotion.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import de.melrefen.inbound.ui.checkout.promotion.PromotionFashionViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;

/**
 * The fashion promotion's actions, by kind. 3 (its primary button): the promotion closes and the fashion start
 * opens through the app's own link (the route graph's deep link sellapp://start-fashion). 26 (its conditions link):
 * the fashion sale terms page (the content page sellapp://termsfashion names) opens on top of the promotion, as the
 * app's other content-page links do.
 */
public final class PromotionAction extends lambdas.LambdaBase {
    public final int kind;
    public final PromotionFashionViewModel viewModel;
    public final Context context;
    public final ScaffoldViewModel scaffoldViewModel;
    public final functions.Callback onClose;

    public PromotionAction(PromotionFashionViewModel viewModel, Context context, ScaffoldViewModel scaffoldViewModel,
            functions.Callback onClose, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.scaffoldViewModel = scaffoldViewModel;
        this.onClose = onClose;
    }

    public PromotionAction(Context context, int kind, ScaffoldViewModel scaffoldViewModel) {
        this(null, context, scaffoldViewModel, null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            onClose.invoke();
            open("sellapp://start-fashion");
        } else {
            scaffoldViewModel.followedController.navigate("cms_page/help-fashion-sale-terms");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The conditions link is a clickable text: its click hands on the offset tapped, which is of no matter here. */
    @Override
    public Object invoke(Object offset) {
        return invoke();
    }

    private void open(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.getPackageName());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
