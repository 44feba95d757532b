/*
 * A descriptor whose real descriptor comes from a callback wrapped in pm.m_2. getDelegate() casts
 * that wrapper's getValue(), and most queries go through it.
 */
package app.json;

import app.pagination.d_2;

import java.util.List;

public final class LazyJsonDescriptor implements yn.g_2 {
    public final pm.m_2 lazyDelegate;

    public LazyJsonDescriptor(cn.a_2 callback) {
        this.lazyDelegate = new pm.m_2(callback);
    }

    public final yn.g_2 getDelegate() {
        // Every forwarded query calls this, so the cast fails on first use if the callback
        // produced something other than a yn.g_2.
        return (yn.g_2) this.lazyDelegate.getValue();
    }

    @Override
    public List j(int index) {
        return getDelegate().j(index);
    }

    @Override
    public yn.g_2 k(int index) {
        return getDelegate().k(index);
    }

    @Override
    public int a(String name) {
        d_2.I("name", name);
        return getDelegate().a(name);
    }

    @Override
    public String f(int index) {
        return getDelegate().f(index);
    }

    @Override
    public int e() {
        return getDelegate().e();
    }

    @Override
    public yn.m_2 c() {
        return getDelegate().c();
    }

    /**
     * d(), g() and i() answer with fixed values and never call getDelegate().
     */
    @Override
    public List d() {
        return qm.t_2.a;
    }

    @Override
    public String b() {
        return getDelegate().b();
    }

    @Override
    public boolean l(int index) {
        return getDelegate().l(index);
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public boolean i() {
        return false;
    }
}
