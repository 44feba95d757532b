// Compose stand-in: the state an overscroll / scroll-position drawing tracks under the name the files use.
package app.scroll;

public class ScrollTarget {
    public int drawCount;
}
