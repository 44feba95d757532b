/*
 * Keeps the text of a manual ISBN entry as an observable TextFieldValue inside a
 * ManualInputUiState and rewrites it from on-screen key presses. Each change builds a fresh state
 * object from the current value and stores it with setValue, so observers see a new value every
 * time. clearText empties the text and puts the cursor at 0. pressButton either deletes or inserts
 * at the selection, then collapses the selection to one cursor position.
 */
package de.melrefen.inbound.ui.media.manual;

import androidx.lifecycle.ViewModel;

import app.pagination.Intrinsics;

import textrange.TextRangeKt;

import text.TextRange;

import jl.ManualInputUiState;

import strings.StringExt;

import textinput.TextFieldValue;

import state.MutableState;

import app.analytics.EventTracker;

import barcode.internal.MutableStateFactory;

import marketplace.MarketplaceConfig;

public final class ManualInputViewModel extends ViewModel {

    public final EventTracker analyticsManager;
    public final MarketplaceConfig marketplace;
    public final MutableState state;

    public ManualInputViewModel(EventTracker analyticsManager, MarketplaceConfig marketplace) {
        Intrinsics.checkNotNullParameter("analyticsManager", analyticsManager);
        Intrinsics.checkNotNullParameter("marketplace", marketplace);
        this.analyticsManager = analyticsManager;
        this.marketplace = marketplace;
        this.state = MutableStateFactory.create(
                new ManualInputUiState(new TextFieldValue((String) null, TextRangeKt.TextRange(0, 0), 5)));
    }

    public final void clearText() {
        TextFieldValue value = (TextFieldValue) getState().isbn;
        getState().getClass();
        ManualInputUiState manualInputUiState = new ManualInputUiState(TextFieldValue.copy(value, "", TextRangeKt.TextRange(0, 0), 4));
        this.state.setValue(manualInputUiState);
    }

    public final void pressButton(String button) {
        int cursor;
        Intrinsics.checkNotNullParameter("button", button);
        TextFieldValue value = (TextFieldValue) getState().isbn;
        long selection = value.selection;
        // The selection is packed into one long, with the start in the high 32 bits. Taking min
        // and max orders a backwards selection, so start 5 and end 2 give min 2 and max 5.
        int min = Math.min((int) (selection >> 32), TextRange.getEnd(selection));
        int max = Math.max((int) (selection >> 32), TextRange.getEnd(selection));
        // For "delete" with no selection the range reaches one character back: a cursor at 3 gives
        // the range 2 to 3, a selection 1 to 4 stays 1 to 4, and a cursor at 0 gives 0 to 0.
        String text = ((!Intrinsics.areEqual(button, "delete")) ? StringExt.substring(
                value.annotatedString.text,
                min,
                max) : StringExt.substring(value.annotatedString.text,
                (min <= 0 || min != max) ? min : min - 1,
                max)).toString();
        if (Intrinsics.areEqual(button, "delete")) {
            // Deleting without a selection removes the character before the cursor
            cursor = (min <= 0 || min != max) ? min : min - 1;
            // The button parameter is reused to carry the resulting text into the copy below.
            button = text;
        }
        else {
            StringBuilder sb = new StringBuilder(text);
            sb.insert(min, button);
            button = sb.toString();
            Intrinsics.checkNotNullExpressionValue("StringBuilder(text).inse\u2026start, button).toString()", button);
            // The cursor moves one position past min whatever the length of the pressed text, so
            // pressing "7" at cursor 3 leaves it at 4.
            cursor = min + 1;
        }
        TextFieldValue newValue = TextFieldValue.copy(value,
                button,
                TextRangeKt.TextRange(cursor, cursor),
                4);
        getState().getClass();
        ManualInputUiState manualInputUiState = new ManualInputUiState(newValue);
        this.state.setValue(manualInputUiState);
    }

    public final ManualInputUiState getState() {
        return (ManualInputUiState) this.state.getValue();
    }
}
