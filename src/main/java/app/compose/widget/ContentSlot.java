/*
 * Holds every argument of one ComposeLambdaFactory.compose call so that the Compose runtime can
 * run that call again on its own. invoke takes the Composer from its first argument and replays
 * the call with the same arguments, the stored default bits, and the stored changed bits with bit
 * 0 added.
 */
package app.compose.widget;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier2;
import app.compose.screens.ComposeLambdaFactory;
import shape.Shape;
import text.TextStyles;
import app.checkout.ui.ChangeMask;

/**
 * Restart lambda that calls {@link ComposeLambdaFactory#compose} again with the captured arguments.
 */
public final class ContentSlot extends Lambda implements Function2 {
	public final Modifier2 $$modifier;
	public final TextStyles $$textStyle;
	public final Shape $shape;
	public final long $$offsetX;
	public final long $$offsetY;
	public final Function2 $$content;
	public final int $$changedBits;
	public final int $$defaultBits;
	public final float $$elevation;

	public ContentSlot(

			Modifier2 modifier,
			TextStyles textStyle,
			long offsetX,
			long offsetY,
			Shape shape,
			float elevation,
			Function2 content,
			int changedBits,
			int defaultBits) {
		// The arity of 2 matches the (Composer, Int) pair that invoke receives.
		super(2);

		$$modifier = modifier;
		$$textStyle = textStyle;
		$$offsetX = offsetX;
		$$offsetY = offsetY;
		$shape = shape;
		$$elevation = elevation;
		$$content = content;
		$$changedBits = changedBits;
		$$defaultBits = defaultBits;
	}

	@Override
	public Object invoke(
			final Object any,
			final Object any2) {

		Composer $composer = (Composer) any;

		((Number) any2).intValue();

		final int _changedBits = ChangeMask.updateChangedFlags($$changedBits | 1);

		ComposeLambdaFactory.compose($$modifier, $$textStyle, $$offsetX, $$offsetY, $shape, $$elevation, $$content, $composer, _changedBits, $$defaultBits);

		return Unit.INSTANCE;
	}
}
