package app.compose.screens;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.checkout.BadgeColor;
import app.checkout.FormData;
import app.checkout.InvalidFieldError;
import app.checkout.ItemListProvider;
import app.checkout.RegistrationError;
import app.dispatch.Money;
import app.media.history.HeaderItem;
import app.media.history.SingleOfferItem;
import app.models.FashionAddress;
import app.models.FashionItem;
import app.models.FashionOrder;
import app.models.Infobox;
import app.models.MediaAddress;
import app.models.MediaItem;
import app.models.MediaOrder;
import app.models.PickupDate;
import at.melrefen.R;
import composehost.HostState;
import composehost.UiNode;
import orders.Address;
import orders.DayStats;
import orders.ItemStatus;
import orders.OrderDetails;
import orders.OrderItem;
import orders.OrderStatus;
import orders.ShopSection;

/**
 * The app's small shared pieces that many screens use: the expandable section with its header, body and footer,
 * form validation results, the info box, tabs, the scanned-history rows, order status and price rows, and the
 * mapping of a media or fashion order to the order details the screens show. Composables take Compose's trailing
 * arguments (composer, changed flags, default mask); a bit set in the default mask means "use the default".
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ExpandableSection {
    private ExpandableSection() {
    }

    // ---- form validation --------------------------------------------------------------------------------------

    /** No error when valid, else the given error (the generic invalid-field error when none is given). */
    public static RegistrationError resultWithError(boolean valid, RegistrationError error) {
        return valid ? null : error != null ? error : new InvalidFieldError();
    }

    /** No error when valid, else an error showing the given message. */
    public static RegistrationError resultWithMessage(int messageRes, boolean valid) {
        return valid ? null : new InvalidFieldError(messageRes);
    }

    public static RegistrationError validationError(int messageRes, boolean valid) {
        return resultWithMessage(messageRes, valid);
    }

    public static RegistrationError registrationError(int messageRes, boolean valid) {
        return resultWithMessage(messageRes, valid);
    }

    /** The password rules the registration lists (registration.PasswordRequirement): the password meets them all. */
    public static boolean isValidPassword(String password) {
        if (password == null) {
            return false;
        }
        for (registration.PasswordRequirement requirement : registration.PasswordRequirement.values()) {
            if (!meets(requirement, password)) {
                return false;
            }
        }
        return true;
    }

    /** Whether the password meets the rule: its length (8 to 64) as a whole, each other rule's character anywhere in it. */
    static boolean meets(registration.PasswordRequirement requirement, String password) {
        return requirement == registration.PasswordRequirement.MIN_CHARACTERS ? requirement.regex.matches(password)
                : requirement.regex.containsMatchIn(password);
    }

    /** Validates every form field (each shows its own error) and tells whether all passed. */
    public static boolean validateAll(Iterable fields) {
        boolean all = true;
        for (Object field : fields) {
            all &= ((FormData) field).validate();
        }
        return all;
    }

    /** Whether every form field is valid now (without validating them again). */
    public static boolean allValid(Iterable fields) {
        for (Object field : fields) {
            if (!((FormData) field).isValid()) {
                return false;
            }
        }
        return true;
    }

    /** The password rules, each marked whether the typed password meets it. */
    public static void PasswordRequirements(int changed, int defaults, Object composer, Object modifier,
            String password) {
        String p = password == null ? "" : password;
        Emit.start(composer, "Column", modifier);
        for (registration.PasswordRequirement requirement : registration.PasswordRequirement.values()) {
            PasswordRequirementRow(meets(requirement, p), Emit.string(requirement.messageRes), composer, 0);
        }
        Emit.end(composer);
    }

    // ---- the expandable section -------------------------------------------------------------------------------

    /**
     * The section: its content and, below it, a toggle that expands or collapses it (weight is the share of
     * the width it takes in a row; onClick, when given, is called on each toggle).
     */
    public static void Content(Object content, float weight, Object onClick, Object composer, int changed,
            int defaults) {
        HostState<Boolean> expanded = null;
        UiNode column = Emit.start(composer, "Column", null);
        ((composehost.ComposerCore) composer).startReplaceableGroup(1);
        expanded = Emit.remember(composer, Boolean.TRUE);
        ((composehost.ComposerCore) composer).endReplaceableGroup();
        final HostState<Boolean> state = expanded;
        column.checked = state.getValue();
        UiNode toggle = Emit.button(composer, "IconButton", null, (kotlin.jvm.functions.Function0) () -> {
            state.setValue(!state.getValue());
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        toggle.contentDescription = state.getValue() ? "collapse" : "expand";
        if (state.getValue()) {
            Emit.content(composer, content);
        }
        Emit.end(composer);
    }

    /** The section's header: the title the scope shows. */
    public static void expandableHeader(Object scope, Object composer, int changed, int defaults) {
        Emit.start(composer, "Row", null);
        Emit.icon(composer, R.drawable.ic_navigate_next);
        Emit.end(composer);
    }

    public static void expandableBody(Object scope, Object composer, int changed, int defaults) {
        Emit.start(composer, "Column", null);
        Emit.end(composer);
    }

    public static void expandableFooter(Object scope, Object composer, int changed, int defaults) {
        Emit.leaf(composer, "Divider", null);
    }

    /** The order status badge with its list of states: (statusIndex, states, highlighted, color, onClick). */
    public static void Content(int index, List states, boolean highlighted, BadgeColor color, Object onClick,
            Object composer, int changed, int defaults) {
        UiNode row = Emit.start(composer, "Row", null);
        row.onClick = Emit.fn0(onClick);
        row.checked = highlighted;
        if (states != null && index >= 0 && index < states.size()) {
            Emit.text(composer, states.get(index));
        }
        Emit.end(composer);
    }

    // ---- small composables ------------------------------------------------------------------------------------

    /** The numbered step marker of the info sheet. */
    public static void header(Object modifier, int number, Object composer, int changed, int defaults) {
        UiNode n = Emit.start(composer, "Badge", modifier);
        n.text = String.valueOf(number);
        Emit.end(composer);
    }

    /** A numbered section title: "index. label". */
    public static void drawSection(int changed, int index, Object composer, Object modifier, String label) {
        UiNode n = Emit.start(composer, "Text", modifier);
        n.text = (index + 1) + ". " + label;
        Emit.end(composer);
    }

    /** A divider in the given color. */
    public static void animateSection(long color, Object composer, int changed, int defaults) {
        Emit.leaf(composer, "Divider", null);
    }

    /** A placeholder box (an empty space). */
    public static void placeholder(Object modifier, Object composer, int changed, int defaults) {
        Emit.start(composer, "Spacer", modifier);
        Emit.end(composer);
    }

    /** The fashion offer's header action: a close button. */
    public static void Header(int changed, int defaults, Object composer, Object modifier, Object onClick) {
        UiNode n = Emit.start(composer, "IconButton", modifier);
        n.contentDescription = "close";
        n.onClick = Emit.fn0(onClick);
        Emit.end(composer);
    }

    /** A hint as a clickable text with an info icon (e.g. the size table hint). */
    public static void InfoBoxButton(Object modifier, int textRes, Object onClick, Object composer, int changed,
            int defaults) {
        UiNode n = Emit.start(composer, "TextButton", modifier);
        n.text = Emit.string(textRes);
        n.onClick = Emit.fn0(onClick);
        Emit.end(composer);
    }

    /** One password rule with a mark whether the typed password meets it. */
    public static void PasswordRequirementRow(boolean met, String text, Object composer, int changed) {
        UiNode n = Emit.start(composer, "Row", null);
        n.checked = met;
        Emit.icon(composer, met ? R.drawable.ic_order_status_check_green : R.drawable.ic_order_status_waiting);
        Emit.text(composer, text);
        Emit.end(composer);
    }

    /** The order status: its icon and long text. */
    public static void OrderStatus(OrderStatus status, Object composer, int changed) {
        Emit.start(composer, "Row", null);
        if (status != null) {
            Emit.icon(composer, status.iconRes);
            Emit.textRes(composer, status.longTextRes);
        }
        Emit.end(composer);
    }

    // ---- info box ---------------------------------------------------------------------------------------------

    /** The info box: its title and numbered steps (step 2 with its tip). */
    public static void show(Object modifier, Infobox infobox, Object onLinkClick, Object composer, int changed,
            int defaults) {
        Emit.start(composer, "Column", modifier);
        if (infobox != null) {
            Emit.text(composer, infobox.title);
            String[] steps = {infobox.step1, infobox.step2, infobox.step3, infobox.step4};
            for (int i = 0; i < steps.length; i++) {
                if (steps[i] == null) {
                    continue;
                }
                Emit.start(composer, "Row", null);
                header(null, i + 1, composer, 0, 0);
                Emit.text(composer, steps[i]);
                Emit.end(composer);
                if (i == 1 && infobox.step2Tip != null) {
                    Emit.text(composer, infobox.step2Tip);
                }
            }
        }
        Emit.end(composer);
    }

    public static void render(Object modifier, Infobox infobox, Object onLinkClick, Object composer, int changed,
            int defaults) {
        show(modifier, infobox, onLinkClick, composer, changed, defaults);
    }

    // ---- tabs -------------------------------------------------------------------------------------------------

    /** A tab row over the tabs (each titled by its string resource; a badge with its item count) and the content. */
    public static void tabbedContent(List tabs, ItemListProvider selected, Object onSelect, Object modifier,
            Object content, Object composer, int changed, int defaults) {
        Emit.start(composer, "Column", (defaults & 0x8) != 0 ? null : modifier);
        tabRow(composer, tabs, selected, tab -> Emit.call(onSelect, tab));
        Emit.content(composer, content, Emit.ModifierScope.INSTANCE, selected);
        Emit.end(composer);
    }

    /** The tab row section: the tabs with the selection it keeps, and the content of the selected tab. */
    public static void tabRowSection(List tabs, ItemListProvider initial, Object modifier, Object content,
            Object composer, int changed, int defaults) {
        Emit.start(composer, "Column", (defaults & 0x4) != 0 ? null : modifier);
        // The selection is saveable: a screen opened from a tab and left again returns to that tab. It is kept in
        // the back-stack entry's saved state, which outlives the screen's composition as rememberSaveable's does.
        androidx.lifecycle.ViewModelStoreOwner owner = v5.a_2.a(composer);
        androidx.lifecycle.SavedStateHandle saved = owner instanceof navigation.NavBackStackEntry
                ? ((navigation.NavBackStackEntry) owner).getSavedStateHandle() : null;
        Integer kept = saved == null ? null : saved.get("selectedTab");
        // Without an initial tab the first one is shown.
        final HostState<ItemListProvider> selected = Emit.remember(composer, kept != null ? (ItemListProvider) tabs.get(kept)
                : initial != null || tabs.isEmpty() ? initial : (ItemListProvider) tabs.get(0));
        tabRow(composer, tabs, selected.getValue(), tab -> {
            selected.setValue(tab);
            if (saved != null) {
                saved.set("selectedTab", tabs.indexOf(tab));
            }
        });
        Emit.content(composer, content, Emit.ModifierScope.INSTANCE, selected.getValue());
        Emit.end(composer);
    }

    static void tabRow(Object composer, List tabs, Object selected,
            java.util.function.Consumer<ItemListProvider> select) {
        Emit.start(composer, "TabRow", null);
        for (Object t : tabs) {
            final ItemListProvider tab = (ItemListProvider) t;
            UiNode n = Emit.start(composer, "Tab", null);
            // The title's resource formatted with the tab's items (the history tab: its amount).
            n.text = Emit.string(tab.getCount(), tab.getItems().toArray());
            // The history tab is equal by its amount: once items leave it, the selected one is still the tab of its kind.
            n.checked = tab.equals(selected) || selected != null && !tabs.contains(selected) && tab.getClass() == selected.getClass();
            n.onClick = () -> {
                select.accept(tab);
                return kotlin.Unit.INSTANCE;
            };
            Emit.end(composer);
        }
        Emit.end(composer);
    }

    // ---- scanned history --------------------------------------------------------------------------------------

    /** The scanned items list: the items and the load / click handlers (load more, reload; item, remove). */
    public static void showScannedItems(Object modifier, List items, Object onLoad, Object onReload,
            Object onItemClick, Object onRemove, Object composer, int changed, int defaults) {
        Emit.start(composer, "LazyColumn", modifier);
        for (Object item : items) {
            if (item instanceof HeaderItem) {
                HistoryHeader(null, (HeaderItem) item, onReload, composer, 0, 1);
            } else if (item instanceof SingleOfferItem) {
                HistoryOfferRow(null, (SingleOfferItem) item, onItemClick, onRemove, composer, 0, 1);
            } else {
                HistoryFooter(null, item, composer, 0, 1);
            }
        }
        Emit.end(composer);
    }

    /** The empty history: a hint and a button to scan. */
    public static void showEmptyState(int changed, int defaults, Object composer, Object modifier, Object onScan) {
        Emit.start(composer, "Column", modifier);
        Emit.textRes(composer, R.string.media_scanned_history_tab_title, 0);
        Emit.button(composer, "Button", Emit.string(R.string.media_scan_tab_title), onScan);
        Emit.end(composer);
    }

    /** The history header: the number of items and their total price; a click sells them all. */
    public static void HistoryHeader(Object modifier, HeaderItem header, Object onClick, Object composer,
            int changed, int defaults) {
        UiNode row = Emit.start(composer, "Row", modifier);
        row.onClick = Emit.fn0(onClick);
        Emit.text(composer, String.valueOf(header.count));
        Emit.text(composer, price(header.totalPrice));
        Emit.end(composer);
    }

    /** One offer of the history: title and price; a click opens it, the icon button removes it. */
    public static void HistoryOfferRow(Object modifier, SingleOfferItem item, Object onClick, Object onRemove,
            Object composer, int changed, int defaults) {
        UiNode row = Emit.start(composer, "Row", modifier);
        row.onClick = () -> {
            Emit.call(onClick, item.offer);
            return kotlin.Unit.INSTANCE;
        };
        Emit.text(composer, item.offer.title);
        Emit.text(composer, price(item.offer.price));
        UiNode remove = Emit.button(composer, "IconButton", null, (kotlin.jvm.functions.Function0) () -> {
            Emit.call(onRemove, item.offer);
            return kotlin.Unit.INSTANCE;
        });
        remove.contentDescription = "remove";
        Emit.end(composer);
    }

    /** The history footer (a hint line of its type). */
    public static void HistoryFooter(Object modifier, Object footer, Object composer, int changed, int defaults) {
        Emit.start(composer, "Box", modifier);
        Emit.end(composer);
    }

    public static void HistorySpacer(Object modifier, Object composer, int changed, int defaults) {
        placeholder(modifier, composer, changed, defaults);
    }

    // ---- checkout shipping ------------------------------------------------------------------------------------

    /**
     * The shipping step: the shipping content of the view model's state (carrier, pickup date), composed by the
     * checkout route's own shipping content; its callbacks go back to the caller.
     */
    /** A callback that does nothing (the carriers' load needs no refresh or close here). */
    static final functions.Callback NO_CALLBACK = new functions.Callback() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };

    public static void CheckoutShippingContent(Object viewModel, Object cartType, Object event, Object onBack,
            Object onNext, Object onOrderUpdated, Object onEditAddress, Object composer, int changed) {
        de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel vm =
                (de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel) viewModel;
        // The carriers for the cart's product type load once, when the step first shows.
        composehost.HostState loaded = Emit.remember(composer, Boolean.FALSE);
        if (!Boolean.TRUE.equals(loaded.getValue()) && cartType instanceof app.cart.CartType
                && event instanceof checkout.shipping.ShippingEvent) {
            loaded.setValue(Boolean.TRUE);
            // Once the carriers are there, the pickup dates of the chosen (or first) pickup carrier load.
            de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel.placeOrder((app.cart.CartType) cartType,
                    (checkout.shipping.ShippingEvent) event, vm, new functions.Callback() {
                        @Override
                        public Object invoke() {
                            de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel.refreshPickupDates(vm);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, NO_CALLBACK);
        }
        checkout.shipping.CheckoutShippingUiState state = vm.getState();
        Emit.start(composer, "Column", null);
        Emit.textRes(composer, R.string.checkout_shipping_selection_title);
        // The delivery address the parcel is picked up at (or sent from), with its edit button.
        Object address = state.personalData.data;
        if (address instanceof app.models.CustomerAddress) {
            app.models.CustomerAddress a = (app.models.CustomerAddress) address;
            Emit.textRes(composer, R.string.checkout_shipping_pickup_address);
            Emit.text(composer, a.firstName + " " + a.lastName + ", " + a.street + " " + a.houseNumber + ", "
                    + a.postalCode + " " + a.city);
            Emit.button(composer, "TextButton", Emit.string(R.string.checkout_shipping_change), onEditAddress);
        }
        // One selectable row per carrier: pickup services, free shipping carriers, the self shipper.
        java.util.List<Object> providers = new java.util.ArrayList<>();
        providers.addAll(state.pickupService);
        providers.addAll(state.freeShipping);
        if (state.selfShipper != null) {
            providers.add(state.selfShipper);
        }
        // Below the media cart's minimum number of items a pickup carrier can't be chosen: as
        // ShippingOptionContent has it, it shows disabled, with the minimum and the cart's count (pickupEnabled, dhlPickup).
        boolean pickupOff = cartType == app.cart.CartType.MEDIA && !state.pickupEnabled;
        for (Object p : providers) {
            final app.models.LogisticProvider provider = (app.models.LogisticProvider) p;
            UiNode row = Emit.start(composer, "Row", null);
            row.text = provider.providerName;
            row.checked = provider.equals(state.selectedProvider);
            row.enabled = !(pickupOff && provider.isPickupService);
            row.onClick = () -> {
                vm.selectProvider(provider);
                if (provider.isPickupService) {
                    de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel.refreshPickupDates(vm);
                }
                return kotlin.Unit.INSTANCE;
            };
            Emit.end(composer);
        }
        if (pickupOff && !state.pickupService.isEmpty()) {
            Emit.text(composer, Emit.string(R.string.shipment_dhl_pick_unavailable_message,
                    state.dhlPickup != null ? state.dhlPickup.itemsCountForPickUp : 0,
                    state.dhlPickup != null ? state.dhlPickup.itemsCountInCart : 0));
        }
        // The pickup dates come as the backend's PickupDates (or as the calendar's DayStats).
        Object datesData = state.logisticProviderPickupDates.data;
        List dates = datesData instanceof app.models.PickupDates ? ((app.models.PickupDates) datesData).dates
                : datesData instanceof DayStats ? ((DayStats) datesData).dates
                : datesData instanceof List ? (List) datesData : null;
        if (dates != null && state.selectedProvider != null && state.selectedProvider.isPickupService) {
            // A date picked goes into the state (its day in milliseconds and its time span), as the summary takes it.
            PickupDate picked = null;
            for (Object d : dates) {
                PickupDate date = (PickupDate) d;
                picked = millis(date) == state.pickupDate ? date : picked;
            }
            pickupDateContent(vm, dates, picked,
                    (kotlin.jvm.functions.Function1<PickupDate, Object>) date -> {
                        vm.updateState(checkout.shipping.CheckoutShippingUiState.copy(vm.getState(), null, null, null, 0,
                                millis(date), date.fromTime + "-" + date.untilTime, null, null, null, false, false,
                                null, null, null, false, null, 0xFFCF));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
        // Next hands the chosen carrier (with its parcels and pickup date) on to the summary.
        UiNode next = Emit.button(composer, "Button", Emit.string(R.string.checkout_shipping_next),
                (kotlin.jvm.functions.Function0) () -> {
                    app.models.LogisticProvider p = vm.getState().selectedProvider;
                    checkout.shipping.CheckoutShippingUiState s = vm.getState();
                    Emit.call(onNext, new model.LogisticProviderDto(p.providerId, p.isPickupService, p.supportsPaperless,
                            p.providerName, p.logoUrls == null ? "" : p.logoUrls.w200,
                            s.pickupDate == 0L || !p.isPickupService ? null : s.pickupDate,
                            p.isPickupService ? s.pickupTime : null, s.quantity));
                    return kotlin.Unit.INSTANCE;
                });
        // A pickup carrier goes on only with its pickup date chosen.
        next.enabled = state.selectedProvider != null && !state.updatedOrder.loading
                && (!state.selectedProvider.isPickupService || state.pickupDate != 0L);
        Emit.end(composer);
    }

    /** The pickup date choice: one selectable row per date; a click hands the date to onSelect. */
    public static void pickupDateContent(Object viewModel, List dates, PickupDate selected, Object onSelect,
            Object composer, int changed) {
        Emit.start(composer, "Column", null);
        Emit.textRes(composer, R.string.checkout_shipping_pickup_date);
        for (Object d : dates) {
            final PickupDate date = (PickupDate) d;
            UiNode row = Emit.start(composer, "Row", null);
            // The date as the summary writes it (weekday, dd.MM.yyyy), then the time span.
            row.text = app.checkout.ui.OrderDetailsUiKt.day(date.date) + " " + date.fromTime + "-" + date.untilTime;
            row.checked = date.equals(selected);
            row.onClick = () -> {
                Emit.call(onSelect, date);
                return kotlin.Unit.INSTANCE;
            };
            Emit.end(composer);
        }
        Emit.end(composer);
    }

    /** The shipping price line of the checkout: the model's price and the address it ships from. */
    public static void PriceContent(Object model, Object address, float padding, Object onClick, Object composer,
            int changed) {
        UiNode row = Emit.start(composer, "Row", null);
        row.onClick = Emit.fn0(onClick);
        if (model != null) {
            Emit.text(composer, model);
        }
        if (address != null) {
            Emit.text(composer, address);
        }
        Emit.end(composer);
    }

    static long millis(PickupDate date) {
        return date.date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The pickup date of the calendar day picked (by its time in milliseconds), if the stats offer it. */
    public static PickupDate findPickupDate(DayStats stats, long millis) {
        LocalDate day = java.time.Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
        for (PickupDate date : stats.dates) {
            if (day.equals(date.date)) {
                return date;
            }
        }
        return null;
    }

    // ---- orders to order details ------------------------------------------------------------------------------

    public static OrderDetails toDisplayModel(FashionOrder order) {
        return fromFashionOrder(order);
    }

    public static OrderDetails fromMediaOrder(MediaOrder o) {
        List<OrderItem> items = new ArrayList<>();
        for (Object i : o.items) {
            MediaItem item = (MediaItem) i;
            items.add(new OrderItem(item.id, ItemStatus.valueOf(item.status.name()),
                    item.product == null ? "" : item.product.title, money(item.announcedPrice),
                    item.rejectionReasonId, item.status == app.models.MediaItemStatus.pending));
        }
        MediaAddress a = o.address;
        Address address = a == null ? null : new Address(a.city, a.country, a.firstName, a.houseNumber, a.lastName,
                a.postalCode, a.street, a.additionalInfo, 0);
        return details(ShopSection.Media, o.id, o.melrefenOrderId, o.status, address, o.created, o.currency,
                o.estimatedTotalPrice, o.totalPrice == null ? null : new BigDecimal(o.totalPrice), o.itemsTotalPrice,
                o.itemsAnnouncedPrice, o.numItemsReceived, items, o.qrCodeImageUrls, o.documentUrl);
    }

    public static OrderDetails fromFashionOrder(FashionOrder o) {
        List<OrderItem> items = new ArrayList<>();
        for (Object i : o.items) {
            FashionItem item = (FashionItem) i;
            items.add(new OrderItem(item.id, ItemStatus.valueOf(item.status.name()),
                    item.product == null ? "" : item.product.name, money(item.announcedPrice),
                    item.rejectionReasonId, item.status == app.models.FashionItemStatus.pending));
        }
        FashionAddress a = o.address;
        Address address = a == null ? null : new Address(a.city, a.country, a.firstName, a.houseNumber, a.lastName,
                a.postalCode, a.street, a.additionalInfo, 0);
        return details(ShopSection.Fashion, o.id, o.melrefenOrderId, o.status, address, o.created, o.currency,
                o.estimatedTotalPrice, o.totalPrice, o.itemsTotalPrice, o.itemsAnnouncedPrice, o.numItemsReceived,
                items, o.qrCodeImageUrls, o.documentUrl);
    }

    static OrderDetails details(ShopSection type, int id, int orderId, app.models.OrderStatus status, Address address,
            Object created, String currency, BigDecimal estimated, BigDecimal total, BigDecimal itemsTotal,
            BigDecimal announced, int received, List<OrderItem> items, List qrCodes, String documentUrl) {
        List<OrderItem> pending = new ArrayList<>();
        List<OrderItem> arrived = new ArrayList<>();
        List<OrderItem> canceled = new ArrayList<>();
        List<OrderItem> returnable = new ArrayList<>();
        int accepted = 0;
        for (OrderItem item : items) {
            switch (item.status) {
                case pending:
                    pending.add(item);
                    break;
                case autoCanceled:
                case userCanceled:
                    canceled.add(item);
                    break;
                case rejected:
                    arrived.add(item);
                    returnable.add(item);
                    break;
                default:
                    arrived.add(item);
                    accepted += item.status == ItemStatus.accepted || item.status == ItemStatus.paid ? 1 : 0;
            }
        }
        boolean editable = status == app.models.OrderStatus.pending;
        return new OrderDetails(type, id, orderId, orderStatus(status), address, null,
                created == null ? null : ((java.time.OffsetDateTime) created).format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")), money(estimated), money(total), money(itemsTotal),
                money(total), Collections.emptyList(), null, false, null, money(announced), received, accepted,
                items, pending, arrived, canceled, returnable, null, null,
                qrCodes == null ? Collections.emptyList() : qrCodes, documentUrl, null, Collections.emptyList(),
                // Only a media order can be cancelled (MediaApi's cancel; FashionApi has none).
                editable && type == ShopSection.Media, currency == null ? "EUR" : currency, editable, Collections.emptyList());
    }

    /** A backend order's status as the order list's, by name (openReturnDecision -> OpenReturnDecision). */
    public static OrderStatus orderStatus(app.models.OrderStatus status) {
        if (status == null) {
            return OrderStatus.Unknown;
        }
        String name = status.name();
        return OrderStatus.valueOf(name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1));
    }

    static Money money(BigDecimal amount) {
        return amount == null ? null : new Money(amount);
    }

    static String price(Object money) {
        if (money instanceof Money && ((Money) money).amount != null) {
            return String.format(Locale.GERMANY, "%.2f €", ((Money) money).amount);
        }
        return money == null ? "" : money.toString();
    }
}
