/*
 * Key object that wraps a JsonMap and converts it to a FilterState on request. Equality and
 * hashing delegate to the map, so two keys wrapping equal maps match.
 */
package app.cache;

import app.filter.FilterState;
import app.filter.JsonMap;
import app.inappmessage.KeyProvider;

public final class CacheKey implements KeyProvider {

    public final JsonMap delegate;

    public CacheKey(JsonMap delegate) {
        this.delegate = delegate;
    }

    @Override
    public FilterState toKey() {
        return FilterState.fromJson(delegate);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match rather than instanceof keeps equals symmetric if a subclass ever
        // exists.
        if (o == null || getClass() != o.getClass()) return false;

        CacheKey cacheKey = (CacheKey) o;

        return delegate.equals(cacheKey.delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
