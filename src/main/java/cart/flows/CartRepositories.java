/*
 * Pairs the media and fashion cart repositories in one holder, passing each one with its label to
 * ck.d_2.I before assigning the fields.
 */
package cart.flows;

import app.net.FashionRepository;
import app.net.MediaRepository;

public final class CartRepositories {
    public final MediaRepository mediaCartRepository;
    public final FashionRepository fashionCartRepository;

    public CartRepositories(MediaRepository mediaRepository, FashionRepository fashionRepository) {
        ck.d_2.I("mediaCartRepository", mediaRepository);
        ck.d_2.I("fashionCartRepository", fashionRepository);
        this.mediaCartRepository = mediaRepository;
        this.fashionCartRepository = fashionRepository;
    }
}
