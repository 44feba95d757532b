/*
 * Assembles a view model's dependencies. The constructor stores its inputs first and then the
 * providers, passing each provider this module while later fields are still null; indices 7 and 9
 * alone are kept as the om.a_2 returned by qj.a_2.b. Four static helpers take the module
 * explicitly and one instance method uses its own, each calling get() on component providers and
 * adding freshly constructed objects where the target type needs them.
 */
package app.di2;

import retained.ViewModelHelper;

import androidx.lifecycle.SavedStateHandle;

import app.net.FashionRepository;
import app.net.MediaRepository;
import app.net.UserRepository;
import app.net.UserRepository2;

import com.google.android.gms.internal.measurement.n0_2;

import cart.flows.CartRepositories;
import cart.flows.LogisticsUseCase;
import cart.flows.VoucherRepository;
import cart.flows.ScanningHistoryDeps;

import app.bootstrap.Repositories;

import app.cart.CartUiMapper;

import marketplace.MarketplaceConfig;

import app.remoteconfig.RemoteConfigManager;

/**
 * Built per view model with its SavedStateHandle. It holds one SwitchingViewModelProvider per index from 0 through 43,
 * and its static helpers build cart objects from providers held by the shared AppComponent.
 */
public final class ViewModelModule implements mj.e_2, pj.a_2 {
    /**
     * The one shared component; every helper below reaches application-wide objects only through
     * its provider fields.
     */
    public final AppComponent component;
    /**
     * Stored before any provider is built, so a SwitchingViewModelProvider that reads it from this
     * module finds it set.
     */
    public final SavedStateHandle storeOwner;
    /**
     * The ViewModelHelper given at construction; like storeOwner it is assigned before any
     * provider receives this module.
     */
    public final ViewModelHelper helper;
    public SwitchingViewModelProvider factory0;
    public SwitchingViewModelProvider factory1;
    public SwitchingViewModelProvider factory2;
    public SwitchingViewModelProvider factory3;
    public SwitchingViewModelProvider factory4;
    public SwitchingViewModelProvider factory5;
    /**
     * Holds what qj.a_2.b returns for the index-7 SwitchingViewModelProvider, not the provider
     * itself; lazyFactory9 is the same for index 9.
     */
    public om.a_2 lazyFactory7;
    public SwitchingViewModelProvider factory6;
    public om.a_2 lazyFactory9;
    public SwitchingViewModelProvider factory8;
    public SwitchingViewModelProvider factory10;
    public SwitchingViewModelProvider factory11;
    public SwitchingViewModelProvider factory12;
    public SwitchingViewModelProvider factory13;
    public SwitchingViewModelProvider factory14;
    public SwitchingViewModelProvider factory15;
    public SwitchingViewModelProvider factory16;
    public SwitchingViewModelProvider factory17;
    public SwitchingViewModelProvider factory18;
    public SwitchingViewModelProvider factory19;
    public SwitchingViewModelProvider factory20;
    public SwitchingViewModelProvider factory22;
    public SwitchingViewModelProvider factory23;
    public SwitchingViewModelProvider factory21;
    public SwitchingViewModelProvider factory24;
    public SwitchingViewModelProvider factory25;
    public SwitchingViewModelProvider factory26;
    public SwitchingViewModelProvider factory27;
    public SwitchingViewModelProvider factory28;
    public SwitchingViewModelProvider factory29;
    public SwitchingViewModelProvider factory30;
    public SwitchingViewModelProvider factory31;
    public SwitchingViewModelProvider factory32;
    public SwitchingViewModelProvider factory33;
    public SwitchingViewModelProvider factory34;
    public SwitchingViewModelProvider factory35;
    public SwitchingViewModelProvider factory36;
    public SwitchingViewModelProvider factory37;
    public SwitchingViewModelProvider factory38;
    public SwitchingViewModelProvider factory39;
    public SwitchingViewModelProvider factory40;
    public SwitchingViewModelProvider factory41;
    public SwitchingViewModelProvider factory42;
    public SwitchingViewModelProvider factory43;

