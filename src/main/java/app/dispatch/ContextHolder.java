/*
 * Holds one Android Context, fixed at construction, in a public final field.
 */
package app.dispatch;

import android.content.Context;

public final class ContextHolder {
   public final Context context;

   public ContextHolder(Context context) {
      super();
      this.context = context;
   }
}
