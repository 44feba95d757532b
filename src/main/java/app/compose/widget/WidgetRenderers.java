/*
 * Three composable entry points that draw a surface whose body is a remembered RendererContent.
 * renderPrimary and renderSecondary open a restart group and work out change flags for each
 * parameter. They skip when nothing changed; otherwise they remember a RendererContent built from
 * all eight inputs and hand it to SurfaceBox. Finally they register a RenderRestarter for later
 * recomposition. renderSelected reads the shared enabledState and delegates to renderSecondary
 * when it is true and to renderPrimary when it is false.
 */
package app.compose.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.picker.ComposerEmpty;
import barcode.internal.MutableStateFactory;
import style.Style;
import theme.Palette;
import ui.SurfaceBox;

public abstract class WidgetRenderers {
	public static final float defaultPadding = 16;
	public static final StaticProvidableCompositionLocal defaultStyle = new StaticProvidableCompositionLocal(Palette.PRIMARY);
	/**
	 * Shared by every call to renderSelected. It starts as TRUE, so the secondary renderer is used
	 * until something sets it to false.
	 */
	public static final MutableState enabledState = MutableStateFactory.create(Boolean.TRUE);

	public static void renderPrimary(
			final boolean enabled,
			final int counter,
			final Function2 textContent,
			final Function3 modifierContent,
			final Function2 icon,
			final Function2 trailing,
			final Style style,
			final Function2 onClick,
			Composer composer,
			final int $changed) {

		int changed = $changed;
		ComposerImpl $composer = (ComposerImpl) composer;
		// Every path, skipped or not, must reach endRestartGroup below so that this group is
		// closed.
		$composer.startRestartGroup(141059468);

		// Calculate stable slot flags for all composable parameters
		if (($changed & 0xe) == 0)
			changed = ($composer.changed(enabled) ? 4 : 2) | $changed;
		// Each parameter owns a 3-bit group of $changed, starting at bit 1, in parameter order. A
		// group the caller left at zero is asked of the composer, which adds 4 if the value
		// changed and 2 if it did not; a non-zero group from the caller is kept as given. Example:
		// an unchanged counter adds 16, which is 2 shifted into bits 4 to 6.
		if (($changed & 0x70) == 0)
			changed |= $composer.changed(counter) ? 32 : 16;
		if (($changed & 0x380) == 0)
			changed |= $composer.changedInstance(textContent) ? 256 : 128;
		if (($changed & 0x1c00) == 0)
			changed |= $composer.changedInstance(modifierContent) ? 2048 : 1024;
		if (($changed & 0xe000) == 0)
			changed |= $composer.changedInstance(icon) ? 16384 : 8192;
		if (($changed & 0x70000) == 0)
			changed |= $composer.changedInstance(trailing) ? 131072 : 65536;
		if (($changed & 0x380000) == 0)
			changed |= $composer.changed(style) ? 1048576 : 524288;
		if (($changed & 0x1c00000) == 0)
			changed |= $composer.changedInstance(onClick) ? 8388608 : 4194304;

		// Skip when no parameter changed and the composer allows skipping
		if ((changed & 0x16db6db) == 4793490 && $composer.getSkipping()) {
			// The mask keeps bit 0 plus the lowest and highest bit of each group. 4793490 is
			// 0x492492, which has only the lowest bit of each group set, so skipping happens only
			// when every group holds the "2" for unchanged and bit 0 is clear.
			$composer.skipToGroupEnd();
		}
		else {
			$composer.startReplaceableGroup(-757553268);

			// Memoize callback with slot reference comparison
			boolean invalid = $composer.changedInstance(textContent) | $composer.changedInstance(icon) | $composer.changed(style) | $composer.changedInstance(trailing) | $composer.changed(counter) | $composer.changed(enabled) | $composer.changedInstance(onClick) | $composer.changedInstance(modifierContent);

			// The changed calls above compare against values stored in this group, so they must
			// run in the same order on every composition. ComposerEmpty.EMPTY means nothing has
			// been stored yet, so a block is built even when invalid is false.
			Object block = $composer.rememberedValue();

			if (invalid || block == ComposerEmpty.EMPTY) {
				// Create Function2 that delegates to composable rendering logic
				block = new RendererContent(textContent, icon, trailing, counter, enabled, style, onClick, modifierContent, 0);
				$composer.updateRememberedValue(block);
			}

			Function2 content = (Function2) block;

			$composer.end(false);

			SurfaceBox.render(null, content, $composer, 0, 1);
		}

		// endRestartGroup returns null when the runtime keeps no scope for this call. Otherwise
		// the stored block lets the runtime rerun this function alone, passing the caller's
		// original $changed rather than the computed flags.
		RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();

		if (scopeUpdateScope != null)
			scopeUpdateScope.block = new RenderRestarter(enabled, counter, textContent, modifierContent, icon, trailing, style, onClick, $changed, 0);
	}

