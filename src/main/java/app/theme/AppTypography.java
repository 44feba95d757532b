/*
 * Defines the app's fifteen text styles as one TextStyleTheme built at class initialization, each
 * style using swatch27 from AppColors and the default font family. The styles differ in size, in
 * weight (standard, body or accent), and in whether they pass 0, 0 or an em value and an sp value
 * before the final int. DEFAULT refers to this same theme object.
 */
package app.theme;

import app.sync.ThemeUtils;

import font.FontFamilies;
import font.FontWeightDefaults;

import app.ui2.TextStyleTheme;

import text.TextStyle;

public abstract class AppTypography {
    /**
     * Constructor arguments are positional, so order decides which slot each style fills. Sizes
     * run 19, 16, 14, 24, 19, 16, 19, 16, 14, 16, 14, 12, 14, 14, 12 sp, accentWeight falls at
     * positions 7, 14 and 15, and bodyWeight at 10 to 12. Styles passing 0, 0 end with 16777176 in
     * every case, and those passing an em and an sp value end with 16645976; the fourth style, for
     * example, passes sp(24), em(0.09) and sp(29).
     */
    public static final TextStyleTheme typography = new TextStyleTheme(new TextStyle(AppColors.swatch27, ThemeUtils.sp(19), FontWeightDefaults.standardWeight, FontFamilies.defaultFamily, 0, 0, 16777176), new TextStyle(AppColors.swatch27, ThemeUtils.sp(16), FontWeightDefaults.standardWeight, FontFamilies.defaultFamily, 0, 0, 16777176), new TextStyle(AppColors.swatch27, ThemeUtils.sp(14), FontWeightDefaults.standardWeight, FontFamilies.defaultFamily, 0, 0, 16777176), new TextStyle(AppColors.swatch27, ThemeUtils.sp(24), FontWeightDefaults.standardWeight, FontFamilies.defaultFamily, ThemeUtils.em(0.09d), ThemeUtils.sp(29), 16645976), new TextStyle(AppColors.swatch27, ThemeUtils.sp(19), FontWeightDefaults.standardWeight, FontFamilies.defaultFamily, ThemeUtils.em(0.09d), ThemeUtils.sp(24), 16645976), new TextStyle(AppColors.swatch27, ThemeUtils.sp(16), FontWeightDefaults.standardWeight, FontFamilies.defaultFamily, ThemeUtils.em(0.09d), ThemeUtils.sp(21), 16645976), new TextStyle(AppColors.swatch27, ThemeUtils.sp(19), FontWeightDefaults.accentWeight, FontFamilies.defaultFamily, ThemeUtils.em(0.1d), ThemeUtils.sp(23), 16645976), new TextStyle(AppColors.swatch27, ThemeUtils.sp(16), FontWeightDefaults.standardWeight, FontFamilies.defaultFamily, ThemeUtils.em(0.1d), ThemeUtils.sp(20), 16645976), new TextStyle(AppColors.swatch27, ThemeUtils.sp(14), FontWeightDefaults.standardWeight, FontFamilies.defaultFamily, ThemeUtils.em(0.1d), ThemeUtils.sp(18), 16645976), new TextStyle(AppColors.swatch27, ThemeUtils.sp(16), FontWeightDefaults.bodyWeight, FontFamilies.defaultFamily, 0, 0, 16777176), new TextStyle(AppColors.swatch27, ThemeUtils.sp(14), FontWeightDefaults.bodyWeight, FontFamilies.defaultFamily, ThemeUtils.em(0.1d), ThemeUtils.sp(19), 16645976), new TextStyle(AppColors.swatch27, ThemeUtils.sp(12), FontWeightDefaults.bodyWeight, FontFamilies.defaultFamily, ThemeUtils.em(0.4d), ThemeUtils.sp(16), 16645976), new TextStyle(AppColors.swatch27, ThemeUtils.sp(14), FontWeightDefaults.standardWeight, FontFamilies.defaultFamily, 0, 0, 16777176), new TextStyle(AppColors.swatch27, ThemeUtils.sp(14), FontWeightDefaults.accentWeight, FontFamilies.defaultFamily, 0, 0, 16777176), new TextStyle(AppColors.swatch27, ThemeUtils.sp(12), FontWeightDefaults.accentWeight, FontFamilies.defaultFamily, 0, 0, 16777176));

    /** The app's styles under the name the tutorial sheet reads them by. */
    public static final TextStyleTheme DEFAULT = typography;
}
