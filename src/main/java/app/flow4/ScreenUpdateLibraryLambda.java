package app.flow4;

import app.compose.screens.ItemListComposables;
import app.compose.screens.MediaScreens;

import app.checkout.ui.CallbackComposables;
import app.checkout.ui.ChangedFlags;

import de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel;
import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel;
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.media.root.MediaViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;

import java.util.List;

import v0.Transition;

import app.ui3.ContentState;

import app.checkout.ItemListState;
import app.checkout.ItemListStyle;

/**
 * ScreenUpdateLambda's kinds 0-3, 5 and the rest, moved out unchanged: restart blocks of Compose animation
 * internals (Crossfade, AnimatedContent's layout) and of composables that no source file holds (CallbackComposables,
 * ItemListComposables, MediaScreens.mediaRoot). No code creates these kinds; they name classes that exist nowhere.
 * Re-invokes one of seven composables with stored arguments, chosen by variant. The casts in
 * render fix what each field must hold for each variant.
 */
public final class ScreenUpdateLibraryLambda extends dn.Lambda implements cn.Function2 {

    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Callers must put each argument in the slot that render casts for the chosen variant.
     */
    public ScreenUpdateLibraryLambda(Object object, Object object2, Object object3, Object object4, Object object5, int i1, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.fifth = object5;
        this.changedFlags = i1;
        this.defaultFlags = i2;
    }

    /**
     * Variant 2 stores the modifier in second and the observable in third. This is not the order
     * of the parameters.
     */
    public ScreenUpdateLibraryLambda(v0.TransitionState transitionState, u1.ObservableState observable, ContentState contentState, g2.Modifier modifier, cn.Function3 content, int i1, int i2) {
        super(2);
        this.variant = 2;
        this.first = transitionState;
        this.third = observable;
        this.fourth = contentState;
        this.second = modifier;
        this.fifth = content;
        this.changedFlags = i1;
        this.defaultFlags = i2;
    }

    public final void render(u1.Composer composer, int flags) {
        Object first = this.first;
        int i = this.variant;
        // The lowest bit is set on the stored flags before updating them. The flags argument of
        // render is not used.
        int changed = ChangedFlags.update(this.changedFlags | 1);
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object d = this.third;
        Object c = this.second;
        switch (i) {
            case 0:
                e0.Crossfade.crossfade(first, (g2.Modifier) c, (v0.FiniteAnimationSpec) d, (String) fourth, (cn.Function3) fifth, composer, changed, this.defaultFlags);
                break;
            case 1:
                e0.Crossfade.transitionCrossfade((Transition) first, (g2.Modifier) c, (v0.FiniteAnimationSpec) d, (cn.SuspendCache) fourth, (cn.Function3) fifth, composer, changed, this.defaultFlags);
                break;
            case 2:
                app.ui2.Layouts.animatedLayout((v0.TransitionState) first, (u1.ObservableState) d, (ContentState) fourth, (g2.Modifier) c, (cn.Function3) fifth, composer, changed, this.defaultFlags);
                break;
            case 3:
                CallbackComposables.render((cn.SuspendCache) first, (g2.Modifier) c, (cn.SuspendCache) d, (cn.SuspendCache) fourth, (cn.SuspendCache) fifth, composer, changed, this.defaultFlags);
                break;
            case 5:
                ItemListComposables.itemList((List) first, (ItemListState) c, (cn.SuspendCache) d, (ItemListStyle) fourth, (cn.Function4) fifth, composer, changed, this.defaultFlags);
                break;
            // Any variant other than 0–5 renders the media root screen.
            default:
                MediaScreens.mediaRoot((a8.NavController) first, (MediaViewModel) c, (ScanViewModel) d, (ManualInputViewModel) fourth, (ScannedHistoryViewModel) fifth, composer, changed, this.defaultFlags);
                break;
        }
    }

    /**
     * Always returns Unit. The arguments must be a Composer and a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Object out = null;

        switch (this.variant) {
            case 0:
                this.render((u1.Composer) composer, ((Number) changed).intValue());
                out = kotlin.Unit.INSTANCE;
                break;
            case 1:
                this.render((u1.Composer) composer, ((Number) changed).intValue());
                out = kotlin.Unit.INSTANCE;
                break;
            case 2:
                this.render((u1.Composer) composer, ((Number) changed).intValue());
                out = kotlin.Unit.INSTANCE;
                break;
            case 3:
                this.render((u1.Composer) composer, ((Number) changed).intValue());
                out = kotlin.Unit.INSTANCE;
                break;
            case 4:
                this.render((u1.Composer) composer, ((Number) changed).intValue());
                out = kotlin.Unit.INSTANCE;
                break;
            case 5:
                this.render((u1.Composer) composer, ((Number) changed).intValue());
                out = kotlin.Unit.INSTANCE;
                break;
            default:
                this.render((u1.Composer) composer, ((Number) changed).intValue());
                out = kotlin.Unit.INSTANCE;
                break;
        }

        return out;
    }

}
