package app.compose.screens;

import java.util.List;

import android.os.Handler;
import android.os.Looper;
import app.orderlist.ui.OrderItem;
import app.orderlist.ui.OrderSummaryStats;
import at.melrefen.R;
import checkout.steps.CheckoutStep;
import composehost.StateCore;
import composehost.Ui;
import composehost.UiNode;

/**
 * Composables shared by the profile, order list, registration, checkout and fashion screens: section headers,
 * link texts, filter chips, order rows and cards, the order list, the checkout progress, and the screen frames
 * that hand their view model on to the screen's content. Compose's trailing arguments: composer, changed flags,
 * default mask.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** The value of a Boolean state (false while unset). */
    public static boolean readBooleanState(StateCore state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Runs a task on the main thread. */
    public static void postOnMainThread(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** A string resource as an annotated string (its styled parts as plain text). */
    public static i3.f_2 annotatedStringResource(int id, long linkColor, Object composer, int changed) {
        return new i3.f_2(Ui.string(id));
    }

    // ---- texts and rows ---------------------------------------------------------------------------------------

    /** A section header: icon, title and hint (each a resource; 0 = none). */
    public static void SectionHeader(int titleRes, int hintRes, int iconRes, Object composer, int changed,
            int defaults) {
        Emit.start(composer, "Column", null);
        if (iconRes != 0) {
            Emit.icon(composer, iconRes);
        }
        Emit.textRes(composer, titleRes);
        if (hintRes != 0) {
            Emit.textRes(composer, hintRes);
        }
        Emit.end(composer);
    }

    /** A text from a resource that is a link: a click calls onClick with the text. */
    public static void LinkText(int textRes, Object modifier, long color, long linkColor, Object style,
            Object onClick, Object composer, int changed, int defaults) {
        UiNode n = Emit.start(composer, "Text", modifier);
        String text = Emit.string(textRes);
        n.text = text;
        n.onClick = () -> {
            if (onClick instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onClick).invoke(text);
            } else if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        Emit.end(composer);
    }

    public static void linkText(int textRes, Object modifier, long color, long linkColor, Object style,
            Object onClick, Object composer, int changed, int defaults) {
        LinkText(textRes, modifier, color, linkColor, style, onClick, composer, changed, defaults);
    }

    public static void LocalizedStyledText(int textRes, Object modifier, long color, long linkColor, Object style,
            Object onClick, Object composer, int changed, int defaults) {
        LinkText(textRes, modifier, color, linkColor, style, onClick, composer, changed, defaults);
    }

    /** A label and its value in one row. */
    public static void LabelValueRow(String label, String value, Object composer, int changed) {
        Emit.start(composer, "Row", null);
        Emit.text(composer, label);
        Emit.text(composer, value);
        Emit.end(composer);
    }

    /** A navigation row: its title and an arrow; a click calls onClick when enabled. */
    public static void ArrowNavigationItem(Object onClick, int titleRes, boolean enabled, Object composer,
            int changed, int defaults) {
        UiNode row = Emit.start(composer, "Row", null);
        row.text = Emit.string(titleRes);
        row.enabled = (defaults & 0x4) != 0 || enabled;
        row.onClick = Emit.fn0(onClick);
        Emit.icon(composer, R.drawable.ic_navigate_next);
        Emit.end(composer);
    }

    /** The fashion section is not offered: a notice. */
    public static void FashionUnavailable(Object modifier, Object composer, int changed, int defaults) {
        Emit.start(composer, "Column", null);
        Emit.icon(composer, R.drawable.ic_face_sad);
        Emit.textRes(composer, R.string.bottom_nav_fashion);
        Emit.end(composer);
    }

    // ---- checkout progress ------------------------------------------------------------------------------------

    /** The checkout steps (shipping, summary, next steps), the current one marked. */
    public static void CheckoutProgress(CheckoutStep current, Object composer, int changed) {
        UiNode row = Emit.start(composer, "Row", null);
        row.label = "progress";
        for (CheckoutStep step : CheckoutStep.values()) {
            // Each step by its screen's title (the shipping, summary and next steps screens).
            UiNode n = Emit.leaf(composer, "Text", Emit.string(new int[]{R.string.checkout_summary_shipping_title,
                    R.string.media_checkout_summary_title, R.string.next_steps_title}[step.ordinal()]));
            n.checked = step == current;
            n.enabled = step.ordinal() <= current.ordinal();
        }
        Emit.end(composer);
    }

    public static void SaleStatusContent(CheckoutStep current, Object composer, int changed) {
        CheckoutProgress(current, composer, changed);
    }

    /** The order status tabs of the fashion header: the status short texts, the given one marked. */
    public static void ProcessStatusTabs(int selected, Object composer, int changed) {
        Emit.start(composer, "TabRow", null);
        orders.OrderStatus[] all = orders.OrderStatus.values();
        for (int i = 0; i < all.length; i++) {
            UiNode tab = Emit.leaf(composer, "Tab", Emit.string(all[i].shortTextRes));
            tab.checked = i == selected;
        }
        Emit.end(composer);
    }

    // ---- orders -----------------------------------------------------------------------------------------------

    /** The filter chips: one per filter (a click selects it) and a chip that clears them. */
    public static void FilterBar(List filters, Object onClear, Object onSelect, Object composer, int changed) {
        Emit.start(composer, "Row", null);
        for (Object f : filters) {
            final Object filter = f;
            UiNode chip = Emit.start(composer, "FilterChip", null);
            // Labelled as the order types (the category filters a sales link sets) with the app's strings.
            String name = String.valueOf(filter);
            chip.text = name.equals("CATEGORY_MEDIA") ? Emit.string(R.string.order_list_item_type_media)
                    : name.equals("CATEGORY_FASHION") ? Emit.string(R.string.order_list_item_type_fashion) : name;
            chip.onClick = () -> {
                Emit.call(onSelect, filter);
                return kotlin.Unit.INSTANCE;
            };
            Emit.end(composer);
        }
        if (onClear != null) {
            Emit.button(composer, "IconButton", null, onClear).contentDescription = "clear";
        }
        Emit.end(composer);
    }

    /** One order of the list: its type, number, date, status, item count and price; a click opens it. */
    public static void OrderRow(OrderItem order, Object onClick, Object onSelect, Object onRefresh,
            Object onDismiss, Object composer, int changed) {
        UiNode card = Emit.start(composer, "Card", null);
        card.onClick = () -> {
            Emit.call(onClick, order);
            return kotlin.Unit.INSTANCE;
        };
        if (order.orderTypeLabelRes != 0) {
            Emit.textRes(composer, order.orderTypeLabelRes);
        }
        Emit.text(composer, "#" + order.shopOrderId);
        Emit.text(composer, order.created);
        if (order.status != null) {
            Emit.textRes(composer, order.status.shortTextRes);
        }
        Emit.text(composer, String.valueOf(order.itemCount));
        Emit.text(composer, ExpandableSection.price(order.acceptedPrice != null ? order.acceptedPrice
                : order.announcedPrice));
        if (order.orderButtonLabelRes != 0) {
            Emit.button(composer, "TextButton", Emit.string(order.orderButtonLabelRes), card.onClick);
        }
        Emit.end(composer);
    }

    /** An order summary card (a preview of each status): its fields as texts. */
    public static void OrderItemCard(Object summary, Object onClick, Object onSelect, Object onRefresh,
            Object onDismiss, Object composer, int changed) {
        UiNode card = Emit.start(composer, "Card", null);
        card.text = String.valueOf(summary);
        card.onClick = () -> {
            Emit.call(onClick, summary);
            return kotlin.Unit.INSTANCE;
        };
        Emit.end(composer);
    }

    /** The summary of the orders: how many orders and items, and the payout. */
    public static void OrderSummaryCards(OrderSummaryStats stats, Object composer, int changed) {
        Emit.start(composer, "Row", null);
        Emit.text(composer, String.valueOf(stats.ordersCount));
        Emit.text(composer, String.valueOf(stats.itemsCount));
        Emit.text(composer, ExpandableSection.price(stats.payoutAmount));
        Emit.end(composer);
    }

    /**
     * The order list: the summary (when given), the filter chips, then the orders (when the list holds them) or,
     * when empty, the empty state. (items, summary, filters, onFilter, onSort/onRefresh, onOrderClick, three
     * handlers, empty/refreshing, composer, changed).
     */
    public static void OrderListContent(Object items, Object summary, Object filters, Object onFilter,
            Object onRefresh, Object onOrderClick, Object first, Object second, Object third, boolean flag,
            Object composer, int changed) {
        Emit.start(composer, "LazyColumn", null);
        if (summary instanceof OrderSummaryStats) {
            OrderSummaryCards((OrderSummaryStats) summary, composer, 0);
        }
        if (filters instanceof List) {
            FilterBar((List) filters, null, onFilter, composer, 0);
        }
        boolean any = false;
        if (items instanceof Iterable) {
            for (Object o : (Iterable) items) {
                if (o instanceof OrderItem) {
                    OrderRow((OrderItem) o, onOrderClick, first, second, third, composer, 0);
                    any = true;
                }
            }
        }
        if (!any) {
            ExpandableSection.placeholder(null, composer, 0, 1);
        }
        Emit.end(composer);
    }

    // ---- screens ----------------------------------------------------------------------------------------------

    /**
     * A screen frame over a view model: the content the callers pass (their content lambdas and callbacks) is
     * composed in order, each content lambda with the view model as its receiver.
     */
    static void screen(String name, Object viewModel, Object composer, Object... parts) {
        UiNode n = Emit.start(composer, "Column", null);
        n.label = name;
        for (Object p : parts) {
            if (p instanceof composehost.LambdaCore) {
                Emit.content(composer, p, viewModel);
            }
        }
        Emit.end(composer);
    }

    /** The order list screen: its view model, filter or tabs, and the content lambdas of its parts. */
    public static void OrderListScreen(Object viewModel, Object filter, Object a, Object b, Object c, Object d,
            Object e, Object composer, int changed) {
        if (!(viewModel instanceof de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel)) {
            screen("OrderListScreen", viewModel, composer, a, b, c, d, e);
            return;
        }
        // The summary, the chosen filters (a tapped one is taken off) and the loaded orders; a click on an
        // order opens it (a takes its id and type).
        de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel vm =
                (de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel) viewModel;
        // The filter a sales link names (media_sales, fashion_sales) is applied once: ApplyFilterCoroutine.
        common.EffectsKt.LaunchedEffect(filter, new app.orderlist.ui.ApplyFilterCoroutine((app.orderlist.ui.OrderFilter) filter, vm, null), composer);
        app.orderlist.ui.OrderListUiState state = vm.getUiState();
        List<OrderItem> items = app.orderlist.ui.OrderListPages.of(vm).items.getValue();
        UiNode n = Emit.start(composer, "Column", null);
        n.label = "OrderListScreen";
        // A chip's tap hands its filter to the view model, which takes it off: the filters left, with the group's ALL
        // entry that resets the group (setFilters ignores an empty list).
        OrderListContent(items, state.orderSummary, state.filters, (kotlin.jvm.functions.Function1<Object, Object>) f -> {
            List<Object> left = new java.util.ArrayList<>(state.filters);
            left.remove(f);
            left.add(String.valueOf(f).startsWith("STATUS") ? "STATUS_ALL" : "CATEGORY_ALL");
            vm.setFilters((List) left);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function1<Object, Object>) o -> {
            OrderItem item = (OrderItem) o;
            if (a instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) a).invoke(item.id, item.orderType);
            }
            return kotlin.Unit.INSTANCE;
        }, null, null, null, items.isEmpty(), composer, 0);
        Emit.end(composer);
    }

    /** The fashion start screen: the category view model's content and its callbacks. */
    public static void FashionScreen(Object viewModel, Object categoryViewModel, Object content, Object action,
            Object onCategory, Object onBrand, Object onSize, Object composer, int changed) {
        screen("FashionScreen", categoryViewModel, composer, content);
    }

    /** The cart screen: the content the state callback draws, and the navigation callback. */
    public static void CartScreen(Object modifier, Object viewModel, Object content, Object onNavigate,
            Object composer, int changed, int defaults) {
        if (!(viewModel instanceof de.melrefen.inbound.ui.cart.CartScreenViewModel)) {
            screen("CartScreen", viewModel, composer, content);
            return;
        }
        de.melrefen.inbound.ui.cart.CartScreenViewModel vm = (de.melrefen.inbound.ui.cart.CartScreenViewModel) viewModel;
        app.cart.CartUiState state = vm.currentState();
        app.cart.CartType selected = state.preferredCartType != null ? state.preferredCartType : app.cart.CartType.MEDIA;
        UiNode n = Emit.start(composer, "Column", modifier);
        n.label = "CartScreen";
        Emit.textRes(composer, R.string.cart_title);
        // One tab per cart; the chosen one shows its items, total and the button to sell them (content gets the
        // cart's type, as the route's checkout callback takes it).
        Emit.start(composer, "Row", null);
        for (app.cart.CartType type : new app.cart.CartType[] {app.cart.CartType.MEDIA, app.cart.CartType.FASHION}) {
            UiNode tab = Emit.start(composer, "Tab", null);
            app.checkout.ResultStatus tabStatus = type == app.cart.CartType.MEDIA ? state.mediaCartData : state.fashionCartData;
            int count = tabStatus.data instanceof app.cart.CartData ? ((app.cart.CartData) tabStatus.data).items.size() : 0;
            tab.text = Emit.string(type == app.cart.CartType.MEDIA ? R.string.cart_media : R.string.cart_fashion, count);
            tab.checked = type == selected;
            tab.onClick = () -> {
                vm.selectCartType(type);
                return kotlin.Unit.INSTANCE;
            };
            Emit.end(composer);
        }
        Emit.end(composer);
        app.checkout.ResultStatus status = selected == app.cart.CartType.MEDIA ? state.mediaCartData : state.fashionCartData;
        if (status.data instanceof app.cart.CartData) {
            app.checkout.ui.OrderDetailsUiKt.CartContent((app.cart.CartData) status.data, status.loading, null,
                    (kotlin.jvm.functions.Function0) () -> {
                        Emit.call(content, selected);
                        return kotlin.Unit.INSTANCE;
                    }, null, selected, false, true, composer, 0);
        } else if (status.loading) {
            Emit.leaf(composer, "CircularProgressIndicator", null);
        }
        if (selected == app.cart.CartType.MEDIA) {
            Emit.button(composer, "TextButton", Emit.string(R.string.cart_sell_media_item), onNavigate);
        }
        Emit.end(composer);
    }

    /**
     * The registration screen: what the form offers loads when it opens (RegistrationLoadCoroutine), the user's
     * and the address's fields, the button that sends them (RegistrationRefreshLambda), and onRegistered once
     * the backend has created the account.
     */
    public static void RegistrationScreen(Object viewModel, Object onRegistered, Object composer, int changed) {
        de.melrefen.inbound.ui.auth.registration.RegistrationViewModel vm =
                (de.melrefen.inbound.ui.auth.registration.RegistrationViewModel) viewModel;
        app.checkout.ui.ComposeHelpers.launchedEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, c) ->
                new registration.RegistrationLoadCoroutine(vm, null).invokeSuspend(kotlin.Unit.INSTANCE), composer);
        registration.RegistrationUiState state = vm.getState();
        Emit.start(composer, "Column", null);
        Emit.textRes(composer, R.string.registration_personal_data_header);
        Object[][] fields = {{vm.firstNameField, R.string.registration_name}, {vm.lastNameField, R.string.registration_surname},
                {vm.emailField, R.string.registration_email}, {vm.emailConfirmationField, R.string.registration_confirm_email},
                {vm.passwordField, R.string.registration_password}, {vm.streetField, "Street"},
                {vm.houseNumberField, "House number"}, {vm.postalCodeField, R.string.registration_address_post_code},
                {vm.cityField, R.string.registration_address_city}, {vm.additionalInfoField, R.string.registration_address_additional}};
        for (Object[] f : fields) {
            String label = f[1] instanceof Integer ? Emit.string((Integer) f[1]) : (String) f[1];
            app.checkout.ui.ScreenComposables.textField(f[0], null, false, label, null, null, null, null, null, null, null,
                    false, composer, 0, 0, 0);
            if (f[0] == vm.passwordField) {
                // The rules its error names, each marked as the typed password meets it (the registration's strings).
                ExpandableSection.PasswordRequirements(0, 2, composer, null, vm.passwordField.getData());
            }
        }
        // The country (the form's drop-down: RegistrationValidationLambda 0 takes the chosen one).
        Emit.textRes(composer, R.string.registration_address_country);
        for (Object c : state.countries) {
            registration.Country country = (registration.Country) c;
            Emit.button(composer, "RadioButton", country.name, (kotlin.jvm.functions.Function0) () -> {
                new registration.RegistrationValidationLambda(vm, 0).invoke(country);
                return kotlin.Unit.INSTANCE;
            }).checked = country.equals(state.selectedCountry);
        }
        // The newsletter, where the marketplace offers it: the check box flips the opt-in sent with the registration
        // (ViewModelAction 4 writes it into the state).
        if (state.hasNewsletter) {
            Emit.textRes(composer, R.string.registration_newsletter_header);
            composehost.HostState<?> optIn = Emit.remember(composer, state.activateNewsletterSubscription);
            Emit.button(composer, "Checkbox", Emit.string(R.string.newsletter_checkbox_text),
                    new remotedata.ViewModelAction(optIn, 4, state)).checked = (Boolean) optIn.getValue();
        }
        app.checkout.ResultStatus status = state.isRegisteredStatus;
        UiNode send = Emit.button(composer, "Button", Emit.string(R.string.registration_cta),
                new registration.RegistrationRefreshLambda(vm, 0));
        send.enabled = !status.loading;
        if (status.data != null) {
            app.checkout.ui.ComposeHelpers.launchedEffect(status.data, (kotlin.jvm.functions.Function2) (scope, c) -> {
                Emit.fn0(onRegistered).invoke();
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        Emit.end(composer);
    }

    /** The address fields of the registration form (header, description, postal code, city, country). */
    public static void RegistrationAddressFields(Object modifier, Object viewModel, Object state, Object composer,
            int changed, int defaults) {
        Emit.start(composer, "Column", modifier);
        Emit.textRes(composer, R.string.registration_address_header);
        Emit.textRes(composer, R.string.registration_address_description);
        for (int label : new int[] {R.string.registration_address_post_code, R.string.registration_address_city,
                R.string.registration_address_additional, R.string.registration_address_country}) {
            Emit.leaf(composer, "TextField", Emit.string(label));
        }
        Emit.end(composer);
    }

    /** The same fields with city before postal code (as some countries write addresses). */
    public static void RegistrationAddressFieldsReversed(Object modifier, Object viewModel, Object state,
            Object composer, int changed, int defaults) {
        RegistrationAddressFields(modifier, viewModel, state, composer, changed, defaults);
    }
}
