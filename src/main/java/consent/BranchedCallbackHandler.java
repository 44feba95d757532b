/*
 * Multiplexes unrelated callbacks by pairing an int kind with an untyped payload. The callbacks
 * are consent-layer events, task completion, window insets, key mapping, an index mapper, a change
 * listener and spring animation specs. Each method casts payload to the type that its kind
 * implies, so pairing a constructor with the wrong method throws ClassCastException. The float
 * constructors build spring animations that getItem reads back. The (int, Object) constructor
 * serves the listener methods, whose switch picks a branch. onChanged is the only method here that
 * modifies kind, counting it down until it fires a completion callback.
 */
package consent;

import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import animation.AnimationProvider;
import animation.DecaySpec;
import animation.SpringAnimation;
import animation.SpringSpec;
import animation.TargetSpec;
import animation.Thresholds;
import animation.ValueAnimation;

import app.bridge.MultiAdapter;
import app.checkout.ui.AnimationSpecs;
import app.checkout.ui.ComposeScreensKt;
import app.compose.screens.ComposablesKt;
import app.compose.screens.StreamUtils;
import app.core.Change;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.filter.FilterResult;
import app.inappmessage.CompletionCallback;
import app.inappmessage.EntryTracker;
import app.inappmessage.FilteredEntry;
import app.layout.KeyCommand;
import app.layout.KeyMapping;
import app.layout.ShortcutKeys;
import app.ui.composable.ScrollTarget;
import app.voucher2.ResultUtils;

import at.melrefen.R;

import cancellation.CancellableContinuation;

import cmp.CmpListenerDefaults;

import collections.IntIterator;
import collections.IterablesKt;

import com.google.android.gms.oss.licenses.OssLicensesActivity;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import compat.CompatDelegate;

import coordinator.ChildLayoutParams;

import functions.Function1;

import graphics.Insets;

import insets.InsetsBuilder;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import keys.Key;
import keys.KeyEventWrapper;

import layers.LayerState;

import licensemenu.LicenseClickListener;
import licensemenu.LicenseListAdapter;

import licenses.LicenseEntry;

import listeners.ChangeListener;

import mapping.Mapper;

import net.consentmanager.sdk.common.CmpError;
import net.consentmanager.sdk.common.callbacks.CmpImportCallback;
import net.consentmanager.sdk.common.callbacks.CmpLayerAppEventListenerInterface;
import net.consentmanager.sdk.common.callbacks.OnConsentReceivedCallback;

import ranges.IntProgressionIterator;
import ranges.IntRange;

import resources.ResourcesWrapper;

import runnables.DispatchRunnable;

import scrolling.ScrollAnimations;
import scrolling.ScrollCallback;
import scrolling.ScrollContinuation;
import scrolling.ScrollResult;

import tasks.OnCompleteListener;
import tasks.Task;
import tasks.TaskImpl;

import views.InsetsBuilderImpl;
import views.InsetsImpl;
import views.InsetsListener;
import views.ViewHelper;
import views.WindowInsetsWrapper;

public final class BranchedCallbackHandler implements CmpLayerAppEventListenerInterface, OnCompleteListener, InsetsListener, KeyMapping, Mapper, ChangeListener, AnimationProvider {
    // selects the behaviour of each callback; onChanged also counts it down
    public int kind;
    /**
     * Untyped partner of kind. Depending on the constructor and kind, it holds a SpringAnimation,
     * a list of them, a ValueAnimation, a listener, a view, an activity, a tracker or a
     * continuation, and every method casts it without checking.
     */
    public final Object payload;

    /**
     * The caller must choose kind to match the payload type expected by whichever interface method
     * will be invoked; nothing here checks that the two agree.
     */
    public BranchedCallbackHandler(int i, Object obj) {
        kind = i;
        payload = obj;
    }

    @Override
    public void onChanged(Change previous, Change current) {
        // Because of the pre-decrement, a handler built with kind 3 calls onDone only on the third
        // change. Later changes push kind negative and never call it again, and a starting kind of
        // 0 or less never fires at all.
        if (--kind == 0) {
            ((CompletionCallback) payload).onDone();
        }
    }

    /**
     * Holds a single spring, built from f, f2 and the fixed 0.01f. Kind 1 makes getItem return
     * this same animation whatever index is asked for.
     */
    public BranchedCallbackHandler(float f, float f2) {
        kind = 1;
        payload = new SpringAnimation(f, f2, 0.01f);
    }

