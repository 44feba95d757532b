/*
 * Returns a new ComponentLifecycle on every get(). ComponentImpl wraps this provider with
 * ScopedProviders.scoped.
 */
package app.di2;

import components.ComponentLifecycle;
import providers.InstanceProvider;

public final class HelperProvider implements InstanceProvider {
  @Override
  public final Object get() {
    return new ComponentLifecycle();
  }
}
