/*
 * Forwards a message string to its SummaryViewModel's messageRepository.showMessage. The index set
 * at construction picks a switch case, but every case shows the message the same way; case 0
 * differs only in the label handed to ck.d_2.I.
 */
package checkout;

import cn.c_2;

import dn.k_2;

import kotlin.Unit;

public final class MessageCallback extends k_2 implements c_2 {
	public final int index;
	public final SummaryViewModel viewModel;

	public final void onMessage(String s) {
		int index = this.index;
		SummaryViewModel viewModel = this.viewModel;
		switch (index) {
			case 0:
				ck.d_2.I("errorCode", s);
				viewModel.messageRepository.showMessage(s);
				return;
			case 1:
				ck.d_2.I("it", s);
				viewModel.messageRepository.showMessage(s);
				return;
			case 2:
				ck.d_2.I("it", s);
				viewModel.messageRepository.showMessage(s);
				return;
			default:
				ck.d_2.I("it", s);
				viewModel.messageRepository.showMessage(s);
				return;
		}
	}

	@Override
	public final Object d(Object obj) {
		// The argument must be a String or the cast throws; the returned Unit.INSTANCE carries no
		// information.
		switch (index) {
			case 0:
				onMessage((String) obj);
				return Unit.INSTANCE;
			case 1:
				onMessage((String) obj);
				return Unit.INSTANCE;
			case 2:
				onMessage((String) obj);
				return Unit.INSTANCE;
			default:
				onMessage((String) obj);
				return Unit.INSTANCE;
		}
	}

	/**
	 * Any int is accepted as index: 0, 1 and 2 have their own cases and every other value takes
	 * the default case, which behaves the same.
	 */
	public MessageCallback(SummaryViewModel viewModel, int index) {
		super(1);
		this.index = index;
		this.viewModel = viewModel;
	}
}
