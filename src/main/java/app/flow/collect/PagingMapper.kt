/*
 * One function object whose behaviour is chosen by kind: invoke dispatches on it, and the private
 * helpers split their own ranges of kinds again. Kinds 0 and 1 pick pending loads from a
 * RequestState, 8 and 9 walk views, 18 to 23 move a page selection, 24 and 25 test views, and 28
 * and above validate text.
 */
package app.flow.collect

import app.compose.screens.Validation
import app.flow.ListState
import app.flow.PageState
import app.flow.PagingState
import registration.MarketplacePatterns
import app.theme.Palette
import app.widget.FieldGroupView
import app.widget.FieldView
import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import at.melrefen.R

internal class PagingMapper(val kind: Int) : Function1<Any?, Any?> {

    /**
     * Kinds 19 and 22 step forward, clamped to the last item, while 20, 23 and other kinds step
     * back, clamped to 0; for example, index 4 of 5 items stays 4 under kind 19.
     */
    private fun mapState(state: PageState) = when (kind) {
        // When the selection is already 0, kinds 18 and 21 rebuild the state through copyDefault
        // instead of reselecting 0.
        18 -> if (state.selectedIndex == 0) PageState.copyDefault(state, 0, 0, false, null, null, 0, 63) else state.withSelectedIndex(0)
        19 -> state.withSelectedIndex(minOf(state.selectedIndex + 1, state.items.size - 1))
        20 -> state.withSelectedIndex(maxOf(state.selectedIndex - 1, 0))
        21 -> if (state.selectedIndex == 0) PageState.copyDefault(state, 0, 0, false, null, null, 0, 63) else state.withSelectedIndex(0)
        22 -> state.withSelectedIndex(minOf(state.selectedIndex + 1, state.items.size - 1))
        else -> state.withSelectedIndex(maxOf(state.selectedIndex - 1, 0))
    }

    /**
     * Kind 24 accepts any clickable view, and 25 accepts only FieldView or FieldGroupView, whether
     * or not they are clickable.
     */
    private fun checkClickable(it: View) = when (kind) {
        24 -> it.isClickable
        else -> it is FieldView || it is FieldGroupView
    }

    /**
     * Kind 28 matches the text against the marketplace pattern; every other kind only requires
     * non-empty text.
     */
    private fun validateInput(it: String) = when (kind) {
        28 -> Validation.result(MarketplacePatterns.pattern.value.b(it), null)
        else -> Validation.result(it.length > 0, null)
    }

    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                val state = p1 as RequestState
                // First pending non-refresh load whose direction is marked with 1.
                state.pendingLoads.firstOrNull {
                    it.loadType != LoadType.REFRESH && state.blockStates[it.loadType.ordinal] == 1
                }?.let { Pair(it.loadType, it.snapshot) }
            }
            // Gives the snapshot of the first pending REFRESH load, or null when there is none.
            1 -> (p1 as RequestState).pendingLoads.firstOrNull { it.loadType == LoadType.REFRESH }?.snapshot
            2 -> (p1 as o8.a_2).m()
            3 -> (p1 as o8.a_2).U()
            4 -> (p1 as o8.a_2).K()
            5 -> null
            6 -> (p1 as o8.h_2).l0()
            7 -> (p1 as o8.h_2).z()
            // Yields null when the parent is missing or is not a View.
            8 -> (p1 as View).parent as? View
            9 -> (p1 as View).getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
            10 -> Unit
            11 -> p1
            12 -> Unit
            13 -> (p1 as nm.i_2).e().toFloat() - 0
            14 -> ka.p_2((p1 as List<*>)[0] as Int)
            15 -> m2.s_2(androidx.compose.ui.graphics.a_2.k(Palette.baseColor, (p1 as m2.s_2).a))
            16 -> PagingState.copyDefault(p1 as PagingState, null, null, null, false, false, true, 511)
            17 -> ListState(emptyList())
            18, 19, 20, 21, 22, 23 -> mapState(p1 as PageState)
            24, 25 -> checkClickable(p1 as View)
            // Widens to Long before reinterpreting as unsigned, so negative inputs wrap; for
            // example, -1 becomes ULong.MAX_VALUE.
            26 -> (p1 as Number).toLong().toULong()
            27 -> null
            else -> validateInput(p1 as String)
        }
}
