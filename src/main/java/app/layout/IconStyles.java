/*
 * Wraps the ButtonDefaults icon content once at class load into a shared c2.c_2 value.
 */
package app.layout;

import app.ui3.ButtonDefaults;

public abstract class IconStyles {
   public static final c2.c_2 iconStyle;

   static {
      ButtonDefaults iconContent = ButtonDefaults.icon;
      iconStyle = new c2.c_2(iconContent, false, 671295101);
   }
}
