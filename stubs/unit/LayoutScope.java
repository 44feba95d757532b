// Compose stand-in: Compose's LayoutDirection under the name the files use.
package unit;

public enum LayoutScope {
    Ltr,
    Rtl
}
