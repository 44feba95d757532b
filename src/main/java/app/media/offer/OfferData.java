/*
 * Value record for one offer: the product's ean, title, description, image URL, product type,
 * price, demand level and offer status. equals, hashCode and toString cover all eight fields, and
 * hashCode folds them in declaration order with the factor 31.
 */
package app.media.offer;

import app.models.OfferStatus;
import app.models.ProductTypeEnum;

import app.dispatch.Money;

import runtime.KotlinRuntime;

public final class OfferData {
	public final String ean;
	public final String title;
	public final String description;
	public final String imageUrl;
	public final ProductTypeEnum type;
	public final Money price;
	/**
	 * demand may be null, like every field except status, so reading demand.iconRes or
	 * demand.labelRes needs a null check first.
	 */
	public final DemandLevel demand;
	public final OfferStatus status;
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other instanceof OfferData == false) return false;
		OfferData that = (OfferData) other;
		if (!KotlinRuntime.areEqual(this.ean, that.ean)) return false;
		if (!KotlinRuntime.areEqual(this.title, that.title)) return false;
		if (!KotlinRuntime.areEqual(this.description, that.description)) return false;
		if (!KotlinRuntime.areEqual(this.imageUrl, that.imageUrl)) return false;
		// type, demand and status are compared by reference, which is exact equality for the
		// DemandLevel enum.
		if (this.type != that.type) return false;
		if (!KotlinRuntime.areEqual(this.price, that.price)) return false;
		if (this.demand != that.demand) return false;
		return this.status == that.status;
	}
	/**
	 * This must stay consistent with equals; status is dereferenced without a null check,
	 * which is safe because the constructor rejects a null status.
	 */
	@Override
	public int hashCode() {
		// Null fields add 0 before each multiply, so records with nulls in the same places hash
		// alike. For example, a record whose only non-null field is status hashes to
		// status.hashCode().
		int result = (ean == null ? 0 : ean.hashCode());
		result = result * 31 + (title == null ? 0 : title.hashCode());
		result = result * 31 + (description == null ? 0 : description.hashCode());
		result = result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
		result = result * 31 + (type == null ? 0 : type.hashCode());
		result = result * 31 + (price == null ? 0 : price.hashCode());
		result = result * 31 + (demand == null ? 0 : demand.hashCode());
		result = result * 31 + status.hashCode();
		return result;
	}
	@Override
	public String toString() {
		return "OfferData(ean=" + this.ean + ", title=" + this.title + ", description=" + this.description + ", imageUrl="
			+ this.imageUrl + ", type=" + this.type + ", price=" + this.price + ", demand=" + this.demand + ", status=" + this.status + ")";
	}
	public OfferData(String ean, String title, String description, String imageUrl, ProductTypeEnum type, Money price, DemandLevel demand, OfferStatus status) {
		// status is checked before any assignment, so a null status fails construction; the other
		// seven arguments are stored as given, nulls included.
		KotlinRuntime.checkNotNullParameter("status", status);
		this.ean = ean;
		this.title = title;
		this.description = description;
		this.imageUrl = imageUrl;
		this.type = type;
		this.price = price;
		this.demand = demand;
		this.status = status;
	}
}
