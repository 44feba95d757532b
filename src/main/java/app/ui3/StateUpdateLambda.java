/*
 * One-argument lambda with two roles chosen by switchIndex: with 1 it fills a semantics
 * configuration for an editable text field, and with any other value it receives new layout
 * coordinates for a text field and refreshes handle visibility, the selection state and the
 * platform cursor anchor monitor. The captured fields change meaning with the role, so the
 * constructor's arguments must match the role the selector picks.
 */
package app.ui3;

import app.pagination.Intrinsics;
import common.SelectionHandles;
import coordinates.LayoutCoordinates;
import kotlin.Unit;
import functions.Function2;
import functions.SuspendCache;
import geometry.Rect;
import input.CursorAnchorMonitor;
import input.InputSession;
import input.OffsetMapping;
import input.PlatformInputService;
import input.TextFieldValue;
import lambdas.LambdaBase;
import kotlin.types.VarianceBase;
import selection.SelectionBounds;
import selection.SelectionManager;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsInputType;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyRefs;
import semantics.SemanticsReceiver;
import semantics.SemanticsText;
import shared.TextFieldUpdates;
import support.DispatchLambda;
import text.TextLayoutResult;
import text.TextRanges;
import textinput.HandleMode;
import textinput.TextFieldState;
import textinput.TextLayoutHolder;

public final class StateUpdateLambda extends LambdaBase implements SuspendCache {
    /**
     * In the semantics role it chooses obscured over plain text; in the coordinates role it gates
     * all work after the coordinates are stored.
     */
    public final boolean flag;
    /**
     * A text-layout getter callback in the semantics role, and the TextFieldState in the
     * coordinates role.
     */
    public final Object owner;
    public final Object firstArg;
    /**
     * The setText handler in the semantics role, which may be null, and the current TextFieldValue
     * in the coordinates role.
     */
    public final Object onUpdate;
    /**
     * The setSelection handler in the semantics role, which may be null, and the SelectionManager
     * in the coordinates role.
     */
    public final Object state;
    /**
     * The input type in the semantics role, and the OffsetMapping in the coordinates role.
     */
    public final Object config;
    public final int switchIndex;

