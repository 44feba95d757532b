package app.media.history;

/** One row of the scanned-items history list: header, offer, spacer or footer. */
public interface HistoryItem {
}
