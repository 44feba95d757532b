/*
 * Builds a CartFlowSource for a CartType by refreshing one of two repositories. It tags the source
 * so that its collect maps values through MappedCartFlow with this factory.
 */
package cart.flows;

import app.cart.CartType;
import app.cart.CartUiMapper;

import app.net.FashionRepository;
import app.net.MediaRepository;

import runtime.RuntimeUtils;

import flowcore.SourceFlow;

public final class CartFlowFactory {
    public final MediaRepository cartRepository;
    public final FashionRepository fashionCartRepository;
    public final CartUiMapper config;

    public CartFlowFactory(MediaRepository cartRepository, FashionRepository fashionCartRepository, CartUiMapper config) {
        RuntimeUtils.checkParameterNotNull("cartRepository", cartRepository);
        RuntimeUtils.checkParameterNotNull("fashionCartRepository", fashionCartRepository);
        this.cartRepository = cartRepository;
        this.fashionCartRepository = fashionCartRepository;
        // config is stored without a null check, unlike the two repositories.
        this.config = config;
    }

    public final CartFlowSource flowFor(CartType cartType) {
        CartFlowSource cartFlowSource;
        // Ordinal 0 uses cartRepository with tag 0, and ordinal 1 uses fashionCartRepository with
        // tag 1. Any other ordinal throws, and a null cartType fails here.
        int iOrdinal = cartType.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                SourceFlow cartById = this.fashionCartRepository.refresh(true);
                cartFlowSource = new CartFlowSource(cartById, this, 1);
            } else {
                throw new androidx.fragment.app.z_2((Object) null);
            }
        } else {
            SourceFlow cartById2 = this.cartRepository.refresh(true);
            cartFlowSource = new CartFlowSource(cartById2, this, 0);
        }
        return cartFlowSource;
    }
}
