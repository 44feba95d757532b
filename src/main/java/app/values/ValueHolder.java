package app.values;

/**
 * A link handler of the CMS web view (kinds 4: a phone number, 5: an e-mail address): keeps the clicked link's value
 * in its state, where the page's dialog reads it. The same lambda as app.callbacks.StateCallback, which holds the body.
 */
public final class ValueHolder extends app.callbacks.StateCallback {
    public ValueHolder(app.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