    /**
     * Adds one SpringAnimation for each index in rangeUntil(0, thresholds.size()). Each one shares
     * f and f2 and takes its own threshold via thresholds.get(index). Kind 0 makes getItem index
     * into this list.
     */
    public BranchedCallbackHandler(float f, float f2, Thresholds thresholds) {
        kind = 0;
        IntRange range = ComposeScreensKt.rangeUntil(0, thresholds.size());
        // This only presizes the list; the loop below decides what it contains.
        ArrayList list = new ArrayList(IterablesKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = ((Iterable) range).iterator();
        while (((IntProgressionIterator) iterator).hasNext()) {
            int nextInt = ((IntIterator) iterator).nextInt();
            list.add(new SpringAnimation(f, f2, thresholds.get(nextInt)));
        }
        payload = list;
    }

    /**
     * Kind 0 treats payload as a DecaySpec and runs a decay animation. Any other kind treats
     * payload as a TargetSpec and animates toward a target. Both build the same spring spec from
     * f2 with the fixed values 0.0f and 28. A suspension marker is passed back as is so that the
     * caller can suspend.
     */
    public Object animateSpring(ScrollTarget target, float f, float f2, ScrollCallback callback, ScrollContinuation continuation) {
        int i = kind;
        Object obj = payload;
        switch (i) {
            case 0: {
                Object result = ScrollAnimations.animateDecay(target, f, AnimationSpecs.spring(0.0f, f2, 28), (DecaySpec) obj, callback, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? (ScrollResult) result : result;
            }
            default: {
                SpringSpec spec = AnimationSpecs.spring(0.0f, f2, 28);
                float abs = Math.abs(f);
                // The target keeps the magnitude of f but takes the sign of f2. With f = -120, f2
                // = 3.5 gives a target of 120 and f2 = -3.5 gives -120; f2 = 0 gives 0, because
                // signum(0) is 0. The raw f is still passed alongside.
                Object result = ScrollAnimations.animateTo(target, Math.signum(f2) * abs, f, spec, (TargetSpec) obj, callback, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? (ScrollResult) result : result;
            }
        }
    }

    /**
     * Kind 0 returns element i of the list built by the threshold constructor, and an i outside
     * that list throws from List.get. Kind 1 returns the single spring and ignores i. Any other
     * kind returns payload as a ValueAnimation, again ignoring i.
     */
    public ValueAnimation getItem(int i) {
        Object obj = payload;
        int i2 = kind;
        switch (i2) {
            case 0: {
                SpringAnimation animation;
                // The inner switch tests the same kind as the outer one, so under outer case 0
                // only the list lookup is reached.
                switch (i2) {
                    case 0:
                        animation = (SpringAnimation) ((List) obj).get(i);
                        break;
                    default:
                        animation = (SpringAnimation) obj;
                        break;
                }
                return animation;
            }
            case 1: {
                SpringAnimation animation;
                // Under kind 1 the inner switch reaches its default, so this returns the payload
                // itself.
                switch (i2) {
                    case 0:
                        animation = (SpringAnimation) ((List) obj).get(i);
                        break;
                    default:
                        animation = (SpringAnimation) obj;
                        break;
                }
                return animation;
            }
            default:
                return (ValueAnimation) obj;
        }
    }

    /**
     * Kind 2 wraps an existing animation, which getItem then returns for every index.
     */
    public BranchedCallbackHandler(ValueAnimation animation) {
        kind = 2;
        payload = animation;
    }

    /**
     * Kind 0 lets a CompatDelegate adjust the top inset. Kind 1 records the insets on a
     * CoordinatorLayout. Kind 2 dispatches the insets to every child of payload. Any other kind
     * applies the insets to the view and returns them as received.
     */
    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper windowInsets) {
        int i = kind;
        Object obj = payload;
        switch (i) {
            case 0:
                CompatDelegate delegate = (CompatDelegate) obj;
                int f = windowInsets.getTop();
                int f2 = delegate.updateTopInset(windowInsets, null);
                // The insets are rebuilt only when the delegate's top differs, and only the
                // system-window top changes while left, right and bottom are kept. For example, an
                // incoming top of 48 with a returned 0 yields insets whose top is 0.
                if (f != f2) {
                    InsetsBuilder builder = new InsetsBuilder(windowInsets);
                    Insets e = Insets.of(windowInsets.getLeft(), f2, windowInsets.getRight(), windowInsets.getBottom());
                    ((InsetsBuilderImpl) builder.impl).setSystemWindowInsets(e);
                    windowInsets = builder.build();
                }
                // Both paths end here, so the view receives the insets in their final form, and
                // the caller gets back the value that applyWindowInsets returns.
                return ViewHelper.applyWindowInsets(view, windowInsets);
            case 1:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) obj;
                // Equal insets skip all of this work, so dispatching the same values again causes
                // no extra layout pass.
                if (!Objects.equals(coordinatorLayout.J0, windowInsets)) {
                    coordinatorLayout.J0 = windowInsets;
                    boolean z = false;
                    // K0 records whether the top inset is positive. Drawing is switched off only
                    // when there is neither such an inset nor a background: a top of 0 with no
                    // background sets willNotDraw to true.
                    if (windowInsets.getTop() > 0) {
                        z = true;
                    }
                    coordinatorLayout.K0 = z;
                    coordinatorLayout.setWillNotDraw(!z && coordinatorLayout.getBackground() == null);
                    InsetsImpl insetsImpl = windowInsets.impl;
                    if (!insetsImpl.isConsumed()) {
                        int childCount = coordinatorLayout.getChildCount();
                        for (int i2 = 0; i2 < childCount; i2++) {
                            View childAt = coordinatorLayout.getChildAt(i2);
                            WeakHashMap weakHashMap = ViewHelper.viewMap;
                            if (childAt.getFitsSystemWindows() && ((ChildLayoutParams) childAt.getLayoutParams()).behavior != null && insetsImpl.isConsumed()) {
                                break;
                            }
                        }
                    }
                    // A layout is requested only when the stored J0 has changed.
                    coordinatorLayout.requestLayout();
                }
                return windowInsets;
            case 2:
                com.urbanairship.iam.banner.b_2 banner = (com.urbanairship.iam.banner.b_2) obj;
                // Each child receives a new WindowInsetsWrapper constructed from the incoming
                // insets, and the incoming object itself is returned.
                for (int i3 = 0; i3 < banner.getChildCount(); i3++) {
                    ViewHelper.dispatchApplyWindowInsets(banner.getChildAt(i3), new WindowInsetsWrapper(windowInsets));
                }
                return windowInsets;
            default:
                // The value returned by applyWindowInsets is not used here; the original insets go
                // back to the caller.
                ViewHelper.applyWindowInsets(view, windowInsets);
                return windowInsets;
        }
    }

    /**
     * Here kind serves as an index rather than a branch selector. The method records the current
     * wall-clock time under that key in lastAccessTimes, then pairs the tracker's entry at the
     * same index with the incoming FilterResult. With kind 2, entry 2 is returned together with
     * the filter result.
     */
    @Override
    public Object apply(Object obj) {
        FilterResult filterResult = (FilterResult) obj;
        EntryTracker tracker = (EntryTracker) payload;
        int i = kind;
        tracker.lastAccessTimes.put(i, System.currentTimeMillis());
        return new FilteredEntry(tracker.entries.get(i), filterResult);
    }

    /**
     * Kind 0 finishes building the license detail screen and kind 1 builds the license list
     * screen. Every other kind bridges the finished task into a waiting CancellableContinuation.
     */
    @Override
    public void onComplete(Task task) {
        int i = kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                OssLicensesActivity ossLicensesActivity = (OssLicensesActivity) obj;
                // A destroyed or finishing activity is left untouched, so a task that completes
                // after the screen closes has no effect.
                if (!ossLicensesActivity.isDestroyed() && !ossLicensesActivity.isFinishing()) {
                    String packageName = ossLicensesActivity.getPackageName();
                    // Resources come from the package named by the a1 task's result when that task
                    // succeeded, and otherwise from the activity's own package. Every layout and
                    // view lookup below then goes through c1 by name.
                    ossLicensesActivity.c1 = MultiAdapter.getResourcesFor(ossLicensesActivity, ossLicensesActivity.a1.isSuccessful() ? (String) ossLicensesActivity.a1.getResult() : packageName);
                    LayoutInflater layoutInflater = ossLicensesActivity.getLayoutInflater();
                    ResourcesWrapper resourcesWrapper = ossLicensesActivity.c1;
                    Resources resources = resourcesWrapper.resources;
                    // Layout and ids are found by name in the package held by c1. A name that is
                    // missing there yields identifier 0, which getXml cannot resolve.
                    ossLicensesActivity.setContentView(layoutInflater.inflate(resources.getXml(resources.getIdentifier("libraries_social_licenses_license_activity", "layout", resourcesWrapper.packageName)), (ViewGroup) null, false));
                    ResourcesWrapper resourcesWrapper2 = ossLicensesActivity.c1;
                    ossLicensesActivity.W0 = (ScrollView) ossLicensesActivity.findViewById(resourcesWrapper2.resources.getIdentifier("license_activity_scrollview", "id", resourcesWrapper2.packageName));
                    ResourcesWrapper resourcesWrapper3 = ossLicensesActivity.c1;
                    ossLicensesActivity.X0 = (TextView) ossLicensesActivity.findViewById(resourcesWrapper3.resources.getIdentifier("license_activity_textview", "id", resourcesWrapper3.packageName));
                    // Text from the Z0 task is used when that task succeeded. Otherwise, or when
                    // that text is null or empty, the entry U0 is read instead.
                    if (ossLicensesActivity.Z0.isSuccessful()) {
                        ossLicensesActivity.V0 = (String) ossLicensesActivity.Z0.getResult();
                    }
                    if (ossLicensesActivity.V0 == null || ossLicensesActivity.V0.isEmpty()) {
                        LicenseEntry entry = ossLicensesActivity.U0;
                        long j = entry.offset;
                        int i2 = entry.length;
                        String str = entry.path;
                        // An empty path means the text comes from the raw third_party_licenses
                        // resource, which is looked up in the package that owns
                        // R.raw.keep_third_party_licenses. Otherwise the path names a file. In
                        // both cases the entry's offset and length are passed to readString.
                        if (str.isEmpty()) {
                            Resources resources2 = ossLicensesActivity.getApplicationContext().getResources();
                            ossLicensesActivity.V0 = StreamUtils.readString(resources2.openRawResource(resources2.getIdentifier("third_party_licenses", "raw", resources2.getResourcePackageName(R.raw.keep_third_party_licenses))), j, i2);
                        } else {
                            try {
                                // A missing file, or one that yields null or empty text, becomes a
                                // RuntimeException naming the path, so the failure is raised
                                // rather than left as blank text.
                                String r = StreamUtils.readString(new BufferedInputStream(new FileInputStream(str)), j, i2);
                                if (r == null || r.isEmpty()) {
                                    throw new RuntimeException(str.concat(" does not contain res/raw/third_party_licenses"));
                                }
                                ossLicensesActivity.V0 = r;
                            } catch (FileNotFoundException unused) {
                                throw new RuntimeException(str.concat(" does not contain res/raw/third_party_licenses"));
                            }
                        }
                    }
                    // Only a null text is replaced by the error string; an empty text read from
                    // the raw resource is shown as is.
                    if (ossLicensesActivity.V0 == null) {
                        ossLicensesActivity.V0 = ossLicensesActivity.getString(R.string.license_content_error);
                    }
                    ossLicensesActivity.X0.setText(ossLicensesActivity.V0);
                    // A nonzero Y0 posts a DispatchRunnable, built from 20 and this handler, to
                    // the scroll view's message queue.
                    if (ossLicensesActivity.Y0 != 0) {
                        ossLicensesActivity.W0.post(new DispatchRunnable(20, this));
                        return;
                    }
                    return;
                }
                return;
            case 1:
                OssLicensesMenuActivity ossLicensesMenuActivity = (OssLicensesMenuActivity) obj;
                String packageName2 = ossLicensesMenuActivity.getPackageName();
                if (!ossLicensesMenuActivity.isDestroyed() && !ossLicensesMenuActivity.isFinishing()) {
                    // Unlike kind 0, the package name comes from the task passed in, falling back
                    // to the activity's own package when that task failed.
                    ossLicensesMenuActivity.X0 = MultiAdapter.getResourcesFor(ossLicensesMenuActivity, task.isSuccessful() ? (String) task.getResult() : packageName2);
                    LayoutInflater layoutInflater2 = ossLicensesMenuActivity.getLayoutInflater();
                    ResourcesWrapper resourcesWrapper4 = ossLicensesMenuActivity.X0;
                    Resources resources3 = resourcesWrapper4.resources;
                    ossLicensesMenuActivity.setContentView(layoutInflater2.inflate(resources3.getXml(resources3.getIdentifier("libraries_social_licenses_license_menu_activity", "layout", resourcesWrapper4.packageName)), (ViewGroup) null, false));
                    ResourcesWrapper resourcesWrapper5 = ossLicensesMenuActivity.X0;
                    ossLicensesMenuActivity.U0 = (ListView) ossLicensesMenuActivity.findViewById(resourcesWrapper5.resources.getIdentifier("license_list", "id", resourcesWrapper5.packageName));
                    LicenseListAdapter adapter = new LicenseListAdapter(ossLicensesMenuActivity, ossLicensesMenuActivity);
                    ossLicensesMenuActivity.V0 = adapter;
                    ossLicensesMenuActivity.U0.setAdapter(adapter);
                    // Item clicks on the list are routed to a LicenseClickListener that holds this
                    // handler.
                    ossLicensesMenuActivity.U0.setOnItemClickListener(new LicenseClickListener(0, this));
                    return;
                }
                return;
            default:
                // A non-null exception takes precedence and resumes the continuation with a
                // failure result. Otherwise a canceled task cancels the continuation with no
                // cause, and only then does a task resume it with its result. The cancel check
                // casts to TaskImpl, so any other Task type must carry an exception to avoid that
                // cast.
                Exception f = task.getException();
                CancellableContinuation continuation = (CancellableContinuation) obj;
                if (f == null) {
                    if (((TaskImpl) task).canceled) {
                        continuation.cancel(null);
                        return;
                    } else {
                        continuation.resumeWith(task.getResult());
                        return;
                    }
                } else {
                    continuation.resumeWith(ResultUtils.createFailure(f));
                    return;
                }
        }
    }

