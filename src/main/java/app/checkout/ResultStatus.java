/*
 * An immutable snapshot of a request, made of its data, a loading flag and a ConnectionError, with
 * three flags derived once in the constructor. hasData is true when data is non-null. hasState is
 * true when any of the three is set. showError is true when not loading and either data or an
 * error is present. isReady returns showError and getUiState returns the error.
 */
package app.checkout;

public final class ResultStatus implements FashionStateSource {
    public final Object data;
    public final boolean loading;
    public final ConnectionError error;
    public final boolean hasData;
    public final boolean hasState;
    public final boolean showError;

    // Each set bit in defaults replaces the matching argument with its default value.
    public ResultStatus(Object data, boolean loading, ConnectionError error, int defaults) {
        boolean state = false;
        // For example, defaults of 5 (bits 1 and 4) clear data and error but keep loading.
        data = (defaults & 1) != 0 ? null : data;
        loading = (defaults & 2) != 0 ? false : loading;
        error = (defaults & 4) != 0 ? null : error;
        this.data = data;
        this.loading = loading;
        this.error = error;
        this.hasData = data != null;
        if (loading || data != null || error != null) {
            state = true;
        }
        this.hasState = state;
        // Loading with an error gives false, while not loading with data alone gives true.
        this.showError = (loading || (data == null && error == null)) ? false : true;
    }

    @Override
    public final ConnectionError getUiState() {
        return this.error;
    }

    @Override
    public final boolean isReady() {
        return this.showError;
    }

    /** A finished request that brought data (a save's TRUE flag, a loaded account). */
    public final boolean isSuccess() {
        return !this.loading && this.data != null;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultStatus)) {
            return false;
        }
        ResultStatus statusView = (ResultStatus) obj;
        // The derived flags are left out because they follow from data, loading and error.
        return ck.d_2.z(this.data, statusView.data) && this.loading == statusView.loading && ck.d_2.z(this.error, statusView.error);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        int hashCode = (((obj == null ? 0 : obj.hashCode()) * 31) + (this.loading ? 1 : 0)) * 31;
        ConnectionError connectionError = this.error;
        return hashCode + (connectionError != null ? connectionError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ResultStatus(data=" + this.data + ", isLoading=" + this.loading + ", error=" + this.error + ")";
    }
}
