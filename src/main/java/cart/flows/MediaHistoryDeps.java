/*
 * Pairs the media history repository with the scanning history dependencies.
 */
package cart.flows;

import app.net.MediaRepository2;

public final class MediaHistoryDeps {
    public final MediaRepository2 mediaHistoryRepository;
    public final ScanningHistoryDeps scanningHistory;

    public MediaHistoryDeps(MediaRepository2 historyRepository, ScanningHistoryDeps scanningHistoryDeps) {
        // Only the history repository is passed to ck.d_2.I; scanningHistory is stored as given.
        ck.d_2.I("mediaHistoryRepository", historyRepository);
        this.mediaHistoryRepository = historyRepository;
        this.scanningHistory = scanningHistoryDeps;
    }
}
