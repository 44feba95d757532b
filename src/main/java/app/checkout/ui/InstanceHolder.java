package app.checkout.ui;

import app.shared.SharedInstance;

public abstract class InstanceHolder {
    /**
     * Process-wide and mutable. It stays null until some code assigns it.
     */
    public static SharedInstance instance;
}
