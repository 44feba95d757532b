/*
 * Builds a BufferedFlow over the state flow from the MediaRepository's refresh call, passing the
 * constant 11 and this provider along.
 */
package app.bootstrap;

import app.cart.CartUiMapper;

import app.net.MediaRepository;

import flow.BufferedFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StaticContentFlowProvider extends FlowProvider {
    public final MediaRepository source;
    public final CartUiMapper options;

    public StaticContentFlowProvider(final MediaRepository source, final CartUiMapper options) {
        this.source = source;
        this.options = options;
    }

    @Override
    public final BufferedFlow createFlow() {
        // refresh(false) runs again on every createFlow call, so each flow wraps whatever state
        // flow that call returns.
        final MutableStateFlow unbalancedFlow = source.refresh(false);

        return new BufferedFlow(unbalancedFlow, 11, this);
    }
}
