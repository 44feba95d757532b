package graphics;

import app.theme.AppColors;

/** The theme colours the tutorial sheet reads: its text is drawn in the app's text colour. */
public final class Colors {
    private Colors() {
    }

    public static final long textColor = AppColors.swatch27;
}
