/*
 * Pushes each incoming pickup value into the view model's bannerState. create makes a fresh
 * instance holding the value, and invokeSuspend casts it back and passes it to bannerState's m.
 * ScaffoldCallback with stepIndex 0 clears the same state with null.
 */
package app.navigation2;

import de.melrefen.inbound.ui.main.ScaffoldViewModel;

import cart.flows.DhlPickup;

public final class ScaffoldStateCollector extends vm.h_2 implements cn.e_2 {
    public Object value;

    public final ScaffoldViewModel viewModel;

    public ScaffoldStateCollector(ScaffoldViewModel scaffoldViewModel, tm.d_2 continuation) {
        super(2, continuation);
        viewModel = scaffoldViewModel;
    }

    @Override
    public final tm.d_2 create(Object object, tm.d_2 continuation) {
        ScaffoldStateCollector scaffoldStateCollector = new ScaffoldStateCollector(viewModel, continuation);
        scaffoldStateCollector.value = object;
        return scaffoldStateCollector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A value of any other type throws ClassCastException before a new instance is made.
        return ((ScaffoldStateCollector) create((DhlPickup) object, (tm.d_2) object2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        vk.e_2.V(object);
        DhlPickup dhlPickup = (DhlPickup) value;
        viewModel.bannerState.m(dhlPickup);
        return kotlin.Unit.INSTANCE;
    }
}
