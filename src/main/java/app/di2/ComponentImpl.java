/*
 * Pairs the singleton AppComponent with helperProvider, which wraps a HelperProvider, the source
 * of ComponentLifecycle objects, in ScopedProviders.scoped. ViewModelRegistry receives an instance
 * of this class alongside the singleton component.
 */
package app.di2;

import lifecycle.ActivityComponentSource;
import lifecycle.RetainedLifecycleSource;
import markers.ComponentMarker;
import providers.InstanceProvider;
import retained.RetainedComponent;
import scoping.ScopedProviders;

public final class ComponentImpl
    implements
        RetainedComponent,
        ActivityComponentSource,
        RetainedLifecycleSource,
        ComponentMarker {
  public final ComponentImpl self = this;
  public final AppComponent singletonCImpl;
  public InstanceProvider helperProvider;

  public ComponentImpl(AppComponent singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.helperProvider = ScopedProviders.scoped(new HelperProvider());
  }
}
