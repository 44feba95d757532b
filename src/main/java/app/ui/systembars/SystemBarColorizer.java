/*
 * Applies a color and a light-or-dark icon choice to a window's status bar or navigation bar. Each
 * apply method first asks the controller for light bars and then reads that setting back. If dark
 * icons were requested but did not take effect, the color goes through the caller's transform
 * before it is set on the window. With a null window, neither bar color is set.
 */
package app.ui.systembars;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.graphics.a_2;

import app.pagination.Intrinsics;

import callbacks.SuspendCache;

import colors.ColorValue;

import insets.InsetsControllerHelper;

public final class SystemBarColorizer implements SystemBarController {
    public final Window window;
    public final InsetsControllerHelper insetsController;

    public SystemBarColorizer(View view, Window window) {
        Intrinsics.checkParameterNotNull("view", view);
        this.window = window;
        // insetsController is non-null exactly when window is non-null, so both apply methods see
        // either both or neither.
        this.insetsController = window != null ? new InsetsControllerHelper(view, window) : null;
    }

    public final void applyNavigationBar(long color, boolean useDarkIcons, boolean navigationBarContrastEnforced, SuspendCache transformColorForLightContent) {
        Intrinsics.checkParameterNotNull("transformColorForLightContent", transformColorForLightContent);
        InsetsControllerHelper insetsController = this.insetsController;
        if (insetsController != null) {
            insetsController.impl.setLightNavigationBars(useDarkIcons);
        }
        // Contrast enforcement is only set on API 29 and above; on older versions only the icon
        // flag and the color apply.
        if (Build.VERSION.SDK_INT >= 29 && this.window != null) {
            this.window.setNavigationBarContrastEnforced(navigationBarContrastEnforced);
        }
        Window window = this.window;
        if (window != null) {
            // Dark icons could not be applied, so the color is adjusted instead.
            if (useDarkIcons && (insetsController == null || !insetsController.impl.isLightNavigationBars())) {
                // For example, when useDarkIcons is true and isLightNavigationBars returns false,
                // the transform's result replaces color. When useDarkIcons is false, the given
                // color is used as is.
                color = ((ColorValue) transformColorForLightContent.invoke(new ColorValue(color))).value;
            }
            window.setNavigationBarColor(a_2.s(color));
        }
    }

    public final void applyStatusBar(long color, boolean useDarkIcons, SuspendCache transformColorForLightContent) {
        Intrinsics.checkParameterNotNull("transformColorForLightContent", transformColorForLightContent);
        InsetsControllerHelper insetsController = this.insetsController;
        if (insetsController != null) {
            insetsController.impl.setLightStatusBars(useDarkIcons);
        }
        Window window = this.window;
        if (window != null) {
            // Dark icons could not be applied, so the color is adjusted instead.
            if (useDarkIcons && (insetsController == null || !insetsController.impl.isLightStatusBars())) {
                // The read-back happens after setLightStatusBars, so it reports whether the
                // request just made took effect.
                color = ((ColorValue) transformColorForLightContent.invoke(new ColorValue(color))).value;
            }
            window.setStatusBarColor(a_2.s(color));
        }
    }
}
