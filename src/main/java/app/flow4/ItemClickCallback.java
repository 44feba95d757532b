package app.flow4;

import checks.NullChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps delegate and chooses behaviour by kind. Kinds 0–5 remap packed int pairs, and 6 and 9 pass
 * a duration. 10 and 11 build and register cache entries, and 13–22 forward values. Every other
 * kind, 8 and 12 included, treats target as a Throwable. Only kinds 17 to 22 are here (the app's link and
 * selection callbacks, the media tabs' code search); the others, library internals, are in ItemClickLibraryCallback.
 */
public final class ItemClickCallback extends Lambda implements Function1 {
    public final int kind;
    public final Function1 delegate;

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
            case 17:
                String param17 = (String) target;
                NullChecks.checkParameterNotNull("it", param17);
                delegate.invoke("help-fashion-sale-terms");
                // The string is only null-checked. Its content is ignored, and unlike the other
                // forwarding kinds this returns TRUE.
                return Boolean.TRUE;

            case 18:
                int anotherInt = ((Number) target).intValue();
                sendInt(anotherInt);
                return Unit.INSTANCE;

            case 20:
                String mediaUrl = (String) target;
                sendString(mediaUrl);
                return Unit.INSTANCE;

            case 21:
                String webviewUrl = (String) target;
                sendString(webviewUrl);
                return Unit.INSTANCE;

            case 22:
                String basePath = (String) target;
                sendString(basePath);
                return Unit.INSTANCE;

            // Kind 19, and any kind not listed above.
            default:
                int secondInt = ((Number) target).intValue();
                sendInt(secondInt);
                return Unit.INSTANCE;
        }
    }
    /** Kinds 20 to 22 (the media tabs' barcode search, MediaScreenContent): the typed or scanned code, passed on. */
    public final void sendString(String str) {
        NullChecks.checkParameterNotNull("it", str);
        delegate.invoke(str);
    }

    public ItemClickCallback(int kind, Function1 delegate) {
        super(1);
        this.kind = kind;
        this.delegate = delegate;
    }
}
