/*
 * Holds the app's spacing and size scale as public float constants in dp, grouped by value from 2
 * up to 200. A private constructor keeps the class from being created. Callers read the constants
 * directly or through three static getters, and each getter returns an existing constant instead
 * of a value of its own. Names with the same number are still separate fields, so changing one
 * constant changes only the code that reads that name, not its aliases.
 */
package app.theme;

/**
 * The app's spacing and size values in dp, one scale shared by all screens. Several names hold the same step of
 * the scale; the getters return the padding steps the same way.
 */
public final class Dimens {
    /**
     * The constructor is private and empty, so the class only serves as a holder of static values.
     */
    private Dimens() {
    }

    // Hairline sizes (2 dp)
    public static final float spacingXxs = 2.0f;
    public static final float spacingTiny = 2.0f;
    public static final float marginTiny = 2.0f;
    /**
     * The numbered series spacing1 through spacing10 runs 2, 4, 8, 12, 16, 24, 32, 40, 48 and 64,
     * so the number is a step index and not a dp count; for example, spacing3 is 8, not 3.
     */
    public static final float spacing1 = 2.0f;
    /**
     * overlayStroke and categoryElevation share the 2 dp value with the spacing names but are
     * their own fields, so raising one leaves the spacing step unchanged.
     */
    public static final float overlayStroke = 2.0f;
    public static final float categoryElevation = 2.0f;

    // Extra-small spacing (4 dp)
    public static final float spacingXs = 4.0f;
    public static final float spaceXs = 4.0f;
    public static final float extraSmall = 4.0f;
    public static final float XSmallPadding = 4.0f;
    public static final float spacing2 = 4.0f;
    public static final float iconGap = 4.0f;
    public static final float textSpacing = 4.0f;
    public static final float marginCompact = 4.0f;
    /**
     * These two share the 4 dp value with the spacing fields, but each one is its own constant.
     */
    public static final float elevation = 4.0f;
    public static final float surfaceElevation = 4.0f;

    // Small spacing (8 dp)
    public static final float spacingSmall = 8.0f;
    public static final float spacingS = 8.0f;
    public static final float spaceS = 8.0f;
    public static final float small = 8.0f;
    public static final float paddingSmall = 8.0f;
    public static final float marginSmall = 8.0f;
    public static final float smallSpacing = 8.0f;
    public static final float spacing3 = 8.0f;
    public static final float spacing = 8.0f;
    public static final float iconSpacing = 8.0f;
    public static final float itemSpacing = 8.0f;
    public static final float buttonSpacing = 8.0f;
    public static final float verticalPadding = 8.0f;
    public static final float rowVerticalPadding = 8.0f;
    public static final float imageInset = 8.0f;
    public static final float standard = 8.0f;

    // Between small and medium (12 dp)
    public static final float spacing4 = 12.0f;
    /**
     * This is the only named step between 8 and 16 besides spacing4, and it starts with a capital
     * letter.
     */
    public static final float ButtonVerticalPadding = 12.0f;

    // Medium spacing, the usual screen and content padding (16 dp)
    public static final float spacingM = 16.0f;
    public static final float spacingMedium = 16.0f;
    public static final float spaceM = 16.0f;
    public static final float medium = 16.0f;
    public static final float paddingMedium = 16.0f;
    public static final float marginMedium = 16.0f;
    public static final float mediumSpacing = 16.0f;
    public static final float padding = 16.0f;
    public static final float margin = 16.0f;
    public static final float contentPadding = 16.0f;
    /**
     * ContentPadding and contentPadding differ only in case and are two separate fields, both
     * holding 16; ScreenPadding and screenPadding work the same way.
     */
    public static final float ContentPadding = 16.0f;
    public static final float screenPadding = 16.0f;
    public static final float ScreenPadding = 16.0f;
    public static final float horizontal = 16.0f;
    public static final float horizontalPadding = 16.0f;
    public static final float contentHorizontal = 16.0f;
    public static final float rowHorizontalPadding = 16.0f;
    public static final float spacingHorizontal = 16.0f;
    public static final float spacing5 = 16.0f;
    public static final float AppVerticalPadding = 16.0f;
    public static final float spacingTop = 16.0f;
    public static final float spacingBottom = 16.0f;
    public static final float bottomPadding = 16.0f;
    public static final float bottomSpacing = 16.0f;
    public static final float headerBottom = 16.0f;
    public static final float imageBottomPadding = 16.0f;
    public static final float contentBottomPadding = 16.0f;
    public static final float outerSpacing = 16.0f;

    // Large spacing, between sections (24 dp)
    public static final float spacingLarge = 24.0f;
    public static final float spacingL = 24.0f;
    public static final float spaceL = 24.0f;
    public static final float large = 24.0f;
    public static final float paddingLarge = 24.0f;
    public static final float LargePadding = 24.0f;
    public static final float marginLarge = 24.0f;
    public static final float largeSpacing = 24.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float SectionPadding = 24.0f;
    public static final float sectionTop = 24.0f;
    public static final float spacing6 = 24.0f;
    /**
     * iconSize, size and spinnerSize sit in the 24 dp group only because they share its value;
     * they are independent constants.
     */
    public static final float iconSize = 24.0f;
    public static final float size = 24.0f;
    public static final float spinnerSize = 24.0f;

    // Extra-large spacing (32 dp)
    public static final float spacingXLarge = 32.0f;
    public static final float spacingXl = 32.0f;
    public static final float marginXLarge = 32.0f;
    public static final float spacing7 = 32.0f;

    // Larger gaps (40 to 64 dp)
    public static final float spacing8 = 40.0f;
    /**
     * spacingXxl jumps from 32 straight to 48, while spacing8 above it is 40, so the lettered and
     * numbered series do not line up step for step here.
     */
    public static final float spacingXxl = 48.0f;
    public static final float spacing9 = 48.0f;
    public static final float buttonHeight = 48.0f;
    public static final float huge = 64.0f;
    public static final float spacing10 = 64.0f;

    // Component sizes
    public static final float categoryHeight = 120.0f;
    /**
     * contentSize, at 200, is the largest value on the scale.
     */
    public static final float contentSize = 200.0f;

    /**
     * Returns XSmallPadding, which is 4 dp.
     */
    public static float getXSmallPadding() {
        return XSmallPadding;
    }

    /**
     * Returns spacingSmall, 8 dp; it reads spacingSmall rather than paddingSmall, so editing
     * paddingSmall alone does not change what this returns.
     */
    public static float getSmallPadding() {
        return spacingSmall;
    }

    /**
     * Returns spacingMedium, 16 dp, not paddingMedium; the two only match while both constants
     * stay at 16.
     */
    public static float getMediumPadding() {
        return spacingMedium;
    }
}
