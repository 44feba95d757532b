/*
 * Snapshot of the media offer screen, held in final fields. It records the scanned ean, the status
 * of loading the offer and of adding to the cart, a close flag, the available qualities and the
 * selected one, the no-minimum-basket flag, the price trend and a scanning history switch. Callers
 * change nothing in place: they build a new instance with copy and hand it back through
 * setUiState, as NoMinBasketCoroutine, PriceEvolutionCoroutine and OfferErrorHandler do. equals,
 * hashCode and toString cover all nine fields.
 */
package app.media.offer;

import java.util.List;

import app.checkout.ResultStatus;

import cart.flows.SortDirection;

import runtime.KotlinRuntime;

public final class MediaOfferUiState {
	public final String ean;
	public final ResultStatus offerStatus;
	public final ResultStatus addToCartStatus;
	public final boolean close;
	/**
	 * Raw List, so the element type is not fixed here, and equality and hashing are delegated to
	 * the list itself.
	 */
	public final List qualities;
	/**
	 * ean and selectedItemQuality are the only fields that may be null; the constructor rejects
	 * null for the other four reference fields.
	 */
	public final ItemQuality selectedItemQuality;
	public final boolean canUseNoMinValueBasket;
	public final SortDirection priceEvolution;
	public final boolean scanningHistoryABTest;
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other instanceof MediaOfferUiState == false) return false;
		MediaOfferUiState that = (MediaOfferUiState) other;
		if (!KotlinRuntime.areEqual(this.ean, that.ean)) return false;
		if (!KotlinRuntime.areEqual(this.offerStatus, that.offerStatus)) return false;
		if (!KotlinRuntime.areEqual(this.addToCartStatus, that.addToCartStatus)) return false;
		if (this.close != that.close) return false;
		if (!KotlinRuntime.areEqual(this.qualities, that.qualities)) return false;
		// ItemQuality is an enum, so reference comparison is exact equality here; priceEvolution
		// is also compared by reference.
		if (this.selectedItemQuality != that.selectedItemQuality) return false;
		if (this.canUseNoMinValueBasket != that.canUseNoMinValueBasket) return false;
		if (this.priceEvolution != that.priceEvolution) return false;
		return this.scanningHistoryABTest == that.scanningHistoryABTest;
	}
	@Override
	public int hashCode() {
		// offerStatus, addToCartStatus, qualities and priceEvolution are dereferenced without
		// guards because the constructor guarantees they are non-null; only ean and
		// selectedItemQuality need the null-to-0 guard.
		int result = (ean == null ? 0 : ean.hashCode());
		result = result * 31 + offerStatus.hashCode();
		result = result * 31 + addToCartStatus.hashCode();
		result = result * 31 + (close ? 1 : 0);
		result = result * 31 + qualities.hashCode();
		result = result * 31 + (selectedItemQuality == null ? 0 : selectedItemQuality.hashCode());
		result = result * 31 + (canUseNoMinValueBasket ? 1 : 0);
		result = result * 31 + priceEvolution.hashCode();
		result = result * 31 + (scanningHistoryABTest ? 1 : 0);
		return result;
	}
	@Override
	public String toString() {
		return "MediaOfferUiState(ean=" + this.ean + ", offerStatus=" + this.offerStatus + ", addToCartStatus=" + this.addToCartStatus + ", close=" + this.close
			+ ", qualities=" + this.qualities + ", selectedItemQuality=" + this.selectedItemQuality + ", canUseNoMinValueBasket=" + this.canUseNoMinValueBasket
			+ ", priceEvolution=" + this.priceEvolution + ", scanningHistoryABTest=" + this.scanningHistoryABTest + ")";
	}
	public MediaOfferUiState(String ean, ResultStatus offerStatus, ResultStatus addToCartStatus, boolean close, List qualities, ItemQuality selectedItemQuality,
							 boolean canUseNoMinValueBasket, SortDirection priceEvolution, boolean scanningHistoryABTest) {
		// These checks run before any field is assigned, so a null in any of the four required
		// arguments fails construction outright.
		KotlinRuntime.checkNotNullParameter("offerStatus", offerStatus);
		KotlinRuntime.checkNotNullParameter("addToCartStatus", addToCartStatus);
		KotlinRuntime.checkNotNullParameter("qualities", qualities);
		KotlinRuntime.checkNotNullParameter("priceEvolution", priceEvolution);
		this.ean = ean;
		this.offerStatus = offerStatus;
		this.addToCartStatus = addToCartStatus;
		this.close = close;
		this.qualities = qualities;
		this.selectedItemQuality = selectedItemQuality;
		this.canUseNoMinValueBasket = canUseNoMinValueBasket;
		this.priceEvolution = priceEvolution;
		this.scanningHistoryABTest = scanningHistoryABTest;
	}
	/**
	 * Each bit of defaultBits stands for one field in declaration order, from 1 for ean up to 256
	 * for scanningHistoryABTest. A set bit keeps the field's value from source, and a clear bit
	 * takes the matching argument. Example: 447 has every bit set except 64, so only
	 * canUseNoMinValueBasket comes from the arguments and the rest are ignored.
	 */
	public static MediaOfferUiState copy(MediaOfferUiState source, ResultStatus offerStatus, ResultStatus addToCartStatus, boolean close, List qualities,
										 ItemQuality selectedItemQuality, boolean canUseNoMinValueBasket, SortDirection priceEvolution, boolean scanningHistoryABTest, int defaultBits) {
		// There is no ean argument, so a clear bit 1 makes ean null instead of taking a caller
		// value.
		String ean1 = (defaultBits & 1) != 0 ? source.ean : null;
		ResultStatus offerStatus1;
		if ((defaultBits & 2) != 0) {
			offerStatus1 = source.offerStatus;
		} else {
			offerStatus1 = offerStatus;
		}
		ResultStatus addToCartStatus1;
		if ((defaultBits & 4) != 0) {
			addToCartStatus1 = source.addToCartStatus;
		} else {
			addToCartStatus1 = addToCartStatus;
		}
		boolean close1;
		if ((defaultBits & 8) != 0) {
			close1 = source.close;
		} else {
			close1 = close;
		}
		List qualities1;
		if ((defaultBits & 16) != 0) {
			qualities1 = source.qualities;
		} else {
			qualities1 = qualities;
		}
		ItemQuality selectedItemQuality1;
		if ((defaultBits & 32) != 0) {
			selectedItemQuality1 = source.selectedItemQuality;
		} else {
			selectedItemQuality1 = selectedItemQuality;
		}
		boolean canUseNoMinValueBasket1;
		if ((defaultBits & 64) != 0) {
			canUseNoMinValueBasket1 = source.canUseNoMinValueBasket;
		} else {
			canUseNoMinValueBasket1 = canUseNoMinValueBasket;
		}
		SortDirection priceEvolution1;
		if ((defaultBits & 128) != 0) {
			priceEvolution1 = source.priceEvolution;
		} else {
			priceEvolution1 = priceEvolution;
		}
		boolean scanningHistoryABTest1;
		if ((defaultBits & 256) != 0) {
			scanningHistoryABTest1 = source.scanningHistoryABTest;
		} else {
			scanningHistoryABTest1 = scanningHistoryABTest;
		}
		// A null given for a required field whose bit is clear fails here. Nulls given for kept
		// fields do no harm because they are never selected.
		KotlinRuntime.checkNotNullParameter("offerStatus", offerStatus1);
		KotlinRuntime.checkNotNullParameter("addToCartStatus", addToCartStatus1);
		KotlinRuntime.checkNotNullParameter("qualities", qualities1);
		KotlinRuntime.checkNotNullParameter("priceEvolution", priceEvolution1);
		return new MediaOfferUiState(ean1, offerStatus1, addToCartStatus1, close1, qualities1, selectedItemQuality1, canUseNoMinValueBasket1, priceEvolution1,
			scanningHistoryABTest1);
	}
}
