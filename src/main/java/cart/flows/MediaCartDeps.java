/*
 * Holds the media cart repository as a single dependency, passed to ck.d_2.I first.
 */
package cart.flows;

import app.net.MediaRepository;

public final class MediaCartDeps {
    public final MediaRepository mediaCartRepository;

    public MediaCartDeps(MediaRepository mediaRepository) {
        ck.d_2.I("mediaCartRepository", mediaRepository);
        this.mediaCartRepository = mediaRepository;
    }
}