    @Override
    public final Object invoke(Object arg) {
        switch (this.switchIndex) {
            case 1: {
                SemanticsReceiver scope = (SemanticsReceiver) arg;
                VarianceBase[] properties = SemanticsPropertyRefs.properties;
                SemanticsKey editableKey = SemanticsProperties.isEditable;
                VarianceBase[] propertyRefs = SemanticsPropertyRefs.properties;
                VarianceBase editableProperty = propertyRefs[6];
                // The field is marked editable and given the layout getter whatever the other
                // captured values are.
                editableKey.setValue(scope, Boolean.TRUE);
                SuspendCache callback = (SuspendCache) this.owner;
                SemanticsKey layoutKey = SemanticsProperties.textLayoutGetter;
                SemanticsConfiguration builder = (SemanticsConfiguration) scope;
                builder.set(layoutKey, callback);
                SemanticsText value2 = (SemanticsText) this.firstArg;
                // firstArg goes to exactly one text property: obscuredText when flag is set,
                // plainText otherwise.
                if (this.flag) {
                    SemanticsKey obscuredKey = SemanticsProperties.obscuredText;
                    VarianceBase obscuredProperty = propertyRefs[9];
                    obscuredKey.setValue(scope, value2);
                } else {
                    SemanticsKey plainKey = SemanticsProperties.plainText;
                    VarianceBase plainProperty = propertyRefs[8];
                    plainKey.setValue(scope, value2);
                }
                Function2 textAccessibility = (Function2) this.state;
                // Each action is registered only when its handler is non-null, with a null label,
                // so a missing handler leaves that action absent.
                if (textAccessibility != null) {
                    builder.set(SemanticsActions.setSelection, new AccessibilityAction(null, textAccessibility));
                }
                SuspendCache onValueChange = (SuspendCache) this.onUpdate;
                if (onValueChange != null) {
                    builder.set(SemanticsActions.setText, new AccessibilityAction(null, onValueChange));
                }
                SemanticsInputType mode = (SemanticsInputType) this.config;
                SemanticsKey modeKey = SemanticsProperties.inputType;
                VarianceBase modeProperty = propertyRefs[18];
                modeKey.setValue(scope, mode);
                return Unit.INSTANCE;
            }
            default: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) arg;
                TextFieldState selectionModifier = (TextFieldState) this.owner;
                // The coordinates are stored on the state and on the layout holder before the flag
                // check, so they stay current even when the rest is skipped.
                selectionModifier.layoutCoordinates = layoutCoordinates;
                TextLayoutHolder node3 = selectionModifier.layoutResult();
                if (node3 != null) {
                    node3.innerCoordinates = layoutCoordinates;
                }
                if (this.flag) {
                    TextFieldState cursorState;
                    boolean cursorVisible;
                    // Selection mode updates the toolbar, both selection handles and the cursor
                    // handle; cursor mode updates only the cursor handle, using the start-handle
                    // check; any other mode changes no handle.
                    if (((TextFieldState) this.owner).handleMode() == HandleMode.Selection) {
                        if ((Boolean) ((TextFieldState) this.owner).selectionToolbarShown.getValue()) {
                            ((SelectionManager) this.state).showToolbar();
                        } else {
                            ((SelectionManager) this.state).hideToolbar();
                        }
                        TextFieldState startState = (TextFieldState) this.owner;
                        boolean startVisible = SelectionHandles.isHandleVisible((SelectionManager) this.state, true);
                        startState.startHandleVisible.setValue(startVisible);
                        TextFieldState endState = (TextFieldState) this.owner;
                        boolean endVisible = SelectionHandles.isHandleVisible((SelectionManager) this.state, false);
                        endState.endHandleVisible.setValue(endVisible);
                        cursorState = (TextFieldState) this.owner;
                        // In selection mode the cursor handle is shown only when the current
                        // selection is collapsed.
                        cursorVisible = TextRanges.isCollapsed(((TextFieldValue) this.onUpdate).selection);
                        cursorState.cursorHandleVisible.setValue(cursorVisible);
                    } else if (((TextFieldState) this.owner).handleMode() == HandleMode.Cursor) {
                        cursorState = (TextFieldState) this.owner;
                        cursorVisible = SelectionHandles.isHandleVisible((SelectionManager) this.state, true);
                        cursorState.cursorHandleVisible.setValue(cursorVisible);
                    }
                    // Runs after the handle updates, in every handle mode, with the current value
                    // and offset mapping.
                    TextFieldUpdates.updateSelectionState((TextFieldState) this.owner, (TextFieldValue) this.onUpdate,
                            (OffsetMapping) this.config);
                    TextLayoutHolder layoutHolder = ((TextFieldState) this.owner).layoutResult();
                    if (layoutHolder != null) {
                        TextFieldState lateralScrollViewModifier = (TextFieldState) this.owner;
                        TextFieldValue controller = (TextFieldValue) this.onUpdate;
                        OffsetMapping mapping = (OffsetMapping) this.config;
                        InputSession session = lateralScrollViewModifier.inputSession;
                        // The monitor is touched only with a live session, focus, attached inner
                        // coordinates and decoration coordinates; if any check fails, it is left
                        // unchanged.
                        if (session != null && lateralScrollViewModifier.hasFocus()) {
                            LayoutCoordinates innerCoordinates = layoutHolder.innerCoordinates;
                            if (innerCoordinates != null && innerCoordinates.isAttached()) {
                                LayoutCoordinates decorationCoordinates = layoutHolder.decorationCoordinates;
                                if (decorationCoordinates != null) {
                                    TextLayoutResult layoutResult = layoutHolder.textLayoutResult;
                                    // Both rectangles are in inner-coordinate space: the visible
                                    // bounds of the inner coordinates, and the decoration box
                                    // measured relative to them.
                                    DispatchLambda transformLambda = new DispatchLambda(18, innerCoordinates);
                                    Rect innerBounds = SelectionBounds.visibleBounds(innerCoordinates);
                                    Rect decorationBounds = innerCoordinates.localBoundingBoxOf(decorationCoordinates, false);
                                    // Only the session that is still current updates the cursor anchor monitor.
                                    if (Intrinsics.areEqual((InputSession) session.service.currentSession.get(), session)) {
                                        CursorAnchorMonitor target = ((PlatformInputService) session.platformService).cursorMonitor;
                                        // All six fields are written under the monitor's lock
                                        // before update runs, so update sees one consistent set of
                                        // values and other code synchronizing on that lock never
                                        // sees a partial write.
                                        synchronized (target.lock) {
                                            target.textFieldValue = controller;
                                            target.offsetMapping = mapping;
                                            target.textLayoutResult = layoutResult;
                                            target.matrixUpdater = transformLambda;
                                            target.innerBounds = innerBounds;
                                            target.decorationBounds = decorationBounds;
                                            // update runs only when monitoring is enabled or an
                                            // update was requested; otherwise the new values are
                                            // just stored.
                                            if (target.monitorEnabled || target.updateRequested) {
                                                target.update();
                                            }
                                            Unit unit = Unit.INSTANCE;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order is owner, flag, firstArg, state, onUpdate, config, selector; note that state
     * comes before onUpdate.
     */
    public StateUpdateLambda(Object owner, boolean flag, Object firstArg, Object state, Object onUpdate, Object config, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.owner = owner;
        this.flag = flag;
        this.firstArg = firstArg;
        this.state = state;
        this.onUpdate = onUpdate;
        this.config = config;
    }
}
