package graphics;

import app.theme.AppColors;

/** The theme colours the tutorial sheet reads: its text is drawn in the app's text colour. */
public final class Colors {
    private Colors() {
    }

    public static final long textColor = AppColors.swatch27;

    /** White, for text and logos on the coloured headers. */
    public static final long white = androidx.compose.ui.graphics.a_2.c(4294967295L);
}
