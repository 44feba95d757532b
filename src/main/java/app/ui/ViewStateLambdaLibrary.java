package app.ui;

// Library kinds of the R8-merged ViewStateLambda, moved out unchanged: kind 0 is accompanist-web's WebViewState
// restorer, 1 Airship's in-app form submission (attribute editors), 5 an auto-shrinking text's onTextLayout whose body is
// Compose's text layout internals (MultiParagraph, the platform paragraph's android Layout), 14 a video view factory
// whose body is media3 ExoPlayer's setMediaItems internals (playlist holders, shuffle order, timeline masking), and 15
// with the default kotlinx.coroutines' undelivered-element handlers; no app code builds these kinds.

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

import kotlin.Unit;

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

public final class ViewStateLambdaLibrary extends LambdaBase implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ViewStateLambdaLibrary(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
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
                    return Unit.INSTANCE;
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
                return Unit.INSTANCE;
            default:
                handleFailure((Throwable) arg);
                return Unit.INSTANCE;
        }
    }
}
