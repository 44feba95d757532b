/*
 * Application base owning one nj.g_2 component, made from ModuleFactory(19, this), whose e()
 * result it returns through pj.b_2.
 */
package app.di2;

import android.app.Application;

import app.checkout.ui.ModuleFactory;

import de.melrefen.inbound.InboundApp;

public abstract class BaseApplication extends Application implements pj.b_2 {
    public boolean injected = false;
    public final nj.g_2 component = new nj.g_2(new ModuleFactory(19, this));

    @Override
    public final Object e() {
        return this.component.e();
    }

    @Override
    public void onCreate() {
        // The flag skips the checks on a repeated onCreate; a wrong component or application type
        // throws ClassCastException before super.onCreate.
        if (!this.injected) {
            this.injected = true;
            // Members injection is empty; only the component and application types are checked.
            AppInjector injector = (AppInjector) e();
            InboundApp app = (InboundApp) this;
            injector.getClass();
        }
        super.onCreate();
    }
}
