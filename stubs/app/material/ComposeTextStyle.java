// Compose stand-in: Material3's TopAppBarColors (container, scrolled container, navigation icon, title, action
// icon colours) under the name the files use.
package app.material;

public class ComposeTextStyle {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;

    public ComposeTextStyle(long containerColor, long scrolledContainerColor, long navigationIconColor,
            long titleColor, long actionIconColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
    }
}
