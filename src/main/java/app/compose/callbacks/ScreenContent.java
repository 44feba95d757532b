package app.compose.callbacks;

import android.content.Context;
import android.content.Intent;

import app.cart.CartData;
import app.cart.CartItem;
import app.cart.CartType;
import app.checkout.ResultStatus;
import app.compose.common.MessageHost;
import app.compose.screens.ActionButton;
import app.compose.screens.ComposablesKt;
import app.compose.screens.Emit;
import app.fashion.category.CategoryItem;
import app.fashion.category.FashionCategoryUiState;
import app.settings.SettingsItem;
import app.settings.SettingsItemType;
import app.settings.SettingsToggleItem;
import app.settings.SettingsUiState;

import at.melrefen.R;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import composehost.UiNode;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel;
import de.melrefen.inbound.ui.fashion.main.FashionViewModel;
import de.melrefen.inbound.ui.settings.SettingsViewModel;

import fashion.FashionUiState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import net.consentmanager.sdk.CmpManager;

/**
 * Content of three screens, by kind: 7 the cart's overlay (first: the cart and id of the item to delete or null,
 * second: the message host, third: the coroutine scope, fourth: the cart view model), 8 the fashion start (first:
 * the fashion view model, second: the category view model, third: whether a category is open, fourth: the nav
 * controller), 9 the settings list (first: the settings view model, second: the consent manager, third: the
 * consent tool's context, fourth: the local context).
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 7:
                cartOverlay(composer);
                break;
            case 8:
                fashion(composer);
                break;
            default:
                settings(composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Asks to confirm deleting the chosen item (its cart and id); confirming deletes it and tells the message host. */
    private void cartOverlay(Object composer) {
        u1.z0_2 selection = (u1.z0_2) first;
        MessageHost messageHost = (MessageHost) second;
        CartScreenViewModel viewModel = (CartScreenViewModel) fourth;
        Object chosen = selection.getValue();
        if (!(chosen instanceof kotlin.Pair)) {
            return;
        }
        CartType cartType = (CartType) ((kotlin.Pair) chosen).getFirst();
        int itemId = (Integer) ((kotlin.Pair) chosen).getSecond();
        String title = null;
        ResultStatus cart = cartType == CartType.MEDIA ? viewModel.getState().mediaCartData : viewModel.getState().fashionCartData;
        if (cart != null && cart.data instanceof CartData) {
            for (Object entry : ((CartData) cart.data).items) {
                if (((CartItem) entry).id == itemId) {
                    title = ((CartItem) entry).title;
                }
            }
        }
        String itemTitle = title;
        String delete = Emit.string(R.string.content_description_action_delete);
        // Dismissed (back, a tap outside) as its Cancel button: the item stays.
        Emit.start(composer, "AlertDialog", null).onDismiss = () -> {
            selection.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        Emit.text(composer, itemTitle == null ? delete : delete + ": " + itemTitle);
        Emit.button(composer, "TextButton", delete, (Function0) () -> {
            selection.setValue(null);
            viewModel.removeItem(cartType, itemId);
            if (messageHost != null) {
                messageHost.show(itemTitle == null ? delete : delete + ": " + itemTitle);
            }
            return kotlin.Unit.INSTANCE;
        });
        Emit.button(composer, "TextButton", Emit.string(R.string.checkout_shipping_cancel), (Function0) () -> {
            selection.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        Emit.end(composer);
    }

    /**
     * The fashion start: a notice where fashion isn't offered; else the category tree, opened one level per tap
     * (a tap on the open category's name goes back up); a category without sub-categories opens the brand search.
     */
    private void fashion(Object composer) {
        FashionViewModel fashionModel = (FashionViewModel) first;
        FashionCategoryViewModel categoryModel = (FashionCategoryViewModel) second;
        u1.z0_2 opened = (u1.z0_2) third;
        a8.d0_2 navController = (a8.d0_2) fourth;
        ResultStatus available = ((FashionUiState) fashionModel.state.getValue()).available;
        if (available.data instanceof Boolean && !(Boolean) available.data) {
            ComposablesKt.FashionUnavailable(null, composer, 0, 1);
            return;
        }
        composehost.HostState path = Emit.remember(composer, new ArrayList<CategoryItem>());
        ResultStatus categories = ((FashionCategoryUiState) categoryModel.state.getValue()).categories;
        ActionButton.ResultContent(null, categories, null, 0L, 0L, 0.0f, 0.0f, null, (Function2) (c, flags) -> {
            List<CategoryItem> kept = (List<CategoryItem>) path.getValue();
            // The open path is kept in the view model (its "category": the ids from the gender down, "2/10"; a link's
            // is one id), so the same path is open again on return, as the saved selection keeps it.
            List<CategoryItem> open = kept.isEmpty() && categoryModel.category != null ? pathOf((List) categories.data, categoryModel.category) : kept;
            if (open != kept && !open.isEmpty() && open.get(open.size() - 1).children.isEmpty()) {
                // A link's category without sub-categories is chosen right away (the preselection).
                CategoryItem leaf = open.remove(open.size() - 1);
                categoryModel.category = open.isEmpty() ? null : idsOf(open);
                navController.navigate("search_brand/brands/" + leaf.id);
            }
            if (open != kept) {
                opened.setValue(!open.isEmpty());
            }
            List shown = open.isEmpty() ? (List) categories.data : open.get(open.size() - 1).children;
            Emit.start(c, "Column", null);
            Function0 upLevel = () -> {
                List<CategoryItem> up = new ArrayList<>(open.subList(0, open.size() - 1));
                categoryModel.category = up.isEmpty() ? null : idsOf(up);
                path.setValue(up);
                opened.setValue(!up.isEmpty());
                return kotlin.Unit.INSTANCE;
            };
            // Back while a category is open goes up a level (the BackHandler in FashionCategoryContent).
            hj.f_2.a(!open.isEmpty(), upLevel, c, 0, 0);
            if (!open.isEmpty()) {
                CategoryItem last = open.get(open.size() - 1);
                Emit.button(c, "TextButton", last.nameRes != null ? Emit.string(last.nameRes) : last.name, upLevel);
            }
            if (shown != null) {
                for (Object entry : shown) {
                    CategoryItem category = (CategoryItem) entry;
                    Emit.button(c, "TextButton", category.nameRes != null ? Emit.string(category.nameRes) : category.name, (Function0) () -> {
                        if (category.children.isEmpty()) {
                            navController.navigate("search_brand/brands/" + category.id);
                        } else {
                            List<CategoryItem> down = new ArrayList<>(open);
                            down.add(category);
                            categoryModel.category = idsOf(down);
                            path.setValue(down);
                            opened.setValue(true);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    if (category.notice != null && !category.notice.isEmpty()) {
                        Emit.button(c, "TextButton", Emit.string(R.string.fashion_category_info), (Function0) () ->
                                new app.navigation2.LinkNavigator(navController.real, 3).invoke(category));
                    }
                }
            }
            if (!open.isEmpty()) {
                // The size table of the open gender: women's clothes for female and girl, else men's.
                String gender = open.get(0).name;
                fashion.FashionSizeType table = "female".equals(gender) || "girl".equals(gender)
                        ? fashion.FashionSizeType.Women : fashion.FashionSizeType.Men;
                Emit.button(c, "TextButton", Emit.string(R.string.fashion_size_select_size_hint), (Function0) () ->
                        new app.navigation2.LinkNavigator(navController.real, 4).invoke(table));
            }
            Emit.end(c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The categories a kept path names: the first id found anywhere below the roots, each next one below it. */
    private static List<CategoryItem> pathOf(List level, String kept) {
        String[] ids = kept.split("/");
        Integer first = kotlin.text.StringsKt.toIntOrNull(ids[0]);
        List<CategoryItem> path = first == null ? new ArrayList<>() : pathTo(level, first);
        for (int i = 1; i < ids.length && !path.isEmpty(); i++) {
            path.addAll(pathTo(path.get(path.size() - 1).children, Integer.parseInt(ids[i])));
        }
        return path;
    }

    private static String idsOf(List<CategoryItem> path) {
        StringBuilder ids = new StringBuilder();
        for (CategoryItem item : path) {
            ids.append(ids.length() == 0 ? "" : "/").append(item.id);
        }
        return ids.toString();
    }

    /** The categories from a root down to the one with the id (empty when none has it). */
    private static List<CategoryItem> pathTo(List level, int id) {
        for (Object entry : level == null ? new ArrayList<>() : level) {
            CategoryItem item = (CategoryItem) entry;
            List<CategoryItem> below = item.id == id ? new ArrayList<>() : pathTo(item.children, id);
            if (item.id == id || !below.isEmpty()) {
                below.add(0, item);
                return below;
            }
        }
        return new ArrayList<>();
    }

    /**
     * The settings list: a switch per toggle setting (switching stores it; push opens the system notification
     * settings), and the links: privacy settings open
     * the consent layer, the licences open the licence list.
     */
    private void settings(Object composer) {
        SettingsViewModel viewModel = (SettingsViewModel) first;
        CmpManager manager = (CmpManager) second;
        Context consentToolContext = (Context) third;
        Context localContext = (Context) fourth;
        Emit.start(composer, "LazyColumn", null);
        for (SettingsItem item : ((SettingsUiState) viewModel.state.getValue()).content) {
            if (item instanceof SettingsToggleItem) {
                UiNode row = Emit.start(composer, "Switch", null);
                row.text = Emit.string(item.titleRes);
                row.checked = ((SettingsToggleItem) item).checked;
                row.onValueChange = value -> {
                    new app.ui.composable.ComposeLambda(localContext, 27, viewModel).invoke(item.type, Boolean.TRUE.equals(value));
                    return kotlin.Unit.INSTANCE;
                };
                boolean checked = ((SettingsToggleItem) item).checked;
                row.onClick = () -> {
                    new app.ui.composable.ComposeLambda(localContext, 27, viewModel).invoke(item.type, !checked);
                    return kotlin.Unit.INSTANCE;
                };
                Emit.end(composer);
                if (item.descriptionRes != null) {
                    Emit.textRes(composer, item.descriptionRes);
                }
            } else {
                Emit.button(composer, "TextButton", Emit.string(item.titleRes), (Function0) () -> {
                    if (item.type == SettingsItemType.TRACKING) {
                        if (manager != null) {
                            manager.openQuaneRix(consentToolContext);
                        }
                    } else if (item.type == SettingsItemType.LICENSES) {
                        localContext.startActivity(new Intent(localContext, OssLicensesMenuActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        Emit.end(composer);
    }
}
