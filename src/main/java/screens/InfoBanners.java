package screens;

import app.compose.screens.Emit;

/** The info banner: an icon, an optional title and a description (Compose's trailing arguments: composer, flags). */
public final class InfoBanners {
    private InfoBanners() {
    }

    public static void infoBanner(Object modifier, int iconRes, Integer titleRes, int descriptionRes, Object action,
            Object onAction, Object composer, int changed, int defaults) {
        Emit.start(composer, "Row", modifier);
        Emit.icon(composer, iconRes);
        if (titleRes != null) {
            Emit.textRes(composer, titleRes);
        }
        Emit.textRes(composer, descriptionRes);
        Emit.end(composer);
    }
}
