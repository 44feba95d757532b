/*
 * Builds two shared c2.c_2 values once at class load, each wrapping a ButtonDefaults content entry
 * with a false flag and a fixed integer.
 */
package app.layout;

import app.ui3.ButtonDefaults;

public abstract class ButtonStyles {
   public static final c2.c_2 primary;
   public static final c2.c_2 secondary;

   static {
      ButtonDefaults primaryContent = ButtonDefaults.primary;
      primary = new c2.c_2(primaryContent, false, 997835932);
      ButtonDefaults secondaryContent = ButtonDefaults.secondary;
      secondary = new c2.c_2(secondaryContent, false, 2105616367);
   }
}
