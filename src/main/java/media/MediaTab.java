/*
 * Base type, adding nothing to TabItem, that ScanTab, ManualInputTab and ScannedHistoryTab extend.
 */
package media;

import app.sell.screens.TabItem;

public abstract class MediaTab extends TabItem {}
