/*
 * Holds a single category ResultStatus as screen state. equals compares the two statuses through
 * d_2.z, and hashCode and toString use the status itself.
 */
package app.fashion2;

import app.checkout.ResultStatus;

import app.pagination.d_2;

public final class FashionCategoryInfoUiState {
    public final ResultStatus categoryStatus;

    public FashionCategoryInfoUiState(ResultStatus resultStatus) {
        this.categoryStatus = resultStatus;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionCategoryInfoUiState)) {
            return false;
        }
        return d_2.z(this.categoryStatus, ((FashionCategoryInfoUiState) obj).categoryStatus);
    }

    public int hashCode() {
        // categoryStatus is used without a null check, so a state built with null throws
        // NullPointerException here.
        return this.categoryStatus.hashCode();
    }

    public String toString() {
        return "FashionCategoryInfoUiState(categoryStatus=" + this.categoryStatus + ")";
    }
}
