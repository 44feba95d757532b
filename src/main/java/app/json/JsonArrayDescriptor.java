/*
 * Describes JSON arrays by forwarding every query except b() to a delegate that the constructor
 * builds from JsonElementSerializer's descriptor. b() instead returns the fixed serial name
 * kotlinx.serialization.json.JsonArray.
 */
package app.json;

import app.pagination.d_2;

import java.util.List;

public final class JsonArrayDescriptor implements yn.g_2 {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonArray";
    public final yn.g_2 delegate;

    public JsonArrayDescriptor() {
        xn.i_2 serializationStrategy = JsonElementSerializer.INSTANCE;
        // This reads JsonElementSerializer.INSTANCE while INSTANCE here is being set up, so that
        // class is initialized first. Its a() descriptor and the value 1 go into ao.c_2.
        this.delegate = new ao.c_2(serializationStrategy.a(), 1);
    }

    @Override
    public List j(int i) {
        return this.delegate.j(i);
    }

    @Override
    public yn.g_2 k(int i) {
        return this.delegate.k(i);
    }

    @Override
    public int a(String str) {
        d_2.I("name", str);
        return this.delegate.a(str);
    }

    @Override
    public String f(int i) {
        return this.delegate.f(i);
    }

    @Override
    public int e() {
        return this.delegate.e();
    }

    @Override
    public yn.m_2 c() {
        return this.delegate.c();
    }

    @Override
    public List d() {
        return this.delegate.d();
    }

    @Override
    public String b() {
        // This is not forwarded, so the name stays fixed whatever the delegate reports.
        return serialName;
    }

    @Override
    public boolean l(int i) {
        return this.delegate.l(i);
    }

    @Override
    public boolean g() {
        return this.delegate.g();
    }

    @Override
    public boolean i() {
        return this.delegate.i();
    }
}
