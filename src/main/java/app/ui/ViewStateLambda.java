package app.ui;

import app.analytics.EventTracker;
import app.analytics.SaleTracker;
import app.analytics.SendFlagCoroutine;
import app.analytics.SendPurchaseCoroutine;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;

import cart.Cart;
import app.cart.CartState;
import app.cart.CartTabCoroutine;
import cart.CartType;

import collections.FixedList;
import collections.FixedLists;

import com.google.android.gms.internal.measurement.n0_2;
import com.urbanairship.UALog;

import common.CoreFunctions;

import app.checkout.BottomSheetHandler;
import app.checkout.ConditionalCallbackRunner;
import app.checkout.FontSizeRange;
import app.checkout.ResultStatus;

import core.UnitValue;

import coroutines.TaskDispatchers;
import coroutines.TaskScope;

import de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;

import functions.BiCallback;
import functions.Callback;
import functions.Producer;

import helpers.UndeliveredElements;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import lambdas.LambdaBase;

import mediasource.ShuffleSequence;

import mediautil.TimeUtil;

import app.models.MediaCart;
import app.models.MediaCartItem;

import navigation.RouteController;

import app.orderdetails.OrderDetailsSummaryLoader;

import player.PlaylistTimeline;
import player.SetSourcesMessage;

import screens.OrderDetailsSheetTask;
import screens.OrderListSheetTask;

import state.ReadableState;
import state.WritableState;

import support.TextChecks;
import app.compose.screens.ViewModelScopes;

/**
 * One callback object that serves many call sites; kind selects the branch in invoke, and the
 * meaning of first, second and third depends on that kind. Adding a kind means adding its case
 * here and keeping the field casts in step with the constructor call that creates it.
 */
