// Part of the Compose stand-in: a theme's typography (Material's Typography and the names the files give it, whose
// text styles they read under many names). A text style is a plain value; nothing is drawn with it.
package composehost;

/**
 * Holds one placeholder text style per name, each a HostModifier made by ModifierCore.value and
 * tagged with that field's name, and the two getters return the body and smallText fields. Unlike
 * Material's Typography, whose constructor keeps the TextStyle values passed to it, the
 * constructor taking styles here discards them, so each instance starts with the same named
 * placeholders.
 */
public class TypographyCore {
    public HostModifier a = ModifierCore.value("textStyle:a", null);
    public HostModifier body = ModifierCore.value("textStyle:body", null);
    public HostModifier body1 = ModifierCore.value("textStyle:body1", null);
    public HostModifier body2 = ModifierCore.value("textStyle:body2", null);
    public HostModifier bodyLarge = ModifierCore.value("textStyle:bodyLarge", null);
    public HostModifier bodyMedium = ModifierCore.value("textStyle:bodyMedium", null);
    public HostModifier bodySmall = ModifierCore.value("textStyle:bodySmall", null);
    public HostModifier bodyStyle = ModifierCore.value("textStyle:bodyStyle", null);
    public HostModifier bodyText = ModifierCore.value("textStyle:bodyText", null);
    public HostModifier button = ModifierCore.value("textStyle:button", null);
    public HostModifier buttonText = ModifierCore.value("textStyle:buttonText", null);
    public HostModifier caption = ModifierCore.value("textStyle:caption", null);
    public HostModifier captionStyle = ModifierCore.value("textStyle:captionStyle", null);
    public HostModifier d = ModifierCore.value("textStyle:d", null);
    public HostModifier displayLarge = ModifierCore.value("textStyle:displayLarge", null);
    public HostModifier displayMedium = ModifierCore.value("textStyle:displayMedium", null);
    public HostModifier displaySmall = ModifierCore.value("textStyle:displaySmall", null);
    public HostModifier emphasis = ModifierCore.value("textStyle:emphasis", null);
    public HostModifier h = ModifierCore.value("textStyle:h", null);
    public HostModifier h1 = ModifierCore.value("textStyle:h1", null);
    public HostModifier h2 = ModifierCore.value("textStyle:h2", null);
    public HostModifier h3 = ModifierCore.value("textStyle:h3", null);
    public HostModifier h4 = ModifierCore.value("textStyle:h4", null);
    public HostModifier h5 = ModifierCore.value("textStyle:h5", null);
    public HostModifier h6 = ModifierCore.value("textStyle:h6", null);
    public HostModifier headingStyle = ModifierCore.value("textStyle:headingStyle", null);
    public HostModifier headline = ModifierCore.value("textStyle:headline", null);
    public HostModifier headlineLarge = ModifierCore.value("textStyle:headlineLarge", null);
    public HostModifier headlineMedium = ModifierCore.value("textStyle:headlineMedium", null);
    public HostModifier headlineSmall = ModifierCore.value("textStyle:headlineSmall", null);
    public HostModifier headlineStyle = ModifierCore.value("textStyle:headlineStyle", null);
    public HostModifier j = ModifierCore.value("textStyle:j", null);
    public HostModifier k = ModifierCore.value("textStyle:k", null);
    public HostModifier l = ModifierCore.value("textStyle:l", null);
    public HostModifier label = ModifierCore.value("textStyle:label", null);
    public HostModifier labelLarge = ModifierCore.value("textStyle:labelLarge", null);
    public HostModifier labelMedium = ModifierCore.value("textStyle:labelMedium", null);
    public HostModifier labelSmall = ModifierCore.value("textStyle:labelSmall", null);
    public HostModifier labelStyle = ModifierCore.value("textStyle:labelStyle", null);
    public HostModifier m = ModifierCore.value("textStyle:m", null);
    public HostModifier messageText = ModifierCore.value("textStyle:messageText", null);
    public HostModifier n = ModifierCore.value("textStyle:n", null);
    public HostModifier overline = ModifierCore.value("textStyle:overline", null);
    public HostModifier priceStyle = ModifierCore.value("textStyle:priceStyle", null);
    public HostModifier smallText = ModifierCore.value("textStyle:smallText", null);
    public HostModifier style = ModifierCore.value("textStyle:style", null);
    public HostModifier subtitle = ModifierCore.value("textStyle:subtitle", null);
    public HostModifier subtitle1 = ModifierCore.value("textStyle:subtitle1", null);
    public HostModifier subtitle2 = ModifierCore.value("textStyle:subtitle2", null);
    public HostModifier subtitleStyle = ModifierCore.value("textStyle:subtitleStyle", null);
    public HostModifier textStyle = ModifierCore.value("textStyle:textStyle", null);
    public HostModifier title = ModifierCore.value("textStyle:title", null);
    public HostModifier titleLarge = ModifierCore.value("textStyle:titleLarge", null);
    public HostModifier titleMedium = ModifierCore.value("textStyle:titleMedium", null);
    public HostModifier titleSmall = ModifierCore.value("textStyle:titleSmall", null);
    public HostModifier titleStyle = ModifierCore.value("textStyle:titleStyle", null);

    protected TypographyCore() {
    }

    /** The theme's own constructor (text styles in its order): the plain tree draws nothing, the defaults stay. */
    protected TypographyCore(Object... styles) {
    }

    public HostModifier getBodyStyle() {
        return body;
    }

    public HostModifier getSmallStyle() {
        return smallText;
    }
}
