package pages;

import app.checkout.ui.CartWidgets;

import functions.Function1;
import functions.Function4;
import lambdas.Lambda;
import runtime.MutableState;

/**
 * A page of the bad-items pager (kind 2): the pager's content lambda (scope, page, composer, changed). The first page
 * lists the checks; the second the further checks with the accept row, bound to the remembered accepted state.
 */
public final class PageContent extends Lambda implements Function4 {
    public final int kind;
    public final MutableState accepted;

    public PageContent(int kind, MutableState accepted) {
        super(4);
        this.kind = kind;
        this.accepted = accepted;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        if (((Number) page).intValue() == 0) {
            CartWidgets.BadItemsFirstPage(null, composer, 0, 0);
        } else {
            MutableState state = this.accepted;
            Function1 onAccept = new AcceptChange(state);
            CartWidgets.AcceptConditionsSection(0, 1, composer, null, onAccept,
                    ((Boolean) state.getValue()).booleanValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The accept row's change: stores the new accepted value. */
    static final class AcceptChange extends Lambda implements Function1 {
        final MutableState state;

        AcceptChange(MutableState state) {
            super(1);
            this.state = state;
        }

        @Override
        public final Object invoke(Object value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
