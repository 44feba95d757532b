/*
 * Abstract base of API outcomes; it extends Exception, so every result is throwable.
 */
package app.dispatch;


public abstract class ApiResult extends Exception {
}
