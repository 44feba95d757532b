/*
 * Holds a failed HTTP call's status code plus an optional API error code and raw error JSON, as a
 * value type. equals, hashCode and toString all use the same three fields, so two results with
 * equal fields compare equal and hash alike.
 */
package app.dispatch;

import app.pagination.Intrinsics;

/**
 * Request failed
 */
public final class HttpErrorResult extends ApiResult {
   public final int statusCode;
   public final String apiErrorCode;
   public final String errorJson;

   // Bit 2 of defaultsMask drops apiErrorCode, bit 4 drops errorJson
   public HttpErrorResult(int statusCode, String apiErrorCode, String errorJson, int defaultsMask) {
      // Example: defaultsMask 6 sets both bits, so both strings become null whatever was passed.
      // Mask 0 keeps both, and bit 1 has no effect here.
      String code = (defaultsMask & 2) != 0 ? null : apiErrorCode;
      String json = (defaultsMask & 4) != 0 ? null : errorJson;
      this.statusCode = statusCode;
      this.apiErrorCode = code;
      this.errorJson = json;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Request(statusCode=");
      builder.append(this.statusCode);
      builder.append(", apiErrorCode=");
      builder.append(this.apiErrorCode);
      builder.append(", errorJson=");
      builder.append(this.errorJson);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HttpErrorResult)) {
         return false;
      } else {
         HttpErrorResult result = (HttpErrorResult)other;
         if (this.statusCode != result.statusCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.apiErrorCode, result.apiErrorCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.errorJson, result.errorJson);
         }
      }
   }

   @Override
   public final int hashCode() {
      int statusHash = Integer.hashCode(this.statusCode);
      String value = this.apiErrorCode;
      int jsonHash = 0;
      int codeHash;
      if (value == null) {
         codeHash = 0;
      } else {
         codeHash = value.hashCode();
      }

      value = this.errorJson;
      if (value != null) {
         jsonHash = value.hashCode();
      }

      // Standard 31-multiplier combination in which null strings count as 0. Status 404 with both
      // strings null hashes to (404 * 31 + 0) * 31 + 0 = 388244.
      return (statusHash * 31 + codeHash) * 31 + jsonHash;
   }
}
