package cart.flows;

import app.net.MediaHistoryRepository;

/**
 * The history repository is required to be non-null; the scanning history deps may be null.
 */
public final class MediaHistoryDeps {
    public final MediaHistoryRepository mediaHistoryRepository;
    public final ScanningHistoryDeps scanningHistory;

    public MediaHistoryDeps(MediaHistoryRepository historyRepository, ScanningHistoryDeps scanningHistoryDeps) {
        ck.d_2.I("mediaHistoryRepository", historyRepository);
        this.mediaHistoryRepository = historyRepository;
        this.scanningHistory = scanningHistoryDeps;
    }
}
