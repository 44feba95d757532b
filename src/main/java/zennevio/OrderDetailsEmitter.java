/*
 * Suspend-lambda body. When run, it reads the two-argument function held in stateFlow at that
 * moment and calls it with the view model's orderType and its orderId boxed as an Integer. create
 * copies both fields into a fresh instance for each continuation, and invoke runs that copy with
 * Unit.
 */
package zennevio;

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import nn.b0_2;

import kotlin.Unit;

import u1.f3_2;

import vm.h_2;

public final class OrderDetailsEmitter extends h_2 implements cn.e_2 {
	public final f3_2 stateFlow;
	public final OrderDetailsViewModel viewModel;

	public OrderDetailsEmitter(OrderDetailsViewModel orderDetailsViewModel, f3_2 composeState, tm.d_2 continuation) {
		super(2, continuation);
		this.viewModel = orderDetailsViewModel;
		this.stateFlow = composeState;
	}

	@Override
	public final tm.d_2 create(Object obj, tm.d_2 continuation) {
		return new OrderDetailsEmitter(this.viewModel, this.stateFlow, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((OrderDetailsEmitter) create((b0_2) obj, (tm.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		vk.e_2.V(obj);
		((cn.e_2) this.stateFlow.getValue()).invoke(this.viewModel.orderType, new Integer(this.viewModel.orderId));
		return Unit.INSTANCE;
	}
}