    /**
     * Kinds 0 to 2 notify the consent callback that consent was received. Any other kind posts an
     * ImportCallbackRunnable with 0 to the main thread for the import callback. Every branch
     * clears LayerState after its notification.
     */
    @Override
    public void onCloseRequest() {
        int i = kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                ((OnConsentReceivedCallback) obj).onConsentReceived();
                LayerState.clear();
                return;
            case 1:
                ((OnConsentReceivedCallback) obj).onConsentReceived();
                LayerState.clear();
                return;
            case 2:
                ((OnConsentReceivedCallback) obj).onConsentReceived();
                LayerState.clear();
                return;
            default:
                ComposablesKt.postOnMainThread(new ImportCallbackRunnable((CmpImportCallback) obj, 0));
                LayerState.clear();
                return;
        }
    }

    /**
     * Every kind hands the error to CmpListenerDefaults.onError with this handler, so the handling
     * is the same whatever the kind.
     */
    @Override
    public void onError(CmpError cmpError) {
        int i = kind;
        switch (i) {
            case 0:
                CmpListenerDefaults.onError(this, cmpError);
                return;
            case 1:
                CmpListenerDefaults.onError(this, cmpError);
                return;
            case 2:
                CmpListenerDefaults.onError(this, cmpError);
                return;
            default:
                CmpListenerDefaults.onError(this, cmpError);
                return;
        }
    }

    /**
     * Kinds 0 to 2 use the default open handling and leave LayerState as it is. Any other kind
     * posts an ImportCallbackRunnable with 1, where onCloseRequest uses 0, and then clears
     * LayerState.
     */
    @Override
    public void onOpenRequest() {
        int i = kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                CmpListenerDefaults.onOpenRequest(this);
                return;
            case 1:
                CmpListenerDefaults.onOpenRequest(this);
                return;
            case 2:
                CmpListenerDefaults.onOpenRequest(this);
                return;
            default:
                ComposablesKt.postOnMainThread(new ImportCallbackRunnable((CmpImportCallback) obj, 1));
                LayerState.clear();
                return;
        }
    }

    /**
     * Kind 0 treats payload as a Function1 that tests the wrapped event for the shortcut modifier,
     * and maps keys itself. Any other kind handles the Ctrl, Shift and Alt word, paragraph and
     * line keys, and passes everything it does not match to payload as another KeyMapping.
     */
    @Override
    public KeyCommand map(KeyEvent keyEvent) {
        // The starting value is the result of a plain Backspace under kind 0. It also survives the
        // Ctrl branch of other kinds when the key matches deleteBackKey, since that case assigns
        // nothing.
        KeyCommand command = KeyCommand.DELETE_PREV_CHAR;
        int i = kind;
        Object obj = this.payload;
        switch (i) {
            case 0: {
                Function1 shortcutCheck = (Function1) obj;
                boolean booleanValue = ((Boolean) shortcutCheck.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
                KeyCommand redo = KeyCommand.REDO;
                // The shortcut together with Shift is checked first. In that state only the undo
                // key is recognised, giving REDO, and any other key returns null.
                if (!booleanValue || !keyEvent.isShiftPressed()) {
                    // The shortcut check runs again on a fresh wrapper. With the shortcut held,
                    // copy or insert gives COPY and paste falls through to PASTE. Cut, select-all,
                    // redo and undo map to their own commands, and any other key gives null.
                    if (((Boolean) shortcutCheck.invoke(new KeyEventWrapper(keyEvent))).booleanValue()) {
                        long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                        if (Key.matches(key, ShortcutKeys.copyKey) || Key.matches(key, ShortcutKeys.insertKey)) {
                            return KeyCommand.COPY;
                        }
                        if (!Key.matches(key, ShortcutKeys.pasteKey)) {
                            if (Key.matches(key, ShortcutKeys.cutKey)) {
                                return KeyCommand.CUT;
                            }
                            if (Key.matches(key, ShortcutKeys.selectAllKey)) {
                                return KeyCommand.SELECT_ALL;
                            }
                            if (Key.matches(key, ShortcutKeys.redoKey)) {
                                return redo;
                            }
                            if (Key.matches(key, ShortcutKeys.undoKey)) {
                                return KeyCommand.UNDO;
                            }
                            return null;
                        }
                    } else if (keyEvent.isCtrlPressed()) {
                        return null;
                    } else if (keyEvent.isShiftPressed()) {
                        long key2 = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                        if (Key.matches(key2, ShortcutKeys.leftKey)) {
                            return KeyCommand.SELECT_LEFT_CHAR;
                        }
                        if (Key.matches(key2, ShortcutKeys.rightKey)) {
                            return KeyCommand.SELECT_RIGHT_CHAR;
                        }
                        if (Key.matches(key2, ShortcutKeys.upKey)) {
                            return KeyCommand.SELECT_UP;
                        }
                        if (Key.matches(key2, ShortcutKeys.downKey)) {
                            return KeyCommand.SELECT_DOWN;
                        }
                        if (Key.matches(key2, ShortcutKeys.pageUpKey)) {
                            return KeyCommand.SELECT_PAGE_UP;
                        }
                        if (Key.matches(key2, ShortcutKeys.pageDownKey)) {
                            return KeyCommand.SELECT_PAGE_DOWN;
                        }
                        if (Key.matches(key2, ShortcutKeys.homeKey)) {
                            return KeyCommand.SELECT_LINE_START;
                        }
                        if (Key.matches(key2, ShortcutKeys.endKey)) {
                            return KeyCommand.SELECT_LINE_END;
                        }
                        if (!Key.matches(key2, ShortcutKeys.insertKey)) {
                            return null;
                        }
                    } else {
                        // Without the shortcut, Ctrl or Shift, navigation and editing keys map
                        // directly. The paste action key falls through to PASTE, and any key not
                        // listed gives null.
                        long key3 = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                        if (Key.matches(key3, ShortcutKeys.leftKey)) {
                            return KeyCommand.LEFT_CHAR;
                        }
                        if (Key.matches(key3, ShortcutKeys.rightKey)) {
                            return KeyCommand.RIGHT_CHAR;
                        }
                        if (Key.matches(key3, ShortcutKeys.upKey)) {
                            return KeyCommand.UP;
                        }
                        if (Key.matches(key3, ShortcutKeys.downKey)) {
                            return KeyCommand.DOWN;
                        }
                        if (Key.matches(key3, ShortcutKeys.pageUpKey)) {
                            return KeyCommand.PAGE_UP;
                        }
                        if (Key.matches(key3, ShortcutKeys.pageDownKey)) {
                            return KeyCommand.PAGE_DOWN;
                        }
                        if (Key.matches(key3, ShortcutKeys.homeKey)) {
                            return KeyCommand.LINE_START;
                        }
                        if (Key.matches(key3, ShortcutKeys.endKey)) {
                            return KeyCommand.LINE_END;
                        }
                        if (Key.matches(key3, ShortcutKeys.enterKey)) {
                            return KeyCommand.NEW_LINE;
                        }
                        if (Key.matches(key3, ShortcutKeys.backspaceKey)) {
                            return command;
                        }
                        if (Key.matches(key3, ShortcutKeys.deleteKey)) {
                            return KeyCommand.DELETE_NEXT_CHAR;
                        }
                        if (!Key.matches(key3, ShortcutKeys.pasteActionKey)) {
                            if (Key.matches(key3, ShortcutKeys.cutActionKey)) {
                                return KeyCommand.CUT;
                            }
                            if (Key.matches(key3, ShortcutKeys.copyActionKey)) {
                                return KeyCommand.COPY;
                            }
                            if (Key.matches(key3, ShortcutKeys.tabKey)) {
                                return KeyCommand.TAB;
                            }
                            return null;
                        }
                    }
                    return KeyCommand.PASTE;
                }
                if (!Key.matches(androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()), ShortcutKeys.undoKey)) {
                    return null;
                }
                return redo;
            }
            default:
                // Ctrl plus Shift is tested before Ctrl alone, so Ctrl+Shift+Left becomes
                // SELECT_LEFT_WORD rather than LEFT_WORD.
                if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                    long key4 = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (Key.matches(key4, ShortcutKeys.leftKey)) {
                        command = KeyCommand.SELECT_LEFT_WORD;
                    } else if (Key.matches(key4, ShortcutKeys.rightKey)) {
                        command = KeyCommand.SELECT_RIGHT_WORD;
                    } else if (Key.matches(key4, ShortcutKeys.upKey)) {
                        command = KeyCommand.SELECT_PREV_PARAGRAPH;
                    } else if (Key.matches(key4, ShortcutKeys.downKey)) {
                        command = KeyCommand.SELECT_NEXT_PARAGRAPH;
                    } else {
                        command = null;
                    }
                } else if (keyEvent.isCtrlPressed()) {
                    long key5 = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (Key.matches(key5, ShortcutKeys.leftKey)) {
                        command = KeyCommand.LEFT_WORD;
                    } else if (Key.matches(key5, ShortcutKeys.rightKey)) {
                        command = KeyCommand.RIGHT_WORD;
                    } else if (Key.matches(key5, ShortcutKeys.upKey)) {
                        command = KeyCommand.PREV_PARAGRAPH;
                    } else if (Key.matches(key5, ShortcutKeys.downKey)) {
                        command = KeyCommand.NEXT_PARAGRAPH;
                    } else if (!Key.matches(key5, ShortcutKeys.deleteBackKey)) {
                        if (Key.matches(key5, ShortcutKeys.deleteKey)) {
                            command = KeyCommand.DELETE_NEXT_WORD;
                        } else if (Key.matches(key5, ShortcutKeys.backspaceKey)) {
                            command = KeyCommand.DELETE_PREV_WORD;
                        } else if (Key.matches(key5, ShortcutKeys.deselectKey)) {
                            command = KeyCommand.DESELECT;
                        } else {
                            command = null;
                        }
                    }
                } else if (keyEvent.isShiftPressed()) {
                    long key6 = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (Key.matches(key6, ShortcutKeys.homeKey)) {
                        command = KeyCommand.SELECT_LINE_LEFT;
                    } else if (Key.matches(key6, ShortcutKeys.endKey)) {
                        command = KeyCommand.SELECT_LINE_RIGHT;
                    } else {
                        command = null;
                    }
                } else if (keyEvent.isAltPressed()) {
                    long key7 = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (Key.matches(key7, ShortcutKeys.backspaceKey)) {
                        command = KeyCommand.DELETE_FROM_LINE_START;
                    } else if (Key.matches(key7, ShortcutKeys.deleteKey)) {
                        command = KeyCommand.DELETE_TO_LINE_END;
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                // unmatched keys fall back to the wrapped mapping
                return command == null ? ((KeyMapping) obj).map(keyEvent) : command;
        }
    }
}
