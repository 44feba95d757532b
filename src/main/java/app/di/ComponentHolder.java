/*
 * Mutable holder for one Extras value; the field is not final.
 */
package app.di;

import extras.Extras;

public final class ComponentHolder {
    public Extras component;

    public ComponentHolder(Extras extras) {
        this.component = extras;
    }
}
