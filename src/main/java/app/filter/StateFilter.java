/*
 * Adapts matches to s_2's apply: null tests FilterState.NONE, and any other argument is cast to
 * CartData and has its state tested with inclusive false.
 */
package app.filter;

import xg.s_2;

public abstract class StateFilter implements CartData, s_2 {

	@Override
	public final boolean apply(Object cartData) {
		return matches(cartData == null ? FilterState.NONE : ((CartData) cartData).getState(), false);
	}

	public abstract boolean matches(FilterState state, boolean inclusive);

	@Override
	public final String toString() {
		return getState().toString();
	}

}