    /**
     * Assignment order matters only for fields read during construction: component, storeOwner and
     * helper are set first, and each provider field is null until its own line runs.
     */
    public ViewModelModule(AppComponent component, ComponentImpl componentImpl, ViewModelHelper helper, SavedStateHandle storeOwner) {
        this.component = component;
        this.storeOwner = storeOwner;
        this.helper = helper;
        this.factory0 = new SwitchingViewModelProvider(component, this, 0);
        this.factory1 = new SwitchingViewModelProvider(component, this, 1);
        this.factory2 = new SwitchingViewModelProvider(component, this, 2);
        this.factory3 = new SwitchingViewModelProvider(component, this, 3);
        this.factory4 = new SwitchingViewModelProvider(component, this, 4);
        this.factory5 = new SwitchingViewModelProvider(component, this, 5);
        // Index 7 is wrapped and assigned before index 6 is created, the same order as in the
        // field declarations.
        this.lazyFactory7 = qj.a_2.b(new SwitchingViewModelProvider(component, this, 7));
        this.factory6 = new SwitchingViewModelProvider(component, this, 6);
        this.lazyFactory9 = qj.a_2.b(new SwitchingViewModelProvider(component, this, 9));
        this.factory8 = new SwitchingViewModelProvider(component, this, 8);
        this.factory10 = new SwitchingViewModelProvider(component, this, 10);
        this.factory11 = new SwitchingViewModelProvider(component, this, 11);
        this.factory12 = new SwitchingViewModelProvider(component, this, 12);
        this.factory13 = new SwitchingViewModelProvider(component, this, 13);
        this.factory14 = new SwitchingViewModelProvider(component, this, 14);
        this.factory15 = new SwitchingViewModelProvider(component, this, 15);
        this.factory16 = new SwitchingViewModelProvider(component, this, 16);
        this.factory17 = new SwitchingViewModelProvider(component, this, 17);
        this.factory18 = new SwitchingViewModelProvider(component, this, 18);
        this.factory19 = new SwitchingViewModelProvider(component, this, 19);
        this.factory20 = new SwitchingViewModelProvider(component, this, 20);
        // Indices 22 and 23 are created before 21; the set is still complete, one provider per
        // index from 0 to 43.
        this.factory22 = new SwitchingViewModelProvider(component, this, 22);
        this.factory23 = new SwitchingViewModelProvider(component, this, 23);
        this.factory21 = new SwitchingViewModelProvider(component, this, 21);
        this.factory24 = new SwitchingViewModelProvider(component, this, 24);
        this.factory25 = new SwitchingViewModelProvider(component, this, 25);
        this.factory26 = new SwitchingViewModelProvider(component, this, 26);
        this.factory27 = new SwitchingViewModelProvider(component, this, 27);
        this.factory28 = new SwitchingViewModelProvider(component, this, 28);
        this.factory29 = new SwitchingViewModelProvider(component, this, 29);
        this.factory30 = new SwitchingViewModelProvider(component, this, 30);
        this.factory31 = new SwitchingViewModelProvider(component, this, 31);
        this.factory32 = new SwitchingViewModelProvider(component, this, 32);
        this.factory33 = new SwitchingViewModelProvider(component, this, 33);
        this.factory34 = new SwitchingViewModelProvider(component, this, 34);
        this.factory35 = new SwitchingViewModelProvider(component, this, 35);
        this.factory36 = new SwitchingViewModelProvider(component, this, 36);
        this.factory37 = new SwitchingViewModelProvider(component, this, 37);
        this.factory38 = new SwitchingViewModelProvider(component, this, 38);
        this.factory39 = new SwitchingViewModelProvider(component, this, 39);
        this.factory40 = new SwitchingViewModelProvider(component, this, 40);
        this.factory41 = new SwitchingViewModelProvider(component, this, 41);
        this.factory42 = new SwitchingViewModelProvider(component, this, 42);
        // Last assignment; only after it are all 44 index fields non-null.
        this.factory43 = new SwitchingViewModelProvider(component, this, 43);
    }

    /**
     * Each call builds new CartRepositories (the cart screen's and the reminder's). The MediaRepository and
     * FashionRepository come from provider24 and provider25 of the component.
     */
    public static CartRepositories createUseCase(ViewModelModule viewModelModule) {
        // MediaRepository first, then FashionRepository; either cast throws ClassCastException if
        // provider24 or provider25 yields another type.
        AppComponent appComponent = viewModelModule.component;
        return new CartRepositories((MediaRepository) appComponent.provider24.get(), (FashionRepository) appComponent.provider25.get());
    }

    /**
     * Builds Repositories from the component's UserRepository (provider6) and UserRepository2
     * (provider32) plus a new n0_2; unlike the other helpers it does not touch provider24 or
     * provider25.
     */
    public static Repositories createRepository(ViewModelModule viewModelModule) {
        AppComponent appComponent = viewModelModule.component;
        // A single call gets from provider6 and provider32 once each; calling twice yields two
        // Repositories holding two separate n0_2 objects.
        return new Repositories((UserRepository) appComponent.provider6.get(), (UserRepository2) appComponent.provider32.get(), new n0_2());
    }

    /**
     * Takes the same inputs as createUseCase but returns the VoucherRepository (the voucher entry's and the
     * checkout summaries').
     */
    public static VoucherRepository createInteractor(ViewModelModule viewModelModule) {
        AppComponent appComponent = viewModelModule.component;
        // Argument order matches createUseCase; only the constructed type differs.
        return new VoucherRepository((MediaRepository) appComponent.provider24.get(), (FashionRepository) appComponent.provider25.get());
    }

    /**
     * Same inputs as createUseCase and createInteractor, producing the checkout summaries' LogisticsUseCase.
     */
    public static LogisticsUseCase createGateway(ViewModelModule viewModelModule) {
        AppComponent appComponent = viewModelModule.component;
        // The third argument is a new CartUiMapper per call, the one difference from
        // createUseCase's inputs.
        return new LogisticsUseCase((MediaRepository) appComponent.provider24.get(), (FashionRepository) appComponent.provider25.get(), new CartUiMapper());
    }

    /**
     * Unlike the four static helpers this reads the component through the instance, combining
     * provider5's MarketplaceConfig with a RemoteConfigManager constructed fresh on each call.
     */
    public final ScanningHistoryDeps createSerializer() {
        // Throws ClassCastException if provider5 yields something other than a MarketplaceConfig.
        return new ScanningHistoryDeps((MarketplaceConfig) this.component.provider5.get(), new RemoteConfigManager());
    }
}
