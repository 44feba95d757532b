/*
 * Composable screens, cards and bars built from view models and slot lambdas, plus helpers that
 * suspend on a Task, turn an HTTP error body into an HttpErrorResult, and compare or classify
 * characters. Every composable here opens a restart group. It closes by storing a lambda with its
 * own arguments on the scope returned by endRestartGroup, so the composer can re-run that function
 * by itself. ToggleRow, ContentCard and TitleBar also build per-parameter change bits from the
 * caller's flag int and a default mask, and skip their body when nothing changed. The composables
 * share nothing but what they remember in the composer, and the helpers are standalone static
 * functions.
 */
package app.compose.screens;

import app.addressedit.SaveAddressSuspend;
import app.phenotype.ApiResponse;
import app.callbacks.StateCallback;
import app.fashion.category.CategoryItem;
import app.pagination.Intrinsics;
import app.collections.RecordQueries;
import app.common.ButtonColors;
import app.checkout.ui.ComposeHelpers;
import app.common.CoroutineProbes;
import app.checkout.ui.ScreenComposables;
import app.common.SerializerLookup;
import app.common.TextStyles;
import ui.picker.ComposerEmpty;
import app.continuations.CancellableContinuation;
import app.coroutines.Continuation;
import app.defaults.CardCallbacks;
import app.defaults.CardDefaults;
import app.defaults.ContentCardRestart;
import app.navigation3.AddressEdit;
import app.dispatch.HttpErrorResult;
import app.executors.Unconfined;
import app.functions.Callback;
import app.functions.ScopedSlotContent;
import app.functions.SlotContent;
import app.functions.ValueCallback;
import app.graphics.Colors;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.orderdetails.LabelContent;
import app.flow4.ComposeScreenLambda;
import app.lang.LambdaBase;
import app.lang.Reflection;
import app.language.LanguageData;
import app.markers.EmptyMarker;
import app.ui2.ColorKey;
import app.ui2.ColorScheme;
import app.ui2.ComposeSurface;
import app.material.ComposeTextStyle;
import app.material.ContainerCard;
import media.MediaScreenContent;
import media.MediaScreenWrapper;
import media.MediaTab;
import media.ScanTab;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modules.SerializersModule;
import app.net.ResponseBody;
import app.net.ResponseHead;
import app.reflect.KVariance;
import app.reflect.TypeProjection;
import app.voucher2.ResultUtils;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.CompositionLocalKey;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import app.serialexceptions.JsonSerializationException;
import app.serialization.JsonFormat;
import barcode.internal.MutableStateFactory;
import app.checkout.ItemListProvider;
import app.tabs.TitleContent;
import app.tasks.Task;
import app.text.StringExt;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.toggle.ActionTitleContent;
import app.cart.CartButtonLambda;
import app.widget.TitleBarUpdate;
import app.widget.ToggleSwitch;
import app.ui3.ScreenWrapperLambda;

import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel;
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.media.root.MediaViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;
import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel;

import java.util.List;
import java.util.concurrent.CancellationException;

public abstract class CommonHelpersKt {
    public static Thread worker;

