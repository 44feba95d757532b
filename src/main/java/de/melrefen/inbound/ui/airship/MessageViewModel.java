package de.melrefen.inbound.ui.airship;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the message center's screens (routes messageCenter and message/{messageId}). It holds no
 * state: the screens read the Airship inbox themselves.
 */
public final class MessageViewModel extends ViewModel {
    public MessageViewModel() {
    }
}
