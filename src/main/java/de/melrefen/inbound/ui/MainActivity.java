package de.melrefen.inbound.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import app.main.ConsentStartupFlowKt;
import app.main.DeeplinkProcessor;
import app.main.InjectedActivity;

import de.melrefen.inbound.ui.tracking.TrackingViewModel;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import net.consentmanager.sdk.CmpManager;

/**
 * The launcher activity: sets up the consent manager, then sets the composition (the route graph) going and
 * hands a launching deep link on (app/main's ConsentStartupFlow).
 */
public final class MainActivity extends InjectedActivity {
    public CmpManager cmpManager;
    public final kotlin.Lazy trackingViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TrackingViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> ConsentStartupFlowKt.ConsentStartupFlow(this, this, continuation));
    }

    /** singleTask: a link to the running app comes here; it becomes the intent the deep-link handling reads. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        new DeeplinkProcessor(this, this, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
