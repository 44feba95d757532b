/*
 * Builds a BufferedFlow over the state flow from the FashionRepository's refresh call, passing the
 * constant 10 and this provider along.
 */
package app.bootstrap;

import app.cart.CartUiMapper;

import app.net.FashionRepository;

import flow.BufferedFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AuthFlowProvider extends FlowProvider {
    public final FashionRepository source;
    public final CartUiMapper options;

    public AuthFlowProvider(final FashionRepository source, final CartUiMapper options) {
        this.source = source;
        this.options = options;
    }

    @Override
    public final BufferedFlow createFlow() {
        // refresh(false) runs again on every createFlow call, so each flow wraps whatever state
        // flow that call returns.
        final MutableStateFlow unbalancedFlow = source.refresh(false);

        return new BufferedFlow(unbalancedFlow, 10, this);
    }
}
