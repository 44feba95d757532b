/*
 * Root container that keeps the three configuration objects it was built with and one om.a_2
 * provider for each index from 0 through 38, each made by ListUtils.createProvider from this
 * component and its index. Providers are public fields that other classes read directly;
 * ViewModelModule, for example, calls get() on provider5, provider6, provider24, provider25 and
 * provider32. The AppInjector interface it implements is the type BaseApplication casts its
 * component's e() result to.
 */
package app.di2;

import config.AppModule;


import config.NetworkModule;

import app.environment.EnvironmentProvider;

public final class AppComponent implements nj.c_2, pj.a_2, AppInjector {
    /**
     * Points back at this same instance; the field initializer sets it before the constructor body
     * runs.
     */
    public final AppComponent self = this;
    /**
     * module, config and environment are stored first in the constructor, so any provider that
     * reads them back from this component during creation finds them set.
     */
    public final AppModule module;
    public final NetworkModule config;
    public final EnvironmentProvider environment;
    /**
     * The fields are declared, and the constructor fills them, in the same non-numeric order (0,
     * 2, 5, 4, 3, 1, ...); a provider field stays null until its own assignment runs.
     */
    public om.a_2 provider0;
    public om.a_2 provider2;
    public om.a_2 provider5;
    public om.a_2 provider4;
    public om.a_2 provider3;
    public om.a_2 provider1;
    public om.a_2 provider7;
    public om.a_2 provider8;
    public om.a_2 provider10;
    public om.a_2 provider9;
    public om.a_2 provider12;
    public om.a_2 provider14;
    public om.a_2 provider13;
    public om.a_2 provider11;
    public om.a_2 provider16;
    public om.a_2 provider15;
    public om.a_2 provider6;
    public om.a_2 provider18;
    public om.a_2 provider19;
    public om.a_2 provider17;
    public om.a_2 provider21;
    public om.a_2 provider22;
    public om.a_2 provider20;
    public om.a_2 provider23;
    public om.a_2 provider24;
    public om.a_2 provider25;
    public om.a_2 provider27;
    public om.a_2 provider26;
    public om.a_2 provider28;
    public om.a_2 provider30;
    public om.a_2 provider29;
    public om.a_2 provider31;
    public om.a_2 provider33;
    public om.a_2 provider32;
    public om.a_2 provider34;
    public om.a_2 provider36;
    public om.a_2 provider35;
    public om.a_2 provider37;
    public om.a_2 provider38;

    public AppComponent(AppModule module, NetworkModule config, EnvironmentProvider environment) {
        this.module = module;
        this.config = config;
        this.environment = environment;
        // Each createProvider call receives this while the constructor is still running: at this
        // first call every provider field is still null, and by provider38's call all 38 others
        // are set.
        this.provider0 = ListUtils.createProvider(this, 0);
        this.provider2 = ListUtils.createProvider(this, 2);
        this.provider5 = ListUtils.createProvider(this, 5);
        this.provider4 = ListUtils.createProvider(this, 4);
        this.provider3 = ListUtils.createProvider(this, 3);
        this.provider1 = ListUtils.createProvider(this, 1);
        this.provider7 = ListUtils.createProvider(this, 7);
        this.provider8 = ListUtils.createProvider(this, 8);
        this.provider10 = ListUtils.createProvider(this, 10);
        this.provider9 = ListUtils.createProvider(this, 9);
        this.provider12 = ListUtils.createProvider(this, 12);
        this.provider14 = ListUtils.createProvider(this, 14);
        this.provider13 = ListUtils.createProvider(this, 13);
        this.provider11 = ListUtils.createProvider(this, 11);
        this.provider16 = ListUtils.createProvider(this, 16);
        this.provider15 = ListUtils.createProvider(this, 15);
        this.provider6 = ListUtils.createProvider(this, 6);
        this.provider18 = ListUtils.createProvider(this, 18);
        this.provider19 = ListUtils.createProvider(this, 19);
        this.provider17 = ListUtils.createProvider(this, 17);
        this.provider21 = ListUtils.createProvider(this, 21);
        this.provider22 = ListUtils.createProvider(this, 22);
        this.provider20 = ListUtils.createProvider(this, 20);
        this.provider23 = ListUtils.createProvider(this, 23);
        this.provider24 = ListUtils.createProvider(this, 24);
        this.provider25 = ListUtils.createProvider(this, 25);
        this.provider27 = ListUtils.createProvider(this, 27);
        this.provider26 = ListUtils.createProvider(this, 26);
        this.provider28 = ListUtils.createProvider(this, 28);
        this.provider30 = ListUtils.createProvider(this, 30);
        this.provider29 = ListUtils.createProvider(this, 29);
        this.provider31 = ListUtils.createProvider(this, 31);
        this.provider33 = ListUtils.createProvider(this, 33);
        this.provider32 = ListUtils.createProvider(this, 32);
        this.provider34 = ListUtils.createProvider(this, 34);
        this.provider36 = ListUtils.createProvider(this, 36);
        this.provider35 = ListUtils.createProvider(this, 35);
        this.provider37 = ListUtils.createProvider(this, 37);
        // Last assignment; after it every index from 0 to 38 has exactly one provider.
        this.provider38 = ListUtils.createProvider(this, 38);
    }
}
