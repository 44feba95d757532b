/*
 * Captures the arguments of one render call for either EnabledRenderer or EmptyItem, chosen by an
 * integer tag, so that the Compose runtime can repeat that call. invoke unpacks the Composer and
 * hands off to render. render then reapplies the stored arguments through the renderer that the
 * tag picks, with bit 0 added to the stored changed flags.
 */
package app.compose.widget;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier2;
import text.TextStyles;
import app.checkout.ui.ChangeMask;

/**
 * Restart lambda shared by two renderers: tag 0 calls {@link EnabledRenderer} again, any other tag {@link EmptyItem}.
 */
public final class SwitchableContent extends Lambda implements Function2 {
	/**
	 * Typed as Object because its concrete type depends on $$tag: an EnabledContinuation for tag
	 * 0, a HeaderItem otherwise. render casts it, so a mismatched pair throws ClassCastException
	 * only when the lambda runs.
	 */
	public final Object $data;
	public final Modifier2 $$modifier;
	public final TextStyles $$textStyle;
	public final Function3 modifierContent;
	public final Function2 $content;
	public final long $$textColor;
	public final long $$backgroundColor;
	public final long $$borderColor;
	public final float $$size;
	public final boolean $$enabled;
	public final int $$changedFlags;
	public final int $$defaultFlags;
	public final int $$tag;

	public SwitchableContent(
			final Function3 modifierContent,
			final Modifier2 modifier,
			final Object data,
			final boolean enabled,
			final TextStyles textStyle,
			final float size,
			final long textColor,
			final long backgroundColor,
			final long borderColor,
			final Function2 content,
			final int changedFlags,
			final int defaultFlags,
			final int tag) {
		super(2);

		$$tag = tag;
		this.modifierContent = modifierContent;
		$$modifier = modifier;
		$data = data;
		$$enabled = enabled;
		$$textStyle = textStyle;
		$$size = size;
		$$textColor = textColor;
		$$backgroundColor = backgroundColor;
		$$borderColor = borderColor;
		$content = content;
		$$changedFlags = changedFlags;
		$$defaultFlags = defaultFlags;
	}

	public final void render(
			final Composer $composer,
			final int _changedFlags) {

		final int $tag = $$tag;

		// The _changedFlags argument is not used; the flags come from the captured value with bit
		// 0 set, passed through ChangeMask.updateChangedFlags.
		final int changedFlags = ChangeMask.updateChangedFlags($$changedFlags | 1);

		final int defaultFlags = $$defaultFlags;

		final Object data = $data;

		// Only tag 0 reaches EnabledRenderer; any other value, negatives included, goes to
		// EmptyItem.
		switch ($tag) {
			case 0:
				EnabledRenderer.render(modifierContent, $$modifier, (EnabledContinuation) data, $$enabled, $$textStyle, $$size, $$textColor, $$backgroundColor, $$borderColor, $content, $composer, changedFlags, defaultFlags);
				break;

			default:
				EmptyItem.render(modifierContent, $$modifier, (HeaderItem) data, $$enabled, $$textStyle, $$size, $$textColor, $$backgroundColor, $$borderColor, $content, $composer, changedFlags, defaultFlags);
				break;
		}
	}

	@Override
	public Object invoke(
			final Object any,
			final Object any2) {

		// Both cases do the same thing. Unboxing any2 throws if the runtime passes anything other
		// than a Number.
		switch ($$tag) {
			case 0:
				render((Composer) any, ((Number) any2).intValue());
				return Unit.INSTANCE;
			default:
				render((Composer) any, ((Number) any2).intValue());
				return Unit.INSTANCE;
		}
	}
}
