/*
 * Shared, stateless one-argument function that maps a MostWantedProduct to its ean, so that
 * callers can key products by that value.
 */
package app.media.offer;

import functions.SuspendCache;

import lambdas.LambdaBase;

import runtime.KotlinRuntime;

public final class ItemKeySelector extends LambdaBase implements SuspendCache {
	public static final ItemKeySelector INSTANCE = new ItemKeySelector();
	public ItemKeySelector() {
		super(1);
	}
	@Override
	public final Object invoke(Object p1) {
		MostWantedProduct it = (MostWantedProduct) p1;
		// A null product is rejected by this check before ean is read.
		KotlinRuntime.checkNotNullParameter("it", it);
		return it.ean;
	}
}
