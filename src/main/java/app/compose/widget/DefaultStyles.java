package app.compose.widget;

import androidx.compose.runtime.ProvidableCompositionLocal;
import locals.ThemeProvider;
import theme.Palette;

public abstract class DefaultStyles {
	/**
	 * This is built once when the class loads, so every read of defaultTextStyles shares the same
	 * local.
	 */
	public static final ProvidableCompositionLocal defaultTextStyles = ThemeProvider.provide(Palette.SURFACE);

	/** The content colour local, read under this name by the screens that provide it. */
	public static final ProvidableCompositionLocal contentColor = defaultTextStyles;
}
