package app.flow4;

import android.webkit.WebView;
import cache.CacheEntry;
import cache.CacheHolder;
import cache.CacheKey;
import cache.CacheRequest;
import checks.NullChecks;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import messages.MessageEvent;
import offsets.ThemeProvider;
import packing.OfferProduct;
import resources.ResourceUtils;
import unit.PackedOffset;
import unit.PackedSize;

/**
 * ItemClickCallback's kinds 0-16 and 20 and up, moved out unchanged: library internals R8 merged into it (packed
 * offset and size mapping, durations, a cache registry, message events, web view callbacks, throwable matching)
 * naming classes that exist nowhere. No code creates these kinds.
 * Wraps delegate and chooses behaviour by kind. Kinds 0–5 remap packed int pairs, and 6 and 9 pass
 * a duration. 10 and 11 build and register cache entries, and 13–22 forward values. Every other
 * kind, 8 and 12 included, treats target as a Throwable.
 */
public final class ItemClickLibraryCallback extends Lambda implements Function1 {
    public final int kind;
    public final Function1 delegate;

    /**
     * Kind 11. The read and replace of CacheHolder.cache happens under CacheHolder.lock, so two
     * callers cannot overwrite each other's added key.
     */
    private CacheEntry updateCache(Object object) {
        CacheKey key = (CacheKey) object;
        Function1 function = this.delegate;
        CacheEntry entry = (CacheEntry) function.invoke(key);
        Object lock = CacheHolder.lock;
        synchronized (lock) {
            CacheHolder.cache = CacheHolder.cache.plus(entry.key());
            Unit unit = Unit.INSTANCE;
        }
        return entry;
    }

    /**
     * Kind 6 passes the duration unchanged. Others, kind 9 included, divide by 1,000,000 with
     * truncation: 2,500,000 becomes 2 and 999,999 becomes 0.
     */
    public final Object convertDuration(long duration) {
        int kind = this.kind;
        Function1 delegate = this.delegate;
        switch (kind) {
            case 6:
                return delegate.invoke(Long.valueOf(duration / 1L));
            default:
                return delegate.invoke(Long.valueOf(duration / ((long) 1000000)));
        }
    }

    /**
     * Kind 16 ignores value and always sends the fixed help key. Other kinds pass value through.
     */
    public final void sendInt(int value) {
        int kind = this.kind;
        Function1 delegate = this.delegate;
        switch (kind) {
            case 16:
                delegate.invoke("help-minimum-sale-value");
                return;

            case 18:
                delegate.invoke(value);
                return;

            default:
                delegate.invoke(value);
        }
    }

    @Override
    public final Object invoke(Object target) {
        int kind = this.kind;
        Function1 delegate = this.delegate;

        switch (kind) {
            case 0:
                long packedValue = ((PackedSize) target).packed;
                return new PackedSize(this.mapOffset(packedValue));

            case 1:
                long offsetValue = ((PackedSize) target).packed;
                return new PackedSize(this.mapOffset(offsetValue));

            case 2:
                long intOffsetValue = ((PackedSize) target).packed;
                return new PackedSize(this.mapOffset(intOffsetValue));

            case 3:
                long val3 = ((PackedSize) target).packed;
                return new PackedSize(this.mapOffset(val3));

            case 4:
                long offsetResult = ((PackedSize) target).packed;
                return new PackedOffset(this.mapToOffset(offsetResult));

            case 5:
                long sizeValue = ((PackedSize) target).packed;
                return new PackedOffset(this.mapToOffset(sizeValue));

            case 6:
                return convertDuration(((Number) target).longValue());

            case 7:
                ResourceUtils.validateResource(target);
                // fail never returns, because throw null raises NullPointerException. So kind 7
                // always throws after the validateResource call.
                fail();
                throw null;

            case 9:
                long longValue8 = ((Number) target).longValue();
                return convertDuration(longValue8);

            case 10:
                CacheKey key = (CacheKey) target;
                int id;
                Object lock = CacheHolder.lock;
                synchronized (lock) {
                    // The id is read and incremented under the lock, so each CacheRequest gets a
                    // distinct id even across threads.
                    id = CacheHolder.nextId++;
                }
                return new CacheRequest(id, key, delegate);

            case 11:
                return updateCache(target);

            case 13:
                WebView webView = (WebView) target;
                NullChecks.checkParameterNotNull("it", webView);
                delegate.invoke(webView);
                return Unit.INSTANCE;

            case 14:
                MessageEvent event = (MessageEvent) target;
                NullChecks.checkParameterNotNull("it", event);
                String nonNullMessageId = event.messageId;
                // A null messageId throws here, before delegate is called.
                NullChecks.checkNotNullMessage("it.messageId", nonNullMessageId);
                delegate.invoke(nonNullMessageId);
                return Unit.INSTANCE;

            case 15:
                String sendStringParam = (String) target;
                sendString(sendStringParam);
                return Unit.INSTANCE;

            case 16:
                int value16 = ((Number) target).intValue();
                sendInt(value16);
                return Unit.INSTANCE;

            // Keeps delegate's Throwable only when its message equals error's message or equals
            // error.toString(). Otherwise the result is null. Anything delegate throws, including
            // the NullPointerException from a null result, becomes a Failure and also yields null.
            // So this branch never propagates an exception from delegate.
            default:
                Throwable error = (Throwable) target;
                Object result;
                try {
                    Throwable resultThrowable = (Throwable) delegate.invoke(error);
                    if (NullChecks.areEqual(error.getMessage(), resultThrowable.getMessage())) {
                        result = resultThrowable;
                    } else {
                        if (NullChecks.areEqual(resultThrowable.getMessage(), error.toString())) {
                            result = resultThrowable;
                        } else {
                            result = null;
                        }
                    }
                } catch (Throwable runtimeException) {
                    result = ResultKt.createFailure(runtimeException);
                }

                if (!(result instanceof Result.Failure)) {
                    result = (Throwable) result;
                } else {
                    result = null;
                }

                return (Throwable) result;
        }
    }