public final class ViewStateLambda extends LambdaBase implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ViewStateLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 12 stores the scanned id in first, the model in second and the scan result status in
     * third, not in the order the parameters are listed.
     */
    public ViewStateLambda(ScanViewModel model, ResultStatus status, String scannedId) {
        super(1);
        this.kind = 12;
        this.second = model;
        this.third = status;
        this.first = scannedId;
    }

    /**
     * Kind 15 skips reporting when the element is the channel's empty marker, so only a real
     * undelivered element reaches the channel's handler; every other kind forwards first, second
     * and third unchanged.
     */
    public final void handleFailure(Throwable cause) {
        switch (this.kind) {
            case 15:
                if (first != channels.ChannelSymbols.EMPTY) {
                    UndeliveredElements.report(((channels.ElementChannel) second).onUndeliveredElement, first,
                            ((selection.SelectionState) (selection.SelectionHandle) third).context);
                }
                return;
            default:
                UndeliveredElements.report((Callback) first, second, (async.TaskContext) third);
                return;
        }
    }

    /**
     * Handles the accept or decline of a sheet for kinds 6, 8, 10 and 13. Kinds 8, 10 and 13
     * always launch the sheet task first and only do their follow-up work when accepted is true.
     */
    public final void onToggle(boolean accepted) {
        switch (this.kind) {
            case 6:
                {
                    CoreFunctions.launch((TaskScope) first, null, null,
                            new ConditionalCallbackRunner((BottomSheetHandler) second, accepted, (Producer) third, null), 3);
                    return;
                }
            case 8:
                {
                    CoreFunctions.launch((TaskScope) first, null, null, new screens.CartSheetTask((BottomSheetHandler) third, null), 3);
                    CartScreenViewModel model = (CartScreenViewModel) second;
                    if (accepted) {
                        // Only a loaded cart carries a cart type; any other tab state leaves
                        // loadedCart null and nothing is tracked or switched.
                        CartState cartState = (CartState) CoreFunctions.currentValue(model.getSelectedTabImpl());
                        Cart loadedCart;
                        if (cartState instanceof Cart) {
                            loadedCart = (Cart) cartState;
                        } else {
                            loadedCart = null;
                        }
                        if (loadedCart != null) {
                            CartType cartType = loadedCart.cartType;
                            if (cartType != null) {
                                EventTracker tracker = model.eventTracker;
                                coroutines.TaskDispatcher dispatcher = tracker.dispatchers.io;
                                // The flag event goes out on the tracker's own scope and io
                                // dispatcher, so it is not cancelled when the view model scope
                                // ends.
                                SendFlagCoroutine flagJob = new SendFlagCoroutine(tracker, cartType, true, null);
                                CoreFunctions.launch(tracker.scope, dispatcher, null, flagJob, 2);
                                CoreFunctions.launch(ViewModelScopes.of(model), TaskDispatchers.io, null,
                                        new CartTabCoroutine(model, cartType, null), 2);
                            }
                        }
                    } else {
                        model.getClass();
                    }
                    return;
                }
            case 10:
                {
                    CoreFunctions.launch((TaskScope) first, null, null, new OrderDetailsSheetTask((BottomSheetHandler) third, null), 3);
                    if (accepted) {
                        OrderDetailsViewModel model = (OrderDetailsViewModel) second;
                        model.getClass();
                        CoreFunctions.launch(ViewModelScopes.of(model), null, null, new OrderDetailsSummaryLoader(model, null), 3);
                    }
                    return;
                }
            // Kind 13 falls through to here: first is the scope, second the newsletter model and
            // third the sheet handler.
            default:
                {
                    CoreFunctions.launch((TaskScope) first, null, null,
                            new newsletter.NewsletterSheetTask((BottomSheetHandler) third, null), 3);
                    if (accepted) {
                        NewsletterViewModel model = (NewsletterViewModel) second;
                        model.getClass();
                        CoreFunctions.launch(ViewModelScopes.of(model), null, null,
                                new newsletter.NewsletterRefreshJob(model, null), 3);
                    }
                    return;
                }
        }
    }

    /**
     * Entry point for every kind. Kinds 6, 8, 10 and 13 are handled in onToggle, and kind 15 plus
     * any unlisted kind go to handleFailure, which casts arg to Throwable.
     */
    @Override
    public final Object invoke(Object arg) {
        Object match = null;
        int orderIndex = 0;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 rebuilds page state from a saved map, with first, second and third as
                    // the keys for the title, the url and the bundle. A missing key yields a null
                    // value rather than an error.
                    Map map = (Map) arg;
                    CoreFunctions.checkParameter("it", map);
                    NoContent content = NoContent.INSTANCE;
                    PageState pageState = new PageState(content);
                    String titleKey = (String) first;
                    String urlKey = (String) second;
                    String bundleKey = (String) third;
                    String title = (String) map.get(titleKey);
                    pageState.title.setValue(title);
                    String url = (String) map.get(urlKey);
                    pageState.url.setValue(url);
                    pageState.savedBundle = (Bundle) map.get(bundleKey);
                    return pageState;
                }
            case 1:
                {
                    forms.FormState input = (forms.FormState) arg;
                    CoreFunctions.checkParameter("state", input);
                    // The copy marks the form as submitted; the result of the copy, not the input,
                    // is reported and returned.
                    forms.FormState submitted = forms.FormState.copy(input, null, null, null, true, false, false, 895);
                    forms.FormType formType = submitted.formType;
                    boolean plain = formType instanceof forms.PlainForm;
                    Map fields = submitted.fields;
                    String responseType = submitted.responseType;
                    String formId = submitted.formId;
                    formdata.FormPayload payload;
                    if (plain) {
                        Set set = iterables.IterableOps.toSet((Iterable) fields.values());
                        payload = new formdata.BasicFormPayload(formId, responseType, set);
                    } else {
                        // Only plain and score forms are supported; any other form type throws.
                        if (!(formType instanceof forms.ScoreForm)) {
                            throw new androidx.fragment.app.z_2((Object) null);
                        }
                        String scoreId = ((forms.ScoreForm) formType).scoreId;
                        Set set = iterables.IterableOps.toSet((Iterable) fields.values());
                        payload = new formdata.ScoreFormPayload(formId, scoreId, responseType, set);
                    }
                    reporting.ReportInfo reportInfo = submitted.reportInfo();
                    LinkedHashMap attributeValues = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                        inapp.forms.AttributeName name = ((formdata.FieldEntry) entry.getValue()).attributeName();
                        json.JsonItem value = ((formdata.FieldEntry) entry.getValue()).attributeValue();
                        // Fields without both an attribute name and a value are not written as
                        // attributes.
                        if (name != null && value != null) {
                            attributeValues.put(name, value);
                        }
                    }
                    formevents.FormResultEvent event = new formevents.FormResultEvent(payload, reportInfo, attributeValues);
                    formmodels.BaseModel model = (formmodels.FormModel) first;
                    model.report(event, forms.ReportContexts.create(model.reportingState, ((forms.FormState) second).reportInfo(),
                            null, ((forms.FormSource) third).info, 2));
                    formenv.EditorFactories factories = (formenv.EditorFactories) model.environment.editorFactories;
                    factories.getClass();
                    attributes.AttributeBatch contactEditor = (attributes.AttributeBatch) ((Producer) factories.contactEditors).produce();
                    attributes.AttributeBatch channelEditor = (attributes.AttributeBatch) ((Producer) factories.channelEditors).produce();
                    for (Map.Entry entry : (Set<Map.Entry>) attributeValues.entrySet()) {
                        inapp.forms.AttributeName key = (inapp.forms.AttributeName) entry.getKey();
                        json.JsonItem value = (json.JsonItem) entry.getValue();
                        // A non-empty contact name takes priority, so a key with both names goes
                        // to the contact editor under its contact name.
                        boolean hasContact = !TextChecks.isEmpty(key.contactName);
                        String contactName = key.contactName;
                        String channelName = key.channelName;
                        String attributeName;
                        if (hasContact) {
                            attributeName = contactName;
                        } else {
                            attributeName = channelName;
                        }
                        // Null JSON values are skipped, not cleared. Types other than string,
                        // double, float, integer or long are dropped without a message.
                        if (attributeName == null || value.isNull()) {
                            continue;
                        }
                        UALog.v(new StringBuilder("Setting ").append(!TextChecks.isEmpty(channelName) ? "channel" : "contact")
                                .append(" attribute: '").append(attributeName).append("' => '").append(value).append('\'')
                                .toString());
                        attributes.AttributeBatch editor;
                        if (!TextChecks.isEmpty(contactName)) {
                            editor = contactEditor;
                        } else {
                            editor = channelEditor;
                        }
                        Object raw = value.value;
                        if (raw instanceof String) {
                            String stringValue = value.optString();
                            editor.getClass();
                            // A string mutation is only added when both the name and the string
                            // pass the batch's validity check.
                            if (!attributes.AttributeBatch.isInvalid(attributeName) && !attributes.AttributeBatch.isInvalid(stringValue)) {
                                editor.mutations.add(new attributes.AttributeMutation(attributeName, stringValue));
                            }
                            continue;
                        }
                        if (raw instanceof Double) {
                            editor.setDouble(value.getDouble(-1.0), attributeName);
                            continue;
                        }
                        if (raw instanceof Float) {
                            editor.setFloat(attributeName, value.getFloat(-1.0F));
                            continue;
                        }
                        if (raw instanceof Integer) {
                            int intValue = value.getInt(-1);
                            editor.getClass();
                            if (attributes.AttributeBatch.isInvalid(attributeName)) {
                                continue;
                            }
                            ArrayList mutations = editor.mutations;
                            Integer boxed = intValue;
                            mutations.add(new attributes.AttributeMutation(attributeName, boxed));
                            continue;
                        }
                        if (raw instanceof Long) {
                            long longValue = value.getLong(-1L);
                            editor.getClass();
                            if (attributes.AttributeBatch.isInvalid(attributeName)) {
                                continue;
                            }
                            ArrayList mutations = editor.mutations;
                            Long boxed = longValue;
                            mutations.add(new attributes.AttributeMutation(attributeName, boxed));
                        }
                    }
                    // Contact attributes are applied before channel attributes, each as one batch.
                    contactEditor.apply();
                    channelEditor.apply();
                    return submitted;
                }
            case 2:
                {
                    String deepLink = (String) arg;
                    CoreFunctions.checkParameter("deepLink", deepLink);
                    EventTracker tracker = ((CampaignPromoViewModel) first).eventTracker;
                    // The click event is launched before the callbacks run, so it is sent even if
                    // opening the deep link fails.
                    CoreFunctions.launch(tracker.scope, tracker.dispatchers.io, null, new analytics.CampaignClickEvent(tracker, null), 2);
                    ((Producer) second).produce();
                    ((Callback) third).invoke(deepLink);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    constraints.ConstraintSpec spec = (constraints.ConstraintSpec) arg;
                    CoreFunctions.checkParameter("$this$constrainAs", spec);
                    spec.setWidth(n0_2.j());
                    spec.setHeight(n0_2.o());
                    constraints.LayoutReference parent = spec.parent;
                    constraints.VerticalAnchor parentStart = parent.start;
                    support.AnchorLinks.linkVertical(spec.start, parentStart, 0.0F, 6);
                    constraints.HorizontalAnchor aboveBottom = ((constraints.LayoutReference) first).bottom;
                    support.AnchorLinks.linkHorizontal(spec.top, aboveBottom, 16, 4);
                    // Without a callback the bottom sticks to the parent, otherwise to the top of the reference below
                    constraints.HorizontalAnchor bottomTarget = (Callback) second == null ? parent.bottom : ((constraints.LayoutReference) third).top;
                    float margin = 36;
                    support.AnchorLinks.linkHorizontal(spec.bottom, bottomTarget, margin, 4);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    orders.Order order = (orders.Order) arg;
                    CoreFunctions.checkParameter("it", order);
                    checkout.CheckoutSession session = (checkout.CheckoutSession) first;
                    EventTracker tracker = session.eventTracker;
                    Integer number = order.number;
                    List items = order.items;
                    // A null item list counts as zero items.
                    int itemCount = items != null ? items.size() : 0;
                    payment.PaymentInfo paymentInfo = order.paymentInfo;
                    tracker.getClass();
                    orders.OrderType orderType = session.orderType;
                    CoreFunctions.checkParameter("orderType", orderType);
                    String currency = order.currency;
                    CoreFunctions.checkParameter("currency", currency);
                    coroutines.TaskDispatcher dispatcher = tracker.dispatchers.io;
                    SendPurchaseCoroutine purchaseJob = new SendPurchaseCoroutine(tracker, number, currency, itemCount, paymentInfo, orderType, null);
                    CoreFunctions.launch(tracker.scope, dispatcher, null, purchaseJob, 2);
                    BigDecimal cartTotal = (BigDecimal) second;
                    CoreFunctions.checkExpression("cartTotal", cartTotal);
                    BigDecimal voucherTotal = (BigDecimal) third;
                    // A missing voucher total is tracked as zero, while the cart total must be
                    // present.
                    if (voucherTotal == null) {
                        voucherTotal = BigDecimal.ZERO;
                    }
                    CoreFunctions.checkExpression("voucherTotal ?: BigDecimal.ZERO", voucherTotal);
                    Integer saleNumber = order.number;
                    Integer count = order.count;
                    int saleItemCount = items != null ? items.size() : 0;
                    payment.PaymentInfo salePayment = order.paymentInfo;
                    EventTracker saleEvents = session.eventTracker;
                    saleEvents.getClass();
                    coroutines.TaskDispatcher saleDispatcher = saleEvents.dispatchers.io;
                    // The purchase and sale events are two separate jobs built from the same
                    // order; the sale event also carries count, the cart total and the voucher
                    // total.
                    SaleTracker saleJob = new SaleTracker(saleEvents, orderType, salePayment, saleItemCount, saleNumber, count, cartTotal, voucherTotal, null);
                    CoreFunctions.launch(saleEvents.scope, saleDispatcher, null, saleJob, 2);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    text.LayoutOutcome layoutResult = (text.LayoutOutcome) arg;
                    CoreFunctions.checkParameter("textLayoutResult", layoutResult);
                    text.ParagraphStack paragraphs = layoutResult.paragraphs;
                    // Only the last line is checked, because an ellipsis can only show there once
                    // the text is cut off.
                    int lastLine = paragraphs.lineCount - 1;
                    paragraphs.requireLineIndex(lastLine);
                    ArrayList infos = paragraphs.paragraphInfos;
                    Layout layout = ((text.PlatformParagraph) ((text.ParagraphEntry) infos.get(indexing.ParagraphSearch.findByLine(lastLine, infos))).paragraph).layoutHolder.layout;
                    textstyle.TextStyleValue defaultStyle = textstyle.TextDefaults.DEFAULT;
                    // Shrink the font step by step while the last line is still ellipsized
                    if (layout.getEllipsisCount(lastLine) > 0 && !(Boolean) ((WritableState) second).getValue()) {
                        WritableState fontSize = (WritableState) third;
                        // Each pass lowers the size by one unit; for example 14 becomes 13. Once
                        // the next step would reach the range minimum, the minimum is used and the
                        // flag is set.
                        float reduced = dimensions.TextSize.toFloat(((dimensions.TextSize) fontSize.getValue()).packed) - 1;
                        FontSizeRange range = (FontSizeRange) first;
                        if (!(reduced <= dimensions.TextSize.toFloat(range.min))) {
                            long packed = unitpacking.TextUnits.pack(reduced, 4294967296L);
                            fontSize.setValue(new dimensions.TextSize(packed));
                        } else {
                            long min = range.min;
                            fontSize.setValue(new dimensions.TextSize(min));
                            ((WritableState) second).setValue(Boolean.TRUE);
                        }
                    } else {
                        ((WritableState) second).setValue(Boolean.TRUE);
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    fashion.SizeOption option = (fashion.SizeOption) arg;
                    CoreFunctions.checkParameter("it", option);
                    FashionCategoryViewModel model = (FashionCategoryViewModel) first;
                    model.getClass();
                    String size = option.size;
                    CoreFunctions.checkParameter("size", size);
                    EventTracker tracker = model.eventTracker;
                    tracker.getClass();
                    coroutines.TaskDispatcher dispatcher = tracker.dispatchers.io;
                    app.analytics.SendSizeEvent sizeEvent = new app.analytics.SendSizeEvent(tracker, size, null);
                    CoreFunctions.launch(tracker.scope, dispatcher, null, sizeEvent, 2);
                    BiCallback onSelect = (BiCallback) second;
                    ((fashion.DefaultSizeSelector) (fashion.SizeSelector) third).getClass();
                    // The selector always receives index 0 together with the size.
                    onSelect.invoke(0, size);
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    CartType selectedType = (CartType) arg;
                    CoreFunctions.checkParameter("cartType", selectedType);
                    RouteController controller = (RouteController) first;
                    // A pending logistics provider result is turned into a shipping failure for
                    // checkout before navigating away.
                    model.LogisticProviderDto provider = (model.LogisticProviderDto) helpers.BackStackResults.read(controller, "logisticProvider", true);
                    if (provider != null) {
                        helpers.BackStackResults.write(controller, "checkoutShippingMode", new checkout.shipping.ShippingFailed(provider));
                    }
                    orders.OrderType orderType = CoreFunctions.toOrderType(selectedType);
                    ((CartScreenViewModel) second).logEvent(orderType);
                    // third reports whether the user is logged in; if not, the bank account route
                    // is encoded and passed to login as its target.
                    navigation.RouteActions.navigate(controller,
                            ((Boolean) ((ReadableState) third).getValue()).booleanValue() ? "enter_bank_account?orderType=" + orderType
                            : "login/" + Uri.encode("enter_bank_account?orderType=" + orderType) + "?orderType=" + orderType, null, 6);
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    List list = (List) arg;
                    CoreFunctions.checkParameter("it", list);
                    TaskScope scope = (TaskScope) first;
                    BottomSheetHandler sheet = (BottomSheetHandler) third;
                    CoreFunctions.launch(scope, null, null, new OrderListSheetTask(sheet, null), 3);
                    ((OrderListViewModel) second).setFilters(list);
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    MediaCart mediaCart = (MediaCart) arg;
                    CoreFunctions.checkParameter("mediaCart", mediaCart);
                    EventTracker tracker = ((ScanViewModel) second).eventTracker;
                    CartType cartType = CartType.MEDIA;
                    // The result status must hold a scan result, or the cast fails.
                    String scanId = ((scan.ScanResult) ((ResultStatus) third).value).product.id;
                    Iterable items = (Iterable) mediaCart.items;
                    // The total is the sum of every item price in the cart, while price is only
                    // the first item whose product id matches the scanned id, or zero.
                    BigDecimal total = BigDecimal.valueOf(0L);
                    CoreFunctions.checkExpression("valueOf(...)", total);
                    for (MediaCartItem item : (Iterable<MediaCartItem>) items) {
                        total = total.add(item.price);
                        CoreFunctions.checkExpression("add(...)", total);
                    }
                    String scannedId = (String) first;
                    for (Object candidate : items) {
                        if (CoreFunctions.areSame(((MediaCartItem) candidate).product.id, scannedId)) {
                            match = candidate;
                            break;
                        }
                    }
                    MediaCartItem matchedItem = (MediaCartItem) match;
                    BigDecimal price;
                    if (matchedItem == null || (price = matchedItem.price) == null) {
                        price = BigDecimal.ZERO;
                    }
                    CoreFunctions.checkExpression("mediaCart.items.firstOrN\u2026       ?: BigDecimal.ZERO", price);
                    tracker.trackProductPurchase(cartType, scanId, total, price);
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    Context context = (Context) arg;
                    CoreFunctions.checkParameter("context", context);
                    playerview.VideoPlayerView view = new playerview.VideoPlayerView(context);
                    player.PlaybackPlayer playback = (player.PlaybackPlayer) first;
                    Producer onEvent = (Producer) second;
                    ReadableState videoUrl = (ReadableState) third;
                    playerevents.StateListener listener = new playerevents.StateListener(onEvent);
                    player.PlaybackEngine engine = (player.PlaybackEngine) playback;
                    engine.getClass();
                    engine.listeners.add(listener);
                    // The player is set to start by itself once preparation finishes.
                    engine.setPlayWhenReady(true);
                    view.setUseController(false);
                    view.setResizeMode(4);
                    String value = (String) videoUrl.getValue();
                    // A null url fails here before any media entry is built.
                    CoreFunctions.checkPresent(value);
                    int defaultValue = mediaitems.MediaEntry.DEFAULT_VALUE;
                    mediaitems.MediaEntryBuilder builder = new mediaitems.MediaEntryBuilder();
                    builder.uri = Uri.parse(value);
                    mediaitems.MediaEntry mediaEntry = builder.build();
                    mediaitems.BasicPlayer basicPlayer = (mediaitems.BasicPlayer) playback;
                    FixedList entries = FixedLists.of(mediaEntry);
                    player.PlaybackEngine target = (player.PlaybackEngine) basicPlayer;
                    target.verifyThread();
                    ArrayList sources = new ArrayList<>();
                    for (int index = 0; index < entries.size; index++) {
                        mediaitems.MediaEntry item = (mediaitems.MediaEntry) entries.get(index);
                        sources.add(target.mediaSourceFactory.create(item));
                    }
                    target.verifyThread();
                    target.getCurrentWindowIndex(target.playbackInfo);
                    target.getCurrentPosition();
                    // Everything from here up to the message send replaces the whole playlist with
                    // the single url entry. The shuffle order and timeline are updated on this
                    // thread first, so state reads right away match what the internal player is
                    // later told.
                    target.pendingOperations++;
                    ArrayList holders = target.holders;
                    if (!holders.isEmpty()) {
                        int size = holders.size();
                        for (int index = size - 1; index >= 0; index--) {
                            holders.remove(index);
                        }
                        ShuffleSequence shuffle = target.shuffleOrder;
                        int removed = size + 0;
                        int[] order = shuffle.order;
                        // For example, an order of [2,0,3,1] with size 2 becomes [1,0]: indices 0
                        // and 1 are dropped and 2 and 3 shift down by two.
                        int[] remaining = new int[order.length - removed];
                        int skipped = 0;
                        // Drop the removed indices and shift the remaining ones down
                        for (; orderIndex < order.length; orderIndex++) {
                            int entryIndex = order[orderIndex];
                            if (entryIndex >= 0 && entryIndex < size) {
                                skipped++;
                            } else {
                                int slot = orderIndex - skipped;
                                if (entryIndex >= 0) {
                                    entryIndex -= removed;
                                }
                                remaining[slot] = entryIndex;
                            }
                        }
                        // A new Random is seeded from the old one, so the next shuffle still
                        // follows from the earlier random sequence.
                        long seed = shuffle.random.nextLong();
                        Random random = new Random(seed);
                        target.shuffleOrder = new ShuffleSequence(remaining, random);
                    }
                    ArrayList holderList = new ArrayList<>();
                    for (int index = 0; index < sources.size(); index++) {
                        mediasource.MediaSourceBase source = (mediasource.MediaSourceBase) sources.get(index);
                        boolean lazy = target.lazyPrepare;
                        player.SourceHolder holder = new player.SourceHolder(source, lazy);
                        holderList.add(holder);
                        Object uid = holder.uid;
                        mediasource.MaskingSource masking = holder.source;
                        holders.add(index + 0, new player.SourceInfo(uid, masking));
                    }
                    target.shuffleOrder = target.shuffleOrder.withInserted(holderList.size());
                    PlaylistTimeline timeline = new PlaylistTimeline(holders, target.shuffleOrder);
                    boolean empty = timeline.isEmpty();
                    int windowCount = timeline.windowCount;
                    if (!empty && -1 >= windowCount) {
                        throw new errors.IllegalSeekException();
                    }
                    int startIndex = timeline.firstWindowIndex(target.shuffleEnabled);
                    player.PlaybackInfo masked = target.maskTimeline(target.playbackInfo, timeline,
                            target.periodPosition(timeline, startIndex, -9223372036854775807L));
                    int playbackState = masked.state;
                    // When the state is not idle, a valid start window means buffering and
                    // anything else means ended.
                    if (startIndex != -1 && playbackState != 1) {
                        if (!timeline.isEmpty() && startIndex < windowCount) {
                            playbackState = 2;
                        } else {
                            playbackState = 4;
                        }
                    }
                    player.PlaybackInfo updated = masked.withState(playbackState);
                    long startPositionUs = TimeUtil.msToUs(-9223372036854775807L);
                    ShuffleSequence shuffleOrder = target.shuffleOrder;
                    target.internalPlayer.handler.obtain(17, new SetSourcesMessage(holderList, shuffleOrder, startIndex, startPositionUs)).send();
                    target.updatePlaybackInfo(updated, 0, 1,
                            !target.playbackInfo.periodId.periodUid.equals(updated.periodId.periodUid) && !target.playbackInfo.timeline.isEmpty(),
                            4, target.contentPositionUs(updated), -1, false);
                    // The view only gets the player after prepare has been called.
                    engine.prepare();
                    view.setPlayer(playback);
                    return view;
                }
            case 15:
                handleFailure((Throwable) arg);
                return UnitValue.INSTANCE;
            case 6:
            case 8:
            case 10:
            case 13:
                onToggle((Boolean) arg);
                return UnitValue.INSTANCE;
            default:
                handleFailure((Throwable) arg);
                return UnitValue.INSTANCE;
        }
    }
}