	public static void renderSecondary(
			final boolean enabled,
			final int counter,
			final Function2 textContent,
			final Function3 modifierContent,
			final Function2 icon,
			final Function2 trailing,
			final Style style,
			final Function2 onClick,
			Composer composer,
			final int $changed) {

		int changed = $changed;
		ComposerImpl $composer = (ComposerImpl) composer;
		// Same steps as renderPrimary with its own group keys; RendererContent gets tag 1 and
		// RenderRestarter gets tag 2.
		$composer.startRestartGroup(1285900760);

		// Calculate stable slot flags for all composable parameters
		if (($changed & 0xe) == 0)
			changed = ($composer.changed(enabled) ? 4 : 2) | $changed;
		if (($changed & 0x70) == 0)
			changed |= $composer.changed(counter) ? 32 : 16;
		if (($changed & 0x380) == 0)
			changed |= $composer.changedInstance(textContent) ? 256 : 128;
		if (($changed & 0x1c00) == 0)
			changed |= $composer.changedInstance(modifierContent) ? 2048 : 1024;
		if (($changed & 0xe000) == 0)
			changed |= $composer.changedInstance(icon) ? 16384 : 8192;
		if (($changed & 0x70000) == 0)
			changed |= $composer.changedInstance(trailing) ? 131072 : 65536;
		if (($changed & 0x380000) == 0)
			changed |= $composer.changed(style) ? 1048576 : 524288;
		if (($changed & 0x1c00000) == 0)
			changed |= $composer.changedInstance(onClick) ? 8388608 : 4194304;

		// Skip when no parameter changed and the composer allows skipping
		if ((changed & 0x16db6db) == 4793490 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		}
		else {
			$composer.startReplaceableGroup(-757560492);

			// Memoize callback with slot reference comparison
			boolean invalid = $composer.changedInstance(textContent) | $composer.changedInstance(icon) | $composer.changed(style) | $composer.changedInstance(trailing) | $composer.changed(counter) | $composer.changed(enabled) | $composer.changedInstance(onClick) | $composer.changedInstance(modifierContent);

			Object block_1 = $composer.rememberedValue();

			if (invalid || block_1 == ComposerEmpty.EMPTY) {
				// Create Function2 that delegates to composable rendering logic
				block_1 = new RendererContent(textContent, icon, trailing, counter, enabled, style, onClick, modifierContent, 1);
				$composer.updateRememberedValue(block_1);
			}

			Function2 content = (Function2) block_1;

			$composer.end(false);

			SurfaceBox.render(null, content, $composer, 0, 1);
		}

		RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();

		if (scopeUpdateScope != null)
			scopeUpdateScope.block = new RenderRestarter(enabled, counter, textContent, modifierContent, icon, trailing, style, onClick, $changed, 2);
	}

	public static void renderSelected(
			final boolean enabled,
			final int counter,
			final Function2 textContent,
			final Function3 modifierContent,
			final Function2 icon,
			final Function2 trailing,
			final Style style,
			final Function2 onClick,
			Composer composer,
			final int $changed) {

		int changed = $changed;
		ComposerImpl $composer = (ComposerImpl) composer;
		$composer.startRestartGroup(-468424875);

		// Calculate stable slot flags for all composable parameters
		if (($changed & 0xe) == 0)
			changed = ($composer.changed(enabled) ? 4 : 2) | $changed;
		if (($changed & 0x70) == 0)
			changed |= $composer.changed(counter) ? 32 : 16;
		if (($changed & 0x380) == 0)
			changed |= $composer.changedInstance(textContent) ? 256 : 128;
		if (($changed & 0x1c00) == 0)
			changed |= $composer.changedInstance(modifierContent) ? 2048 : 1024;
		if (($changed & 0xe000) == 0)
			changed |= $composer.changedInstance(icon) ? 16384 : 8192;
		if (($changed & 0x70000) == 0)
			changed |= $composer.changedInstance(trailing) ? 131072 : 65536;
		if (($changed & 0x380000) == 0)
			changed |= $composer.changed(style) ? 1048576 : 524288;
		if (($changed & 0x1c00000) == 0)
			changed |= $composer.changedInstance(onClick) ? 8388608 : 4194304;

		// Skip when no parameter changed and the composer allows skipping
		if ((0x16db6db & changed) == 4793490 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		}
		else {
			// Reading a MutableState during composition records this scope as a reader, so a later
			// change to enabledState recomposes renderSelected and can switch the branch.
			boolean isSelected = ((Boolean) enabledState.getValue()).booleanValue();

			if (isSelected) {
				// Each branch opens a group with its own key, so switching branches replaces the
				// subtree rather than reusing the other branch's slots. The single end(false)
				// below closes whichever group was opened.
				$composer.startReplaceableGroup(-2103098080);
				// The eight masks OR to 0x1fffffe. This forwards bits 1 to 24 as they are and
				// drops bit 0, so the callee runs its own skip test; all-unchanged flags of
				// 0x492492 pass through as they are.
				renderSecondary(enabled, counter, textContent, modifierContent, icon, trailing, style, onClick, $composer,
						0xe000 & changed | (changed & 0xe | changed & 0x70 | changed & 0x380 | changed & 0x1c00) | 0x70000 & changed | changed & 0x380000
						| changed & 0x1c00000);
			}
			else {
				$composer.startReplaceableGroup(-2103097736);
				renderPrimary(enabled, counter, textContent, modifierContent, icon, trailing, style, onClick, $composer,
						0xe000 & changed | (changed & 0xe | changed & 0x70 | changed & 0x380 | changed & 0x1c00) | 0x70000 & changed | changed & 0x380000
						| changed & 0x1c00000);
			}

			$composer.end(false);
		}

		RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();

		if (scopeUpdateScope != null)
			scopeUpdateScope.block = new RenderRestarter(enabled, counter, textContent, modifierContent, icon, trailing, style, onClick, $changed, 1);
	}
}
