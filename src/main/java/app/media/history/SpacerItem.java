/*
 * Stateless spacer entry in the history list; EMPTY is a shared instance.
 */
package app.media.history;

public final class SpacerItem implements HistoryItem {
    public static final SpacerItem EMPTY = new SpacerItem();
}
