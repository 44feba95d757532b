/*
 * Payload-free ApiResult exposing a shared INSTANCE, so callers need not allocate new ones.
 */
package app.dispatch;

public final class EmptyResult extends ApiResult {
   public static final EmptyResult INSTANCE = new EmptyResult();
}
