/*
 * Coroutine body that launches the permission request unless alreadyGranted is set, and finishes
 * without suspending. It reads the launcher and the permission list from the holder, maps each
 * item to its name and hands the names to the launcher as a String array. When a request is needed
 * but no launcher is set, it throws IllegalStateException. When alreadyGranted is true it does
 * nothing and returns Unit.
 */
package app.scan;

import java.util.ArrayList;
import java.util.Iterator;

import app.activity.ResultLauncher;

import app.collections.IterableSizes;

import app.common.CoroutineScope;

import app.functions.Function2;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambdaBase;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.voucher2.ResultUtils;

import app.permissions.PermissionEntry;
import app.permissions.PermissionItem;
import app.permissions.PermissionLauncherHolder;
import app.permissions.PermissionRequestState;

public final class PermissionRequestCoroutine extends SuspendLambdaBase implements Function2 {

    public final boolean alreadyGranted;
    public final PermissionLauncherHolder launcherHolder;

    public PermissionRequestCoroutine(boolean z, PermissionLauncherHolder launcherHolder, Continuation continuation) {
        super(2, continuation);
        this.alreadyGranted = z;
        this.launcherHolder = launcherHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionRequestCoroutine(this.alreadyGranted, this.launcherHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; each call runs a fresh instance built by create.
        return ((PermissionRequestCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any permission work.
        ResultUtils.throwOnFailure(obj);
        Unit unit = null;
        if (!this.alreadyGranted) {
            PermissionLauncherHolder holder = this.launcherHolder;
            // The holder must actually be a PermissionRequestState; any other implementation fails
            // here with a ClassCastException.
            PermissionRequestState permissionRequestState = (PermissionRequestState) holder;
            ResultLauncher resultLauncher = permissionRequestState.launcher;
            if (resultLauncher != null) {
                Iterable iterable = (Iterable) permissionRequestState.permissions;
                // Pre-sized to the list's size when it is a Collection, or to 10 otherwise.
                ArrayList arrayList = new ArrayList(IterableSizes.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each item must be a PermissionEntry, since only its name is sent to the
                    // launcher.
                    arrayList.add(((PermissionEntry) ((PermissionItem) it.next())).name);
                }
                // The array is sized to the list: two entries give a two-element array, and an
                // empty list launches with an empty array.
                resultLauncher.launch(arrayList.toArray(new String[0]));
                unit = Unit.INSTANCE;
            }
            // unit stays null only when the launcher was null, so this is the single path to the
            // exception.
            if (unit == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
        }
        return Unit.INSTANCE;
    }
}