    public final void sendString(String str) {
        int kind = this.kind;
        Function1 delegate = this.delegate;
        switch (kind) {
            case 15:
                NullChecks.checkParameterNotNull("it", str);
                delegate.invoke(str);
                return;

            default:
                NullChecks.checkParameterNotNull("it", str);
                delegate.invoke(str);
                return;
        }
    }

    public final void fail() {
        switch (kind) {
            case 7:
                throw null;

            default:
                throw null;
        }
    }

    /**
     * Both kinds feed only the second int to delegate and pack the result with x forced to 0.
     * Example: (30, 40) with a doubling delegate gives (0, 80).
     */
    public final long mapToOffset(long j) {
        int kind = this.kind;
        Function1 delegate = this.delegate;
        switch (kind) {
            case 4:
                int intValue = ((Number) delegate.invoke(Integer.valueOf(PackedSize.height(j)))).intValue();
                return ThemeProvider.pack(0, intValue);

            default:
                int intValue2 = ((Number) delegate.invoke(Integer.valueOf(PackedSize.height(j)))).intValue();
                return ThemeProvider.pack(0, intValue2);
        }
    }

    /**
     * Kinds 0 and 2 map the first int and keep the second. Kind 1 and all others keep the first
     * and map the second. Example with a +5 delegate on (10, 20): kind 0 gives (15, 20) and kind 1
     * gives (10, 25).
     */
    public final long mapOffset(long j) {
        int kind = this.kind;
        Function1 delegate = this.delegate;
        switch (kind) {
            case 0:
                int i = (int) (j >> 32);
                int invokedInt = ((Number) delegate.invoke(Integer.valueOf(i))).intValue();
                int yValue = PackedSize.height(j);
                return OfferProduct.packIntOffset(invokedInt, yValue);

            case 1:
                int xInt2 = (int) (j >> 32);
                int yInt2 = PackedSize.height(j);
                int invokedY2 = ((Number) delegate.invoke(Integer.valueOf(yInt2))).intValue();
                return OfferProduct.packIntOffset(xInt2, invokedY2);

            case 2:
                int xInt3 = (int) (j >> 32);
                int invokedX3 = ((Number) delegate.invoke(Integer.valueOf(xInt3))).intValue();
                int yInt3 = PackedSize.height(j);
                return OfferProduct.packIntOffset(invokedX3, yInt3);

            default:
                int xPart = (int) (j >> 32);
                int invocation = PackedSize.height(j);
                int result = ((Number) delegate.invoke(Integer.valueOf(invocation))).intValue();
                return OfferProduct.packIntOffset(xPart, result);
        }
    }

    public ItemClickLibraryCallback(int kind, Function1 delegate) {
        super(1);
        this.kind = kind;
        this.delegate = delegate;
    }
}
