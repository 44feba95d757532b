/*
 * Packs many unrelated one-argument callbacks into one function class: the constructor stores a
 * case number plus two captured values, and invoke switches on that number to decide how to read
 * those values and what to do with the argument. Some cases run inline: callback registration,
 * edit-command formatting, constraint layout placement, navigation options, paging load queueing,
 * permission results, message display, calendar and autofill setup. The rest forward to helper
 * methods that switch on the same number again, for form validation, SQL execution, disposable
 * effects, integer events and failure handling. Branches cast input and extra without checking, so
 * a case number paired with values of the wrong types surfaces as a ClassCastException.
 */
package app.compose.util;

import app.navgraph.AnimBuilder;
import app.navgraph.NavController;
import app.navgraph.NavController2;
import app.navgraph.NavDestination;
import app.navgraph.NavGraph;
import app.navgraph.NavOptions;
import app.navgraph.NavOptionsBuilder;
import app.navgraph.PopUpToBuilder;

import app.compose.screens.AppScreens2;
import app.compose.screens.ViewModelScopes;

import android.content.Context;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.CalendarView;

import at.melrefen.R;

import app.flow.collect.HintPosition;
import app.flow.collect.PagingState;

import app.pagination.Intrinsics;

import com.urbanairship.messagecenter.webkit.MessageWebView;

import de.melrefen.inbound.ui.airship.MessageViewModel;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.flow3.FormState;

import app.models.PickupDate;

import app.cart.Cart;
import app.cart.CartItem;
import app.cart.CartSectionCoroutine;
import app.cart.CartState;
import app.cart.CartType;

import app.coroutines.JobHandle;

import app.ui2.LifecycleObserverHandle;

import app.runtime.ComposeState;
import app.runtime.DisposableEffectResult;
import app.runtime.DisposableEffectScope;
import app.runtime.MutableState;

import app.analytics.EventTracker;
import app.analytics.SendFlagCoroutine;

import app.ui.layout.Measurable;
import app.ui.layout.MeasureScope2;
import app.ui.layout.PlaceableWrapper;

import app.constraints.core.Widget;
import app.constraints.state.WidgetFrame;

import app.filter.FilterState;

import app.checkout.Hyperlink;

import app.voucher2.ResultUtils;

import app.text.input.CommitTextCommand;
import app.text.input.DeleteAllCommand;
import app.text.input.DeleteSurroundingTextCommand;
import app.text.input.DeleteSurroundingTextInCodePointsCommand;
import app.text.input.EditCommand;
import app.text.input.EditProcessor;
import app.text.input.FinishComposingTextCommand;
import app.text.input.SetComposingRegionCommand;
import app.text.input.SetComposingTextCommand;
import app.text.input.SetSelectionCommand;

import checkout.shipping.PickupCalendarListener;

import inapp.forms.AttributeName;
import inapp.forms.CheckboxElement;

import orders.DayStats;

import app.ui.modifier.Modifier2;

import app.ui.popup.SemanticsDefaults;
import app.ui.popup.SemanticsState;

/**
 * One instance serves one behavior, chosen for its whole life by caseId. invoke is the entry
 * point, and the helper methods below are only meaningful for the ids that invoke routes to them,
 * because their default branches assume the remaining ids.
 */
public final class DispatchingLambda extends app.lang.LambdaBase implements app.functions.SuspendCache {
    /**
     * Selects the branch in invoke and again in whichever helper invoke calls. Ids with no
     * explicit case in invoke, such as 5 and 10, land in invoke's default and become integer
     * events.
     */
    public final int caseId;
    /**
     * First captured value; its runtime type depends entirely on caseId, for example a FormState,
     * a NavDestination, a Context or a list of hyperlinks.
     */
    public final Object input;
    /**
     * Second captured value, typed per case like input. Often a callback or a state holder that
     * the branch reads or writes.
     */
    public final Object extra;

