/*
 * Provides a scrim color, a default transform and a composable helper that finds the window behind
 * the current view and remembers a SystemBarColorizer for it. The window comes from a dialog
 * container when the view's parent provides one; otherwise it comes from the nearest Activity in
 * the context chain. It may end up null. The remembered colorizer is only rebuilt when the view or
 * the window changes between compositions.
 */
package app.ui.systembars;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.graphics.a_2;

import app.flow.collect.PagingMapper;

import app.pagination.Intrinsics;

import app.ui.binding.LocalProvider;

import colorspace.ColorSpaceDefaults;

import dialog.DialogContainer;
import dialog.WindowProvider;

import ui.picker.ComposerEmpty;

import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.Composer2;

public abstract class SystemBars {

    /**
     * Built from the components 0, 0, 0 and 0.3 in the default sRGB color space.
     */
    public static final long scrimColor = a_2.a(0.0f, 0.0f, 0.0f, 0.3f, ColorSpaceDefaults.srgb);

    public static final PagingMapper defaultTransform = PagingMapper.dpMapper;

    public static final SystemBarColorizer rememberSystemBars(Composer composer) {
        Composer2 composer2 = (Composer2) composer;
        // Three groups are opened in this method, and all three are closed in reverse order before
        // it returns.
        composer2.startGroup(-715745933);
        composer2.startGroup(1009281237);
        CompositionLocalKey compositionLocalKey = LocalProvider.localView;
        ViewParent parent = ((View) composer2.consume(compositionLocalKey)).getParent();
        WindowProvider windowProvider = parent instanceof WindowProvider ? (WindowProvider) parent : null;
        Window activityWindow = null;
        Window window = windowProvider != null ? ((DialogContainer) windowProvider).window : null;
        if (window == null) {
            Context context = ((View) composer2.consume(compositionLocalKey)).getContext();
            Intrinsics.checkNotNullMessage("getContext(...)", context);
            // Unwrap context wrappers until the hosting activity is found.
            while (true) {
                if (!(context instanceof Activity)) {
                    // A context that is neither an Activity nor a ContextWrapper ends the search
                    // with a null window. For example, a ContextThemeWrapper around an Activity
                    // takes one unwrap step before the Activity's window is read.
                    if (!(context instanceof ContextWrapper)) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullMessage("getBaseContext(...)", context);
                } else {
                    activityWindow = ((Activity) context).getWindow();
                    break;
                }
            }
            window = activityWindow;
        }
        composer2.endGroup(false);
        View view = (View) composer2.consume(LocalProvider.localView);
        composer2.startGroup(-1044852491);
        // The non-short-circuit or makes both checks run on every call. A new colorizer is created
        // when either input changed or nothing has been remembered yet.
        boolean changed = composer2.changed(view) | composer2.changed(window);
        Object remembered = composer2.rememberedValue();

        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new SystemBarColorizer(view, window);
            composer2.updateRememberedValue(remembered);
        }
        SystemBarColorizer systemBarColorizer = (SystemBarColorizer) remembered;
        composer2.endGroup(false);
        composer2.endGroup(false);
        return systemBarColorizer;
    }
}
