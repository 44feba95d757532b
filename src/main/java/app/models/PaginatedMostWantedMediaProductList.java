/*
 * Holds one page of results with an optional total count, next and previous page links and a
 * result list; every property is optional and defaults to null. The mask constructor keeps an
 * argument only when its bit is set, so the no-argument constructor and a decode that read nothing
 * produce equal objects.
 */
package app.models;

import de.melrefen.mxapi.models.PaginatedMostWantedMediaProductList$Companion;

import app.checkout.ui.OrderDetailsUiKt;

import java.net.URI;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import serialization.ContextualSerializer;
import serialization.KSerializer;

public final class PaginatedMostWantedMediaProductList {
  public static final PaginatedMostWantedMediaProductList$Companion Companion = new PaginatedMostWantedMediaProductList$Companion();
  /**
   * Slots follow constructor order: count has no entry, next and previous use a
   * ContextualSerializer for URI, and results uses ao.d_2 built on
   * MostWantedMediaProductSerializer.
   */
  public static final KSerializer[] serializers = {null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(URI.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(URI.class), null, new KSerializer[0]), new ao.d_2(MostWantedMediaProductSerializer.instance, 0)};
  public final Integer count;
  public final URI next;
  public final URI previous;
  public final List results;

  public PaginatedMostWantedMediaProductList() {
    this.count = null;
    this.next = null;
    this.previous = null;
    this.results = null;
  }

  public PaginatedMostWantedMediaProductList(int seen, Integer count, URI next, URI previous, List results) {
    // The required mask is 0, so this check passes for every seen value and no property is
    // required.
    if ((seen & 0) != 0) {
      OrderDetailsUiKt.throwMissingFields(seen, 0, PaginatedMostWantedMediaProductListSerializer.descriptor);
      throw null;
    }
    // Each bit decides on its own: with seen = 9 (bits 1 and 8), count and results are kept, while
    // next and previous become null even if non-null arguments were passed.
    if ((seen & 1) == 0) {
      this.count = null;
    } else {
      this.count = count;
    }
    if ((seen & 2) == 0) {
      this.next = null;
    } else {
      this.next = next;
    }
    if ((seen & 4) == 0) {
      this.previous = null;
    } else {
      this.previous = previous;
    }
    if ((seen & 8) == 0) {
      this.results = null;
    } else {
      this.results = results;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PaginatedMostWantedMediaProductList)) {
      return false;
    }
    PaginatedMostWantedMediaProductList paginatedMostWantedMediaProductList = (PaginatedMostWantedMediaProductList) other;
    return ck.d_2.z(this.count, paginatedMostWantedMediaProductList.count) && ck.d_2.z(this.next, paginatedMostWantedMediaProductList.next) && ck.d_2.z(this.previous, paginatedMostWantedMediaProductList.previous) && ck.d_2.z(this.results, paginatedMostWantedMediaProductList.results);
  }

  @Override
  public final int hashCode() {
    Integer countValue = this.count;
    int countPart = (countValue == null ? 0 : countValue.hashCode()) * 31;
    URI nextUri = this.next;
    int nextPart = (countPart + (nextUri == null ? 0 : nextUri.hashCode())) * 31;
    URI previousUri = this.previous;
    int previousPart = (nextPart + (previousUri == null ? 0 : previousUri.hashCode())) * 31;
    List resultList = this.results;
    // A four-step 31-chain over count, next, previous and results, with 0 for each null, so an
    // all-null page hashes to 0.
    return previousPart + (resultList != null ? resultList.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // String concatenation prints null fields as null, matching an empty page from the no-argument
    // constructor.
    return "PaginatedMostWantedMediaProductList(count=" + this.count + ", next=" + this.next + ", previous=" + this.previous + ", results=" + this.results + ")";
  }
}