    /**
     * Builds the next form state for form ids: 18 nests a child form, 20 validates a checkbox
     * group, 21 validates a value field, and every other id reaching here (22 from invoke)
     * validates a text field. Each branch returns state.copyWith with a freshly built element and
     * does not modify the input objects.
     */
    public final inapp.forms.state.FormUpdate applyStateUpdate(inapp.forms.state.FormUpdate state) {
        boolean defaultFlag = false;
        int id = this.caseId;
        Object extraValue = extra;
        Object inputValue = input;
        switch (id) {
            case 18:
                Intrinsics.checkParameterNotNull("parentState", state);
                // The nested form in input derives a child state from extra, and that child
                // becomes the argument to the parent's copyWith.
                return state.copyWith(((inapp.forms.model.NestedForm) inputValue).childState((inapp.forms.state.FormUpdate) extraValue));
            case 20:
                {
                    Intrinsics.checkParameterNotNull("form", state);
                    inapp.forms.state.CheckboxInput form = (inapp.forms.state.CheckboxInput) inputValue;
                    String name = form.identifier;
                    inapp.forms.model.CheckboxController controller = (inapp.forms.model.CheckboxController) extraValue;
                    // Calling getClass on the controller throws NullPointerException if extra is
                    // null, before any limits are read.
                    controller.getClass();
                    Set values = form.selected;
                    int size = values.size();
                    // The selection count must lie inside the controller's inclusive bounds. With
                    // minSelection 1 and maxSelection 3, counts 1, 2 and 3 pass, while 0 and 4
                    // fail this test.
                    int inRange = size <= controller.maxSelection && controller.minSelection <= size ? 1 : 0;
                    int emptyOk = size == 0 && !controller.isRequired ? 1 : 0;
                    // An empty selection is also accepted when the group is not required. With min
                    // 1 and not required, 0 selected is valid through emptyOk; if the group is
                    // required, 0 selected is invalid.
                    boolean valid = inRange != 0 || emptyOk != 0 ? true : defaultFlag;
                    return state.copyWith(new CheckboxElement(name, values, valid));
                }
            case 21:
                {
                    Intrinsics.checkParameterNotNull("form", state);
                    inapp.forms.state.ValueInput source = (inapp.forms.state.ValueInput) inputValue;
                    String name = source.identifier;
                    FilterState filter = source.value;
                    // A value field is valid when it holds a non-null value or is optional. The
                    // attribute name and attribute value are carried into the element unchanged.
                    boolean valid = filter != null || !((FormState) extraValue).isRequired;
                    AttributeName attr = (AttributeName) ((FormState) extraValue).attributeName;
                    FilterState filter2 = source.attributeValue;
                    return state.copyWith(new inapp.forms.ValueElement(name, filter, valid, attr, filter2));
                }
            default:
                {
                    // Text-field branch: input is the field definition and extra is the current
                    // string.
                    Intrinsics.checkParameterNotNull("state", state);
                    FormState formState = (FormState) inputValue;
                    String identifier = formState.identifier;
                    String s = (String) extraValue;
                    // Optional fields are always valid. Required fields need at least one
                    // character, so "" is invalid and " " counts as filled.
                    boolean valid = !formState.isRequired || (s.length() > 0 ? 1 : 0) != 0 ? true : defaultFlag;
                    return state.copyWith(new inapp.forms.TextElement(identifier, s, valid));
                }
        }
    }

    /**
     * Runs database work for ids 12 and 13. Id 12 executes a raw statement, and any other id
     * reaching here takes the migration path.
     */
    public final Object executeSql(app.sqlite.Database db) {
        int id = this.caseId;
        Object extraValue = extra;
        Object inputValue = input;
        switch (id) {
            case 12:
                Intrinsics.checkParameterNotNull("db", db);
                // input is the SQL text and extra its bind arguments as an Object array. The
                // result is null, because the caller only needs the side effect.
                db.execSql((String) inputValue, (Object[]) extraValue);
                return null;
            default:
                {
                    Intrinsics.checkParameterNotNull("db", db);
                    app.room.MigrationSource source = (app.room.MigrationSource) inputValue;
                    source.getClass();
                    db.prepare(null);
                    source.getClass();
                    throw null;
                }
        }
    }

