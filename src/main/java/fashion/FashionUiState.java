package fashion;

import app.checkout.ResultStatus;

/** The fashion landing screen's state: whether fashion is offered in this marketplace (data is a Boolean). */
public final class FashionUiState {
    public final ResultStatus available;

    public FashionUiState(ResultStatus available) {
        ck.d_2.I("available", available);
        this.available = available;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof FashionUiState && available.equals(((FashionUiState) obj).available));
    }

    @Override
    public int hashCode() {
        return available.hashCode();
    }

    @Override
    public String toString() {
        return "FashionUiState(available=" + available + ")";
    }
}
