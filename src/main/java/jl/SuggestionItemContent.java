/*
 * Draws one suggestion cell. renderSuggestionItem folds the caller's change flags into a dirty
 * mask and, unless it can skip, takes the string at the given index from the captured list and
 * emits a Button of height 50. The button's click is a SuggestionClickHandler that sends that
 * string to the view model's pressButton, and its label is a ButtonLambda built from the same
 * string. invoke unpacks the item scope, index, composer and flags from its four untyped
 * arguments.
 */
package jl;

import app.compose.screens.ComposeLambdaFactory;

import androidx.compose.foundation.layout.SizeKt;

import app.text.offset.ItemScope;

import app.theme.Dimens;

import cn.Function4;

import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;

import dn.LambdaType;

import g2.ModifierCompanion;

import h1.ColorDefaults;

import app.navigation2.ButtonLambda;

import java.util.List;

import kotlin.Unit;

import u1.Composer;

import u1.ComposerImpl;

public final class SuggestionItemContent extends LambdaType implements Function4 {
    public final List<String> $suggestions;
    public final ManualInputViewModel $viewModel;
    public final int variant;

    public SuggestionItemContent(List<String> list, ManualInputViewModel manualInputViewModel, int i) {
        super(4);
        this.variant = i;
        this.$suggestions = list;
        this.$viewModel = manualInputViewModel;
    }

    public final void renderSuggestionItem(ItemScope $this$items, int suggestionIndex, Composer composer, int $changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                int $dirty;
                // When the caller left the item-scope bits of $changed empty, they are filled from
                // the composer: 4 if $this$items changed since the last pass, 2 if it did not.
                if (($changed & 14) == 0) {
                    $dirty = $changed | (!((ComposerImpl) composer).changed($this$items) ? 2 : 4);
                } else {
                    $dirty = $changed;
                }
                // The index bits are filled the same way, with 32 if suggestionIndex changed and
                // 16 if not; bits the caller already set are kept as they are.
                if (($changed & 112) == 0) {
                    $dirty |= ((ComposerImpl) composer).changed(suggestionIndex) ? 32 : 16;
                }
                // Skips only when ($dirty & 731) == 146 and the composer allows it. For example,
                // $changed = 128 with scope and index unchanged gives 128|2|16 = 146, so the cell
                // can skip; $changed = 0 gives 18 and always redraws.
                if (($dirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // Indexing relies on the grid's item count matching this list's size; an index
                    // outside the list makes get throw IndexOutOfBoundsException.
                    String suggestion = this.$suggestions.get(suggestionIndex);
                    // The label receives $dirty & 14, the item-scope bits worked out above.
                    ComposeLambdaFactory.Button(new SuggestionClickHandler(this.$viewModel, suggestion, 0), SizeKt.height(companion, 50), false, null, null, ColorDefaults.colors(Dimens.standard), null, null, null, ComposeLambdaFactory.rememberLambda(composer, -983942536, new ButtonLambda(suggestion, $dirty & 14, 1)), composer, 805306416, 476);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            default: {
                int $dirty;
                if (($changed & 14) == 0) {
                    $dirty = $changed | (!((ComposerImpl) composer).changed($this$items) ? 2 : 4);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 112) == 0) {
                    $dirty |= ((ComposerImpl) composer).changed(suggestionIndex) ? 32 : 16;
                }
                if (($dirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    String suggestion = this.$suggestions.get(suggestionIndex);
                    ComposeLambdaFactory.Button(new SuggestionClickHandler(this.$viewModel, suggestion, 1), SizeKt.height(companion, 50), false, null, null, ColorDefaults.colors(Dimens.standard), null, null, null, ComposeLambdaFactory.rememberLambda(composer, 269101098, new ButtonLambda(suggestion, $dirty & 14, 2)), composer, 805306416, 476);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                renderSuggestionItem((ItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
            default:
                renderSuggestionItem((ItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
        }
    }
}