    /**
     * Single dispatch point. Cases 3, 7, 8 and 15 build disposable effects; 11 and 14 handle
     * failures; 12 and 13 run SQL; 18, 20, 21 and 22 update form state; 24, 25 and the default
     * handle integer events. The remaining ids are handled inline below.
     */
    @Override
    public final Object invoke(Object arg) {
        int id = this.caseId;
        boolean flag = true;
        Object found = null;
        boolean result = false;
        switch (id) {
            case 0:
                {
                    FlaggedState flagged = (FlaggedState) arg;
                    SyncHolder holder = (SyncHolder) input;
                    // input is a SyncHolder, and its lock guards its callbacks cache. extra is the
                    // key under which this callback is stored.
                    com.google.android.gms.internal.measurement.n0_2 lock = holder.measurementLock;
                    CacheKey callback = (CacheKey) extra;
                    synchronized (lock) {
                        // An enabled state is stored under extra's key and a disabled one removes
                        // that key, so after the call the cache reflects the flag read here. Both
                        // paths run inside the holder's lock, excluding other code synchronized on
                        // the same lock.
                        if (flagged.isEnabled()) {
                            holder.callbacks.put(callback, flagged);
                        } else {
                            holder.callbacks.remove(callback);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    EditCommand command = (EditCommand) arg;
                    // input is the command to highlight. The entry identical to arg by reference,
                    // not by equals, gets " > ", and every other entry gets three spaces so the
                    // command names line up.
                    StringBuilder builder = app.strings.ComposeRecomposer.builderOf((EditCommand) input == command ? " > " : "   ");
                    ((EditProcessor) extra).getClass();
                    String s;
                    StringBuilder commandBuilder;
                    int cursorPosition;
                    // For commit and composing commands only the length of the text and
                    // newCursorPosition are reported, not the text itself. The builder and the
                    // position go to finishWith together with the closing ')'.
                    if (command instanceof CommitTextCommand) {
                        commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextCommand commit = (CommitTextCommand) command;
                        commandBuilder.append(commit.annotatedString.text.length());
                        commandBuilder.append(", newCursorPosition=");
                        cursorPosition = commit.newCursorPosition;
                        s = app.resources.ResourceUtils.finishWith(commandBuilder, cursorPosition, ')');
                    } else if (!(command instanceof SetComposingTextCommand)) {
                        // These command types are formatted by their own toString with no extra
                        // handling.
                        if (command instanceof SetComposingRegionCommand || (command instanceof DeleteSurroundingTextCommand
                                || (command instanceof DeleteSurroundingTextInCodePointsCommand
                                || (command instanceof SetSelectionCommand || (command instanceof FinishComposingTextCommand
                                || command instanceof DeleteAllCommand))))) {
                            s = command.toString();
                        } else {
                            // Any other EditCommand subtype is reported by its Kotlin simple name.
                            // A null name, as for an anonymous class, is replaced by a fixed
                            // placeholder.
                            String simpleName = app.lang.Reflection.getKotlinClass(command.getClass()).getSimpleName();
                            s = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCommand composing = (SetComposingTextCommand) command;
                        commandBuilder.append(composing.annotatedString.text.length());
                        commandBuilder.append(", newCursorPosition=");
                        cursorPosition = composing.newCursorPosition;
                        s = app.resources.ResourceUtils.finishWith(commandBuilder, cursorPosition, ')');
                    }
                    return builder.append(s).toString();
                }
            case 2:
                {
                    // extra is chained after the incoming modifier with then, so arg's elements
                    // come first. The combined modifier is handed to input.
                    Modifier2 modifier = (Modifier2) arg;
                    ((androidx.compose.ui.node.a_2) input).X(modifier.then((Modifier2) extra));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                return createEffect((DisposableEffectScope) arg);
            case 4:
                {
                    // Places children laid out by a constraint solver. input holds the solver root
                    // plus two maps keyed by Measurable, and extra is the list of measurables in
                    // placement order.
                    Intrinsics.checkParameterNotNull("$this$layout", (MeasureScope2) arg);
                    app.platform.LayoutMeasurer cache = (app.platform.LayoutMeasurer) input;
                    List measurables = (List) extra;
                    cache.getClass();
                    Intrinsics.checkParameterNotNull("measurables", measurables);
                    LinkedHashMap infos = cache.frames;
                    // The frames map is filled only while it is empty. Once populated, later calls
                    // reuse the stored frames without re-reading the widgets.
                    if (infos.isEmpty()) {
                        for (Widget widget : (ArrayList<Widget>) cache.root.children) {
                            Object companion = widget.companionWidget;
                            // Only widgets whose companion is a Measurable get a frame; the map is
                            // keyed by that companion so it can be looked up from the measurables
                            // list.
                            if (!(companion instanceof Measurable)) {
                                continue;
                            }
                            WidgetFrame info = widget.frame;
                            Widget parent = info.widget;
                            // When the frame is tied to a widget, its left and top are refreshed
                            // from that widget's position and its attributes from that widget's
                            // frame before the copy is taken.
                            if (parent != null) {
                                info.left = parent.getX();
                                info.top = parent.getY();
                                parent.getX();
                                parent.getY();
                                info.updateAttributes(parent.frame);
                            }
                            // A copy is stored, so later edits to the widget's own frame do not
                            // reach the cached entry.
                            infos.put(companion, new WidgetFrame(info));
                        }
                    }
                    // last is size minus one, so an empty list gives -1 and skips placement
                    // entirely. For three measurables the loop visits indices 0, 1 and 2 and stops
                    // when next reaches 3.
                    int last = measurables.size() - 1;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            int next = index + 1;
                            Measurable measurable = (Measurable) measurables.get(index);
                            WidgetFrame frame = (WidgetFrame) infos.get(measurable);
                            // A measurable without a frame ends the loop, so the measurables after
                            // it in the list are not placed in this pass.
                            if (frame == null) {
                                break;
                            }
                            // The flag is 1 only when every transform field and alpha are NaN,
                            // meaning the frame sets none of them. If any one field is a real
                            // number, the layer path below is used.
                            int allNaN = Float.isNaN(frame.rotationX) && Float.isNaN(frame.rotationY)
                                    && Float.isNaN(frame.rotationZ) && Float.isNaN(frame.translationX)
                                    && Float.isNaN(frame.translationY) && Float.isNaN(frame.translationZ)
                                    && Float.isNaN(frame.scaleX) && Float.isNaN(frame.scaleY)
                                    && Float.isNaN(frame.alpha) ? 1 : 0;
                            LinkedHashMap placeables = cache.placeables;
                            float offset = 0.0F;
                            // Without transforms the child is placed at the frame's left and top
                            // with z 0, and no graphics layer.
                            if (allNaN != 0) {
                                WidgetFrame infoA = (WidgetFrame) infos.get(measurable);
                                Intrinsics.checkNotNull(infoA);
                                int x = infoA.left;
                                WidgetFrame infoB = (WidgetFrame) infos.get(measurable);
                                Intrinsics.checkNotNull(infoB);
                                int y = infoB.top;
                                PlaceableWrapper placeable = (PlaceableWrapper) placeables.get(measurable);
                                if (placeable != null) {
                                    MeasureScope2.place(placeable, app.theme.ThemeProvider.offsetOf(x, y), 0.0F);
                                }
                            } else {
                                // With transforms, the frame is captured in a layer block that
                                // applies them. Position again comes from left and top.
                                app.graphics.GraphicsLambda layerBlock = new app.graphics.GraphicsLambda(15, frame);
                                WidgetFrame infoA = (WidgetFrame) infos.get(measurable);
                                Intrinsics.checkNotNull(infoA);
                                int x = infoA.left;
                                WidgetFrame infoB = (WidgetFrame) infos.get(measurable);
                                Intrinsics.checkNotNull(infoB);
                                int y = infoB.top;
                                // Z defaults to 0 and takes translationZ only when that value is a
                                // number.
                                if (!Float.isNaN(frame.translationZ)) {
                                    offset = frame.translationZ;
                                }
                                PlaceableWrapper placeable = (PlaceableWrapper) placeables.get(measurable);
                                // A measurable that has a frame but no placeable is skipped
                                // silently.
                                if (placeable != null) {
                                    MeasureScope2.placeWithLayer(placeable, x, y, offset, layerBlock);
                                }
                            }
                            if (next > last) {
                                break;
                            }
                            index = next;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // Fills navigation options for navigating to input using the controller in
                    // extra. The enter and exit animations come from the shared animation
                    // defaults, while the pop animations are reset.
                    NavOptionsBuilder options = (NavOptionsBuilder) arg;
                    Intrinsics.checkParameterNotNull("$this$navOptions", options);
                    SemanticsDefaults defaults = SemanticsDefaults.ANIM_OPTIONS;
                    AnimBuilder builder = new AnimBuilder();
                    defaults.invoke(builder);
                    int enterAnim = builder.enter;
                    NavOptions target = options.navOptions;
                    target.enterAnim = enterAnim;
                    target.exitAnim = builder.exit;
                    // Setting the pop animations to -1 clears them on the target options.
                    target.popEnterAnim = -1;
                    target.popExitAnim = -1;
                    NavDestination destination = (NavDestination) input;
                    boolean isGraph = destination instanceof NavGraph;
                    Object controller = extra;
                    // The labeled block decides flag, which starts true. A destination that is not
                    // a graph falls through to flag = false. For a graph its hierarchy is walked:
                    // a hop equal to the parent of the current destination ends the while and flag
                    // becomes false. If the sequence runs out with no match, break lookup skips
                    // the assignment and flag stays true.
                    lookup: {
                        if (isGraph) {
                            int typeTag = NavDestination.TAG;
                            app.sequences.LazySequence hierarchy = app.navutil.Destinations.hierarchy(destination);
                            NavController2 navController = (NavController2) controller;
                            Iterator iterator = hierarchy.iterator();
                            while (true) {
                                int stop;
                                if (iterator.hasNext()) {
                                    NavDestination hop = (NavDestination) iterator.next();
                                    NavDestination current = navController.getCurrentDestination();
                                    // With no current destination the hop is compared against
                                    // null.
                                    if (!Intrinsics.areEqual(hop, current != null ? current.parent : null)) {
                                        continue;
                                    }
                                    stop = 0;
                                } else {
                                    stop = 1;
                                }
                                if (stop != 0) {
                                    break lookup;
                                }
                                break;
                            }
                        }
                        flag = false;
                    }
                    // The popUpTo setup only runs for a graph destination whose hierarchy contains
                    // no hop equal to the current destination's parent.
                    if (flag) {
                        int graphTag = NavGraph.TAG;
                        NavGraph graph = ((NavController2) controller).graph;
                        // Reading the graph before one was set is an error, so the message names
                        // setGraph as the required earlier call.
                        if (graph == null) {
                            String message = "You must call setGraph() before calling getGraph()".toString();
                            throw new IllegalStateException(message);
                        }
                        int startId = ui.picker.ComposerEmpty.findStartDestination(graph).id;
                        SemanticsDefaults defaults2 = SemanticsDefaults.POP_UP_OPTIONS;
                        // The pop target is set to the graph's start destination. inclusive is
                        // first reset to false, then the values produced by the pop-up defaults
                        // overwrite inclusive and saveState.
                        options.popUpToId = startId;
                        options.inclusive = false;
                        PopUpToBuilder popUp = new PopUpToBuilder();
                        defaults2.invoke(popUp);
                        options.inclusive = popUp.inclusive;
                        options.saveState = popUp.saveState;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                return createEffect((DisposableEffectScope) arg);
            case 8:
                return createEffect((DisposableEffectScope) arg);
            case 9:
                {
                    // Decides whether a load of type input may be queued, given the paging state
                    // in extra. It returns true only when a new entry is added on the
                    // error-checked path.
                    app.flow.collect.PendingLoads event = (app.flow.collect.PendingLoads) arg;
                    Intrinsics.checkParameterNotNull("it", event);
                    HintPosition loadType = (HintPosition) input;
                    PagingState pagingState = (PagingState) extra;
                    Intrinsics.checkParameterNotNull("loadType", loadType);
                    Intrinsics.checkParameterNotNull("pagingState", pagingState);
                    app.collections.ArrayQueue entries = event.queue;
                    Iterator iterator = entries.iterator();
                    Object entry;
                    // Finds the first queued entry with the same load type, or null when none
                    // matches.
                    do {
                        if (!iterator.hasNext()) {
                            entry = null;
                            break;
                        }
                        entry = iterator.next();
                    } while ((((app.flow.collect.PendingLoad) entry).loadType == loadType ? 1 : 0) == 0);
                    app.flow.collect.PendingLoad existing = (app.flow.collect.PendingLoad) entry;
                    // An existing entry for this type is refreshed with the newer paging state in
                    // place of adding a duplicate, and the result stays false.
                    if (existing != null) {
                        existing.pagingState = pagingState;
                    } else {
                        // The per-type block state, indexed by the load type's ordinal, chooses
                        // between the two queueing paths below. Any other code leaves the queue
                        // untouched and returns false.
                        int code = event.blockStates[loadType.ordinal()];
                        HintPosition refresh = HintPosition.REFRESH;
                        // With block state 3 a non-refresh load is queued without checking errors,
                        // and the result stays false.
                        if (code == 3 && loadType != refresh) {
                            entries.addLast(new app.flow.collect.PendingLoad(loadType, pagingState));
                        } else if (code == 1 || loadType == refresh) {
                            if (loadType == refresh) {
                                // A refresh clears error slot 0 before the check, so it is never
                                // rejected by an error stored in that slot.
                                event.errors[0] = null;
                            }
                            // When an error is present, nothing is queued and flag is cleared, so
                            // result becomes false.
                            if (event.errors[loadType.ordinal()] == null) {
                                entries.addLast(new app.flow.collect.PendingLoad(loadType, pagingState));
                            } else {
                                flag = false;
                            }
                            result = flag;
                        }
                    }
                    // Returned boxed as a Boolean through the Object return type.
                    return result;
                }
            case 11:
                handleFailure((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            case 12:
                return executeSql((app.sqlite.Database) arg);
            case 13:
                return executeSql((app.sqlite.Database) arg);
            case 14:
                handleFailure((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            case 15:
                return createEffect((DisposableEffectScope) arg);
            case 16:
                {
                    // Applies a permission request result. Each key in the map is matched against
                    // the tracked permission states by permission string, and matches with a
                    // non-null entry in the map refresh their status. The whole map is then
                    // forwarded to the callback in extra.
                    Map map = (Map) arg;
                    Intrinsics.checkParameterNotNull("permissionsResult", map);
                    app.permissions.PermissionsState permissions = (app.permissions.PermissionsState) input;
                    permissions.getClass();
                    // Keys with no matching tracked permission are ignored. Only the first state
                    // whose permission equals the key is refreshed.
                    for (String s : (Set<String>) map.keySet()) {
                        Iterator iterator = ((Iterable) permissions.permissions).iterator();
                        Object entry;
                        do {
                            if (!iterator.hasNext()) {
                                entry = null;
                                break;
                            }
                            entry = iterator.next();
                        } while (!Intrinsics.areEqual(((app.permissions.PermissionState) entry).permission, s));
                        app.permissions.PermissionState item = (app.permissions.PermissionState) entry;
                        if (item != null) {
                            Boolean granted = (Boolean) map.get(s);
                            // The granted value is unboxed but not used; the refresh reads the
                            // status itself.
                            if (granted != null) {
                                granted.booleanValue();
                                item.refreshPermissionStatus();
                            }
                        }
                    }
                    ((app.functions.SuspendCache) extra).invoke(map);
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    // Single-permission variant: the state in input refreshes its status and the
                    // callback in extra then receives the grant result.
                    boolean granted = (Boolean) arg;
                    ((app.permissions.PermissionState) input).refreshPermissionStatus();
                    ((app.functions.SuspendCache) extra).invoke(granted);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                return applyStateUpdate((inapp.forms.state.FormUpdate) arg);
            case 19:
                {
                    // Returns a new FormData with one entry added to the existing values. The key
                    // is the identifier of the form info in input, and the value is extra wrapped
                    // by FilterState.wrap.
                    inapp.forms.state.FormData state = (inapp.forms.state.FormData) arg;
                    Intrinsics.checkParameterNotNull("it", state);
                    String key = ((inapp.forms.info.BasicFormInfo) (inapp.forms.info.FormInfo) input).identifier;
                    FilterState filter = FilterState.wrap(extra);
                    app.core.KeyedValue keyed = new app.core.KeyedValue(key, filter);
                    Map map = app.util.MapExt.plus(state.values, keyed);
                    return new inapp.forms.state.FormData(map);
                }
            case 20:
                return applyStateUpdate((inapp.forms.state.FormUpdate) arg);
            case 21:
                return applyStateUpdate((inapp.forms.state.FormUpdate) arg);
            case 22:
                return applyStateUpdate((inapp.forms.state.FormUpdate) arg);
            case 23:
                {
                    // Marks the message whose id is input as read, then searches the inbox for
                    // that message. The first message with an equal id is handed to the web view;
                    // no match leaves the view untouched.
                    MessageWebView view = (MessageWebView) arg;
                    Intrinsics.checkParameterNotNull("webView", view);
                    app.messages.MessageCenterHub manager = app.messages.MessageCenterHub.shared();
                    String messageId = (String) input;
                    Set set = Collections.singleton(messageId);
                    Intrinsics.checkNotNullMessage("singleton(...)", set);
                    // markMessagesRead takes a set, so the single id is wrapped in a one-element
                    // set.
                    manager.inbox.markMessagesRead(set);
                    ((MessageViewModel) extra).getClass();
                    Intrinsics.checkParameterNotNull("messageId", messageId);
                    // The search takes the first entry whose messageId equals the id and stops
                    // there; found keeps null when the loop ends without a match.
                    for (Object entry : app.messages.MessageCenterHub.shared().inbox.getMessages(null)) {
                        Object inner;
                        Object outer = inner = entry;
                        if (Intrinsics.areEqual(((app.messages.InboxMessage) inner).messageId, messageId)) {
                            found = outer;
                            break;
                        }
                    }
                    app.messages.InboxMessage match = (app.messages.InboxMessage) found;
                    if (match != null) {
                        view.f(match);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                applyIntEvent(((Number) arg).intValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                applyIntEvent(((Number) arg).intValue());
                return kotlin.Unit.INSTANCE;
            case 26:
                // The string argument is only null-checked. The site opened comes from extra's
                // marketplace, and input is the Context used to open it.
                Intrinsics.checkParameterNotNull("it", (String) arg);
                ResultUtils.openMarketplaceSite((Context) input, ((ScaffoldViewModel) extra).marketplace);
                return kotlin.Unit.INSTANCE;
            case 27:
                {
                    // Factory for a date picker view. The view is themed through a
                    // ContextThemeWrapper, and its range comes from the stats in input.
                    Context context = (Context) arg;
                    Intrinsics.checkParameterNotNull("it", context);
                    ContextThemeWrapper wrapper = new ContextThemeWrapper(context, R.style.CalenderViewCustom);
                    CalendarView view = new CalendarView(wrapper);
                    DayStats stats = (DayStats) input;
                    MutableState date = (MutableState) extra;
                    // Minimum and maximum are taken as is from the stats. The initial selection is
                    // the current value of the date state in extra, converted to epoch
                    // milliseconds.
                    view.setMinDate(stats.minDate);
                    view.setMaxDate(stats.maxDate);
                    view.setDate(Intrinsics.toEpochMillis(((PickupDate) date.getValue()).value));
                    // The listener is given the stats, the view and the date state, so date
                    // changes are handled outside this factory.
                    view.setOnDateChangeListener(new PickupCalendarListener(stats, view, date));
                    return view;
                }
            case 28:
                {
                    // Reports focus changes of one autofill node to the platform AutofillManager.
                    // When input is null, focus changes are ignored.
                    app.focus.FocusState event = (app.focus.FocusState) arg;
                    Intrinsics.checkParameterNotNull("it", event);
                    app.autofill.Autofill node = (app.autofill.Autofill) input;
                    if (node != null) {
                        app.autofill.AutofillNode state = (app.autofill.AutofillNode) extra;
                        boolean focused = ((app.focus.FocusStateImpl) event).isFocused();
                        app.autofill.AndroidAutofill owner = (app.autofill.AndroidAutofill) node;
                        // On focus the node must already have a bounding box, which is set once it
                        // has been positioned; otherwise an IllegalStateException is thrown.
                        if (focused) {
                            app.geometry.FloatRect bounds = state.boundingBox;
                            if (bounds == null) {
                                String s = "requestAutofill called before onChildPositioned()".toString();
                                throw new IllegalStateException(s);
                            }
                            // Each float edge is passed through roundFloat to build the integer
                            // Rect that notifyViewEntered expects alongside the host view and the
                            // node's id.
                            int left = AppScreens2.roundFloat(bounds.left);
                            int top = AppScreens2.roundFloat(bounds.top);
                            int right = AppScreens2.roundFloat(bounds.right);
                            int bottom = AppScreens2.roundFloat(bounds.bottom);
                            Rect rect = new Rect(left, top, right, bottom);
                            int id2 = state.id;
                            owner.autofillManager.notifyViewEntered(owner.view, id2, rect);
                        } else {
                            int id2 = state.id;
                            View view = owner.view;
                            // Losing focus only needs the view and the node's id.
                            owner.autofillManager.notifyViewExited(view, id2);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Unlisted ids, including 5 and 10, are treated as integer events. For those ids
                // applyIntEvent's default treats input as a list of hyperlinks and extra as their
                // text.
                applyIntEvent(((Number) arg).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets up a disposable effect and returns its disposer. Ids 3, 7 and 8 have explicit branches,
     * and every other id reaching here (15 from invoke) installs a permission launcher.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope effectScope) {
        int id = this.caseId;
        Object extraValue = extra;
        Object inputValue = input;
        switch (id) {
            case 3:
                {
                    // The new position provider is stored before the position is refreshed, so the
                    // refresh uses it.
                    SemanticsState state = (SemanticsState) inputValue;
                    state.setPositionProvider((app.ui.popup.PositionProvider) extraValue);
                    state.refreshPosition();
                    return new app.layout.EffectDisposer(1);
                }
            case 7:
                {
                    // Moves the controller's lifecycle observer to a new owner. When the owner is
                    // unchanged nothing is moved, so repeated effects with the same owner do not
                    // add the observer twice.
                    NavController2 controller = (NavController) inputValue;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) extraValue;
                    controller.getClass();
                    Intrinsics.checkParameterNotNull("owner", owner);
                    if (!Intrinsics.areEqual(owner, controller.lifecycleOwner)) {
                        androidx.lifecycle.LifecycleOwner previousOwner = controller.lifecycleOwner;
                        LifecycleObserverHandle observer = controller.lifecycleObserver;
                        // The observer is removed from the previous owner's lifecycle before the
                        // owner field changes, so only one lifecycle delivers events to it.
                        if (previousOwner != null) {
                            androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        controller.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new app.layout.EffectDisposer(2);
                }
            case 8:
                {
                    // No work is done at setup; the state and handler are only captured in the
                    // returned disposer.
                    ComposeState state = (ComposeState) inputValue;
                    app.ui.nav.NavEntryHandler handler = (app.ui.nav.NavEntryHandler) extraValue;
                    return new app.lifecycle.EffectLambda(state, 9, handler);
                }
            default:
                {
                    // Attaches the launcher in extra to the permissions state in input. The
                    // returned disposer is built around the same permissions object.
                    Intrinsics.checkParameterNotNull("$this$DisposableEffect", effectScope);
                    app.permissions.PermissionsState permissions = (app.permissions.PermissionsState) inputValue;
                    permissions.launcher = (app.navigation.PermissionLauncher) extraValue;
                    return new app.navigation.DisposeLambda(10, permissions);
                }
        }
    }

    /**
     * Handles an integer event. Id 24 reports a cart item, 25 switches the cart section, and every
     * other id reaching here treats value as a character offset into linked text.
     */
    public final void applyIntEvent(int value) {
        int id = this.caseId;
        Object extraValue = extra;
        Object inputValue = input;
        switch (id) {
            // The integer is not used; the callback in input receives the id of the cart item in
            // extra.
            case 24:
                {
                    ((app.functions.SuspendCache) inputValue).invoke(((CartItem) extraValue).id);
                    return;
                }
            case 25:
                {
                    // Reacting to a cart section change takes two launches. The analytics event is
                    // sent on the tracker's own scope with its IO dispatcher, while the section
                    // change runs in the view model's scope with the cart type and the selected
                    // value.
                    CartScreenViewModel model = (CartScreenViewModel) inputValue;
                    CartType cartType = ((Cart) (CartState) extraValue).cartType;
                    model.getClass();
                    Intrinsics.checkParameterNotNull("cartType", cartType);
                    EventTracker tracker = model.analyticsManager;
                    app.coroutines.Dispatcher dispatcher = tracker.dispatchers.io;
                    SendFlagCoroutine flagCoroutine = new SendFlagCoroutine(tracker, cartType, false, null);
                    Intrinsics.launch(tracker.scope, dispatcher, null, flagCoroutine, 2);
                    Intrinsics.launch(ViewModelScopes.scopeOf(model), null, null, new CartSectionCoroutine(cartType, model, value, null), 3);
                    return;
                }
            default:
                {
                    // input holds the hyperlinks and extra the full text in which they appear.
                    // value is treated as a character offset into that text.
                    Iterable iterable = (Iterable) (List) inputValue;
                    String s = (String) extraValue;
                    for (Hyperlink link : (Iterable<Hyperlink>) iterable) {
                        // Each link's span starts where indexOf places its text, searching from
                        // offset 0.
                        int index = app.util.StringExt.indexOf(s, link.text, 0, false, 6);
                        // Both ends of the span are inclusive. If indexOf gives 4 for a
                        // five-character link, offsets 4 through 9 trigger it. Overlapping links
                        // all fire.
                        if (index <= value && link.text.length() + index >= value) {
                            link.onClick.invoke();
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Completion and cancellation hooks. Id 11 finishes a Completer from a deferred value, and
     * every other id reaching here (14 from invoke) cancels a signal and a job.
     */
    public final void handleFailure(Throwable error) {
        int id = this.caseId;
        Object extraValue = extra;
        Object inputValue = input;
        switch (id) {
            case 11:
                // A null error means success: the Completer in input is set to the completed value
                // of the deferred in extra.
                if (error != null) {
                    boolean cancelled = error instanceof CancellationException;
                    app.concurrent.Completer holder = (app.concurrent.Completer) inputValue;
                    // Cancellation marks the completer cancelled and cancels its pending future
                    // with cancel(true). Only when that call returns true are tag, future and
                    // cancellationFuture cleared.
                    if (cancelled) {
                        holder.cancelled = true;
                        app.concurrent.CompleterFuture pending = holder.future;
                        if ((pending == null || !pending.delegate.cancel(true) ? 0 : 1) != 0) {
                            holder.tag = null;
                            holder.future = null;
                            holder.cancellationFuture = null;
                        }
                    } else {
                        // Any other throwable fails the completer with that exception.
                        holder.setException(error);
                    }
                } else {
                    ((app.concurrent.Completer) inputValue).set(((app.coroutines.DeferredValue) extraValue).getCompleted());
                }
                return;
            default:
                {
                    // The signal in input may be null and is then skipped. The job in extra is
                    // cancelled either way, with no cause given.
                    CancellationSignal signal = (CancellationSignal) inputValue;
                    if (signal != null) {
                        signal.cancel();
                    }
                    ((JobHandle) extraValue).cancel(null);
                    return;
                }
        }
    }

    /**
     * The argument order is input, caseId, extra, which differs from the field order. caseId must
     * match the case whose expected types input and extra have.
     */
    public DispatchingLambda(Object input, int caseId, Object extra) {
        super(1);
        this.caseId = caseId;
        this.input = input;
        this.extra = extra;
    }
}
