/*
 * Final holder for the ISBN field's TextFieldValue; equality and hash code both come from isbn
 * alone, so two states wrapping equal values compare equal and hash alike.
 */
package jl;

import app.pagination.Intrinsics;

import o3.TextFieldValue;

public final class ManualInputUiState {
    public final TextFieldValue isbn;

    public ManualInputUiState(TextFieldValue isbn) {
        Intrinsics.checkNotNullParameter("isbn", isbn);
        this.isbn = isbn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualInputUiState)) {
            return false;
        }
        ManualInputUiState manualInputUiState = (ManualInputUiState) other;
        if (!Intrinsics.areEqual(this.isbn, manualInputUiState.isbn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.isbn.hashCode();
    }

    @Override
    public final String toString() {
        TextFieldValue isbn = this.isbn;
        // Produces text of the form ManualInputUiState(isbn=…), with the TextFieldValue's own
        // toString inside the parentheses.
        return "ManualInputUiState(isbn=" + isbn + ")";
    }
}
