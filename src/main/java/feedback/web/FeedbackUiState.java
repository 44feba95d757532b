/*
 * Wraps the ResultStatus that carries the feedback page's html; two states are equal, and hash
 * alike, according to that one field.
 */
package feedback.web;

import app.checkout.ResultStatus;

public final class FeedbackUiState {
    public final ResultStatus html;

    public FeedbackUiState(ResultStatus resultStatus) {
        ck.d_2.I("html", resultStatus);
        this.html = resultStatus;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackUiState)) {
            return false;
        }
        FeedbackUiState feedbackUiState = (FeedbackUiState) obj;
        if (!ck.d_2.z(this.html, feedbackUiState.html)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Delegates wholly to html, matching equals, which also compares only that field.
        return this.html.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FeedbackUiState(html=" + this.html + ")";
    }
}
