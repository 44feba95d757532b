/*
 * Wraps an arbitrary Exception as an ApiResult. Equality and hashing delegate to the wrapped
 * exception, and toString embeds the exception's own text, so a logged result shows its cause
 * directly.
 */
package app.dispatch;

import app.pagination.Intrinsics;

/**
 * Something unexpected happened
 */
public final class UnexpectedErrorResult extends ApiResult {
   public final Exception exception;

   public UnexpectedErrorResult(Exception exception) {
      this.exception = exception;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnexpectedErrorResult)) {
         return false;
      } else {
         UnexpectedErrorResult result = (UnexpectedErrorResult)other;
         return Intrinsics.areEqual(this.exception, result.exception);
      }
   }

   @Override
   public final int hashCode() {
      return this.exception.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Unexpected(exception=");
      builder.append(this.exception);
      builder.append(')');
      return builder.toString();
   }
}