    /**
     * Marks the screen with AddressEdit.INSTANCE, then hands the view model's saveEvent and a
     * SaveAddressSuspend holding the view model and onAddressSaved to launchedEffect. The body is
     * drawn inside a surface whose content lambda wraps the same view model.
     */
    public static final void AddressEditScreen(AddressEditViewModel addressEditViewModel, Callback callback, Composer composer, int i) {
        Intrinsics.checkParameter("viewModel", addressEditViewModel);
        Intrinsics.checkParameter("onAddressSaved", callback);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1822006199);
        ScreenComposables.SyncUserTag(AddressEdit.INSTANCE, composer2, 6);
        ComposeHelpers.launchedEffect(addressEditViewModel.getUiState().saveEvent, new SaveAddressSuspend(addressEditViewModel, callback, null), composer2);
        // The default mask 127 sets bits 0 to 6, so the seven leading null and zero arguments are
        // placeholders. 12582912 is 6 shifted left by 21, which marks the eighth argument, the
        // content lambda, as static.
        ComposeSurface.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposeLambdas.composableLambda(composer2, 981041444, new ComposeScreenLambda(18, addressEditViewModel)), composer2, 12582912, 127);
        // endRestartGroup gives null when nothing in the group can be invalidated, so the re-run
        // lambda is only attached when a scope exists.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenWrapperLambda(addressEditViewModel, callback, i, 25);
        }
    }

    /**
     * Draws the category as a card whose click goes straight to onClick, with its height from
     * Dimens.categoryHeight and its content a lambda over categoryItem.
     */
    public static final void CategoryButton(CategoryItem categoryItem, Callback callback, Composer composer, int i) {
        Intrinsics.checkParameter("category", categoryItem);
        Intrinsics.checkParameter("onClick", callback);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(651884318);
        // The caller's onClick bits sit in slot 1 (mask 112), but the callback is the card's first
        // argument, so they are shifted right by 3 into slot 0. An unchanged onClick with 16 in
        // slot 1 becomes 2 in slot 0.
        ComposeLambdas.card(callback,
                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.e(ModifierCompanion.empty, 1.0f),
                Dimens.categoryHeight), AppShapes.cardShape, 0L, Dimens.categoryElevation, ComposeLambdas.composableLambda(composer2, -2083322760, new ComposeScreenLambda(16, categoryItem)), composer2,
                i >> 3 & 14 | 817892400, 372);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenWrapperLambda(categoryItem, callback, i, 19);
        }
    }


    /**
     * Builds tabbed media content from the history list and a remembered selected tab, and passes
     * the four view models and the three callbacks into the content lambda.
     */
    public static final void MediaScreen(MediaViewModel mediaViewModel, ScanViewModel scanViewModel, ManualInputViewModel manualInputViewModel, ScannedHistoryViewModel scannedHistoryViewModel, MediaTab mediaTab, Callback callback, ValueCallback suspendCache, Callback callback2, Callback callback3, Composer composer, int i, int i2) {
        Intrinsics.checkParameter("viewModel", mediaViewModel);
        Intrinsics.checkParameter("scanViewModel", scanViewModel);
        Intrinsics.checkParameter("manualInputViewModel", manualInputViewModel);
        Intrinsics.checkParameter("scannedHistoryViewModel", scannedHistoryViewModel);
        Intrinsics.checkParameter("shouldClearInput", callback);
        Intrinsics.checkParameter("onOfferSearch", suspendCache);
        Intrinsics.checkParameter("onInfoButtonClick", callback2);
        Intrinsics.checkParameter("onGoToCart", callback3);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1830802471);
        // Bit 4 of i2 marks mediaTab as omitted, and then the scan tab is used.
        if ((i2 & 16) != 0) {
            mediaTab = ScanTab.INSTANCE;
        }
        // The history flow is collected as state, so a new emission recomposes this function with
        // the updated list.
        ComposeState historyState = MutableStateFactory.collectAsState(mediaViewModel.mediaHistory, composer2);
        composer2.startReplaceableGroup(-492369756);
        Object rememberedValue = composer2.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The tab state is created only when the slot is still EMPTY, on first composition. A
        // later mediaTab argument does not reset a selection the user already made.
        if (rememberedValue == empty) {
            rememberedValue = MutableStateFactory.mutableStateOf(mediaTab);
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.endReplaceableGroup(false);
        MutableState mutableState = (MutableState) rememberedValue;
        List list = (List) historyState.getValue();
        ItemListProvider itemListProvider = (ItemListProvider) mutableState.getValue();
        composer2.startReplaceableGroup(1157296644);
        // The callback bound to the tab state is rebuilt only when that state object differs or
        // nothing is remembered yet. tabbedContent therefore gets the same instance on ordinary
        // recompositions.
        boolean changed = composer2.changed(mutableState);
        Object rememberedValue2 = composer2.rememberedValue();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new StateCallback(mutableState, 19);
            composer2.updateRememberedValue(rememberedValue2);
        }
        composer2.endReplaceableGroup(false);
        ExpandableSection.tabbedContent(list, itemListProvider, (ValueCallback) rememberedValue2, null, ComposeLambdas.composableLambda(composer2, -404909393, new MediaScreenContent(mediaViewModel, scanViewModel, (cn.c_2) suspendCache, i, (cn.a_2) callback2, (cn.a_2) callback3, manualInputViewModel, scannedHistoryViewModel, (u1.z0_2) mutableState, (cn.a_2) callback)), composer2, 24648, 8);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new MediaScreenWrapper(mediaViewModel, scanViewModel, manualInputViewModel, scannedHistoryViewModel, mediaTab, (cn.a_2) callback, (cn.c_2) suspendCache, (cn.a_2) callback2, (cn.a_2) callback3, i, i2);
        }
    }

    /**
     * Draws a padded switch bound to z and suspendCache, tinted from the theme's primary colour.
     * The modifier defaults to the empty modifier.
     */
    public static final void ToggleRow(int i, int i2, Composer composer, Modifier2 modifier2, ValueCallback suspendCache, boolean z) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-291179772);
        int i3;
        // Each parameter owns a 3-bit slot in i and one bit in the default mask i2. Here z is slot
        // 0 (mask 14, bit 1), suspendCache is slot 1 (mask 112, bit 2) and the modifier is slot 2
        // (mask 896, bit 4). A defaulted slot gets 6. A slot the caller left at 0 gets 4 if the
        // composer saw a change and 2 if not. Otherwise the caller's bits are kept.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composer2.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The default bits for z and suspendCache only mark their slots as static; unlike the
        // modifier, they get no replacement value.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer2.changedInstance(suspendCache) ? 32 : 16;
        }
        int i4 = i2 & 4;
        Modifier2 modifier22;
        if (i4 != 0) {
            i3 |= 384;
            modifier22 = modifier2;
        } else if ((i & 896) == 0) {
            modifier22 = modifier2;
            i3 |= composer2.changed(modifier2) ? 256 : 128;
        } else {
            modifier22 = modifier2;
        }
        // Mask 731 keeps bit 0 and the low and high bit of each slot, so a slot holding 2 or 6
        // reads as 2. For example, z unchanged (2), suspendCache defaulted (48) and modifier
        // unchanged (128) give 178, and 178 & 731 is 146, so the body is skipped if the composer
        // allows it.
        if ((i3 & 731) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier22 = ModifierCompanion.empty;
            }
            Modifier2 paddedModifier = androidx.compose.foundation.layout.e_2.k(modifier22, Dimens.rowHorizontalPadding, Dimens.rowVerticalPadding);
            CompositionLocalKey compositionLocalKey = ColorKey.colorScheme;
            // The switch's first two arguments are z and suspendCache, the same slots 0 and 1 as
            // here, so their bits pass through masked. The unchecked track uses primary at half
            // alpha.
            ToggleSwitch.toggle(z, suspendCache, paddedModifier, false, null, ButtonColors.switchColors(((ColorScheme) composer2.consume(compositionLocalKey)).primary, Colors.withAlpha(((ColorScheme) composer2.consume(compositionLocalKey)).primary, 0.5f), AppColors.swatch41, AppColors.swatch42, composer2, 996), composer2, i3 & 14 | i3 & 112, 24);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier22 is the defaulted empty modifier when the body ran, but the caller's value
            // when it was skipped. The original i and i2 go along, so a re-run applies the
            // defaults again.
            endRestartGroup.updateScope = new CartButtonLambda(z, (functions.Function1) suspendCache, (modifier.Modifier2) modifier22, i, i2);
        }
    }

    /**
     * Draws an app bar whose container colour is j and whose other colours are transparent. The
     * title is an ActionTitleContent wired to callback when z is true, and a TitleContent
     * otherwise. Six parameters use slots 0 to 5 and default bits 1 to 32 of i3.
     */
    public static final void ContentCard(int i, long j, SlotContent suspendCache, ScopedSlotContent function1, Callback callback, boolean z, Composer composer, int i2, int i3) {
        int i4;
        SlotContent suspendCache2;
        ScopedSlotContent function12;
        Callback callback2;
        Modifier2 modifier;
        ComposeTextStyle colors;
        LambdaBase titleContent;
        int groupKey;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1237023983);
        // When i is defaulted (bit 0 of i3), changed is not consulted and slot 0 is reported as 2.
        if ((i2 & 14) == 0) {
            i4 = ((i3 & 1) == 0 && composer2.changed(i) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        int i7 = i3 & 2;
        if (i7 != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composer2.changed(j) ? 32 : 16;
        }
        int i8 = i3 & 4;
        if (i8 != 0) {
            i4 |= 384;
            suspendCache2 = suspendCache;
        } else if ((i2 & 896) == 0) {
            suspendCache2 = suspendCache;
            i4 |= composer2.changedInstance(suspendCache) ? 256 : 128;
        } else {
            suspendCache2 = suspendCache;
        }
        int i9 = i3 & 8;
        if (i9 != 0) {
            i4 |= 3072;
            function12 = function1;
        } else if ((i2 & 7168) == 0) {
            function12 = function1;
            i4 |= composer2.changedInstance(function1) ? 2048 : 1024;
        } else {
            function12 = function1;
        }
        int i10 = i3 & 16;
        if (i10 != 0) {
            i4 |= 24576;
            callback2 = callback;
        } else if ((i2 & 57344) == 0) {
            callback2 = callback;
            i4 |= composer2.changedInstance(callback) ? 16384 : 8192;
        } else {
            callback2 = callback;
        }
        int i11 = i3 & 32;
        if (i11 != 0) {
            i4 |= 196608;
        } else if ((458752 & i2) == 0) {
            i4 |= composer2.changed(z) ? 131072 : 65536;
        }
        // 374491 applies the same per-slot mask as ToggleRow to all six slots. If all six are
        // unchanged, the sum is 2+16+128+1024+8192+65536 = 74898, and the body is skipped.
        if ((374491 & i4) == 74898 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // When bit 0 of i2 says the caller already resolved defaults and the composer still
            // holds them, the defaults group is skipped and the passed values stand. Otherwise
            // each parameter flagged in i3 is replaced below.
            if ((i2 & 1) != 0 && !composer2.isDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((i3 & 1) != 0) {
                    // -15 is ~14, so this resets slot 0 to 0, the value a slot has before any
                    // check, because i's incoming bits no longer describe the value actually used.
                    i4 &= -15;
                }
            } else {
                if ((i3 & 1) != 0) {
                    i4 &= -15;
                    i = 0;
                }
                if (i7 != 0) {
                    j = AppColors.swatch01;
                }
                if (i8 != 0) {
                    suspendCache2 = CardDefaults.navigationIcon;
                }
                if (i9 != 0) {
                    function12 = CardDefaults.actions;
                }
                if (i10 != 0) {
                    callback2 = CardCallbacks.noop;
                }
                if (i11 != 0) {
                    z = false;
                }
            }
            composer2.endDefaults();
            // Both branches use the same modifier and colours. They differ only in the title
            // lambda and its group key, and the replaceable group keeps the two shapes from
            // sharing slots.
            if (z) {
                composer2.startReplaceableGroup(-1932879286);
                modifier = androidx.compose.foundation.layout.a_2.w();
                long transparent = Colors.transparent;
                colors = TextStyles.appBarColors(j, transparent, transparent, transparent, composer2);
                titleContent = new ActionTitleContent(i, i4, callback2);
                groupKey = 236792785;
            } else {
                composer2.startReplaceableGroup(-1932876676);
                modifier = androidx.compose.foundation.layout.a_2.w();
                long transparent = Colors.transparent;
                colors = TextStyles.appBarColors(j, transparent, transparent, transparent, composer2);
                titleContent = new TitleContent(i, i4, 2);
                groupKey = 420678056;
            }
            // Only the first argument is marked static with 6; the navigation icon and actions
            // keep their bits from i4, since they sit in slots 2 and 3 here and there.
            ContainerCard.appBar(ComposeLambdas.composableLambda(composer2, groupKey, titleContent), modifier, suspendCache2, function12, null, colors, composer2, i4 & 896 | 6 | i4 & 7168, 80);
            composer2.endReplaceableGroup(false);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentCardRestart(i, j, suspendCache2, function12, callback2, z, i2, i3);
        }
    }

    /**
     * Draws a titled app bar. When z is true, it uses a left-aligned bar whose label also gets
     * num. Otherwise it uses a centred bar whose title is accent-coloured when z2 is true.
     * titleText is required; num defaults to null, the two slot lambdas to CardDefaults entries
     * and both flags to false.
     */
    public static final void TitleBar(String str, Integer num, SlotContent suspendCache, ScopedSlotContent function1, boolean z, boolean z2, Composer composer, int i, int i2) {
        Intrinsics.checkParameter("titleText", str);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1912265281);
        int i5;
        if ((i2 & 1) != 0) {
            i5 = i | 6;
        } else if ((i & 14) == 0) {
            i5 = (composer2.changed(str) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        int i3 = i2 & 2;
        Integer num2;
        if (i3 != 0) {
            i5 |= 48;
            num2 = num;
        } else if ((i & 112) == 0) {
            num2 = num;
            i5 |= composer2.changed(num) ? 32 : 16;
        } else {
            num2 = num;
        }
        int i7 = i2 & 4;
        SlotContent suspendCache2;
        if (i7 != 0) {
            i5 |= 384;
            suspendCache2 = suspendCache;
        } else if ((i & 896) == 0) {
            suspendCache2 = suspendCache;
            i5 |= composer2.changedInstance(suspendCache) ? 256 : 128;
        } else {
            suspendCache2 = suspendCache;
        }
        int i8 = i2 & 8;
        ScopedSlotContent function12;
        if (i8 != 0) {
            i5 |= 3072;
            function12 = function1;
        } else if ((i & 7168) == 0) {
            function12 = function1;
            i5 |= composer2.changedInstance(function1) ? 2048 : 1024;
        } else {
            function12 = function1;
        }
        int i9 = i2 & 16;
        if (i9 != 0) {
            i5 |= 24576;
        } else if ((57344 & i) == 0) {
            i5 |= composer2.changed(z) ? 16384 : 8192;
        }
        int i10 = i2 & 32;
        if (i10 != 0) {
            i5 |= 196608;
        } else if ((i & 458752) == 0) {
            i5 |= composer2.changed(z2) ? 131072 : 65536;
        }
        // Unlike ContentCard, there is no defaults group here, so defaults are resolved afresh on
        // every run that is not skipped.
        if ((374491 & i5) == 74898 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                num2 = null;
            }
            if (i7 != 0) {
                suspendCache2 = CardDefaults.titleNavigationIcon;
            }
            if (i8 != 0) {
                function12 = CardDefaults.titleActions;
            }
            if (i9 != 0) {
                z = false;
            }
            if (i10 != 0) {
                z2 = false;
            }
            // The left-aligned bar takes its title colour from the scheme's primary, with
            // secondary for the two other colours.
            if (z) {
                composer2.startReplaceableGroup(-1557496668);
                Modifier2 modifier = androidx.compose.foundation.layout.a_2.w();
                CompositionLocalKey compositionLocalKey = ColorKey.colorScheme;
                long titleColor = ((ColorScheme) composer2.consume(compositionLocalKey)).primary;
                long secondaryColor = ((ColorScheme) composer2.consume(compositionLocalKey)).secondary;
                ComposeTextStyle colors = TextStyles.titleBarColors(titleColor, ((ColorScheme) composer2.consume(compositionLocalKey)).secondary, secondaryColor, composer2);
                ContainerCard.appBar(ComposeLambdas.composableLambda(composer2, 1741759233, new LabelContent(num2, str, i5)), modifier, suspendCache2, function12, null, colors, composer2, i5 & 896 | 6 | i5 & 7168, 80);
            } else {
                composer2.startReplaceableGroup(-1557495657);
                // The title colour is picked inside its own replaceable group because only the z2
                // false case reads the colour scheme. For example, z2 true gives Colors.accent,
                // and z2 false gives the scheme's primary.
                composer2.startReplaceableGroup(-1557495626);
                long j = z2 ? Colors.accent : ((ColorScheme) composer2.consume(ColorKey.colorScheme)).primary;
                composer2.endReplaceableGroup(false);
                Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.w();
                CompositionLocalKey compositionLocalKey2 = ColorKey.colorScheme;
                long secondaryColor2 = ((ColorScheme) composer2.consume(compositionLocalKey2)).secondary;
                ComposeTextStyle colors2 = TextStyles.titleBarColors(j, ((ColorScheme) composer2.consume(compositionLocalKey2)).secondary, secondaryColor2, composer2);
                ContainerCard.centeredAppBar(ComposeLambdas.composableLambda(composer2, -1724208112, new LanguageData(str, i5, 6)), modifier2, suspendCache2, function12, null, colors2, composer2, i5 & 896 | 6 | i5 & 7168, 80);
            }
            composer2.endReplaceableGroup(false);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TitleBarUpdate(str, num2, suspendCache2, function12, z, z2, i, i2);
        }
    }

    /**
     * Suspends until task finishes and returns its result, or throws its exception or a
     * CancellationException. The failure check comes before the cancelled check both here and in
     * the listener, so a task that failed and was cancelled reports its exception.
     */
    public static final Object awaitTask(Task task, Continuation continuation) {
        try {
            // A finished task is answered at once without building a continuation.
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (!task.canceled) {
                    return task.getResult();
                }
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            CancellableContinuation cancellableContinuation = new CancellableContinuation(1, ResultUtils.intercepted(continuation));
            cancellableContinuation.initCancellability();
            // The task's own OnCompleteListener resumes the continuation: with the failure, as cancelled, or with the
            // result.
            task.addOnCompleteListener(Unconfined.instance, completed -> {
                Exception failure = completed.getException();
                if (failure != null) {
                    cancellableContinuation.resumeWith(kotlin.ResultKt.createFailure(failure));
                } else if (task.canceled) {
                    cancellableContinuation.cancel(null);
                } else {
                    cancellableContinuation.resumeWith(task.getResult());
                }
            });
            // COROUTINE_SUSPENDED means the listener has not resumed yet, so the caller is told to
            // wait; any other value is returned directly.
            Object result = cancellableContinuation.getResult();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                CoroutineProbes.onSuspended(continuation);
            }
            return result;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds an HttpErrorResult from the response status, using the error body only when it is
     * JSON. A single-element array such as ["Address invalid"] yields that message. A body that
     * cannot be decoded as a list of strings yields the raw text. An empty array, a non-JSON body
     * or a missing body yields the status alone.
     */
    public static final HttpErrorResult parseJsonBody(ApiResponse apiResponse) {
        HttpErrorResult httpErrorResult;
        ResponseHead responseHead = apiResponse.raw;
        ResponseBody responseBody = apiResponse.errorBody;
        if (responseBody != null) {
            // String.valueOf turns a null content type into "null", which fails the prefix test
            // instead of throwing.
            if (StringExt.startsWith(String.valueOf(responseBody.contentType()), "application/json", false)) {
                String str = responseBody.string();
                try {
                    JsonFormat json = JsonFormat.DEFAULT;
                    SerializersModule serializersModule = json.serializersModule;
                    int marker = TypeProjection.marker;
                    kotlin.reflect.KClass classType = Reflection.classOf(String.class);
                    // Decodes the body as a List<String> and keeps only its first element;
                    // firstOrNull gives null for [], which drops to the status-only result below.
                    String message = (String) RecordQueries.firstOrNull((List) json.decodeFromString(SerializerLookup.serializer(serializersModule, Reflection.typeOf(new TypeProjection(KVariance.INVARIANT, classType))), str));
                    if (message != null) {
                        httpErrorResult = new HttpErrorResult(responseHead.status, message, null, 4);
                    } else {
                        httpErrorResult = null;
                    }
                } catch (JsonSerializationException e) {
                    httpErrorResult = new HttpErrorResult(responseHead.status, null, str, 2);
                }
            } else {
                httpErrorResult = null;
            }
            if (httpErrorResult != null) {
                return httpErrorResult;
            }
        }
        // Reached both when there is no error body and when the JSON branch produced null.
        httpErrorResult = new HttpErrorResult(responseHead.status, null, null, 6);
        return httpErrorResult;
    }

    /**
     * With ignoreCase false, only identical chars match. With ignoreCase true, it compares the
     * upper-case forms and then the lower-case forms of those.
     */
    public static final boolean charEquals(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // The second test catches pairs whose upper forms differ but whose lower forms agree. For
        // example, the Kelvin sign U+212A stays itself when upper-cased while 'k' becomes 'K', yet
        // both lower-case to 'k'.
        if (upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2)) {
            return true;
        }
        return false;
    }

    /**
     * isWhitespace leaves out no-break spaces such as U+00A0, and isSpaceChar leaves out controls
     * such as tab and newline, so the union accepts both kinds.
     */
    public static final boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so any Throwable,
     * checked or not, is thrown as it is. The return type only lets callers write throw; this
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
