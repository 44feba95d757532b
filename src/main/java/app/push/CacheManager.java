/*
 * Keeps a per-app-key cache database and clears stale entries as soon as the application
 * constructor runs. That constructor reads the app version, opens the database, takes its DAO and
 * launches deleteExpired on a background scope. deleteExpired then hands a DeleteExpiredCall to
 * WorkingTime.execute on the DAO's database. The second constructor builds the DAO shape itself:
 * the database, an adapter, helpers and two delete statements.
 */
package app.push;

import app.bridge.ThrottledDispatcher;

import jobs.ItemImage;

import room.MetricKey;
import room.WorkingTime;

import app.modal.AppHelpers;

import app.pagination.Intrinsics;

import androidx.window.layout.o_2;

import android.app.Application;
import android.content.Context;

import app.phenotype.PhenotypeHelper;

import converters.TypeConverters;

import config.RuntimeConfig;

import com.urbanairship.UAirship;

import com.urbanairship.cache.CacheDatabase;

import database.AppContext;
import database.RoomBuilder;

import dispatch.Dispatchers;

import java.util.Arrays;

import coroutines.CoroutineScope;

import coroutines.StateContinuation2;

import clock.Clock;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.core.Continuation;

import lang.Unit;

// Each field serves two roles: one for the cache manager constructor, the other for the DAO constructor.
public final class CacheManager {
    /**
     * The app version string in the manager role; in the DAO role, the AppContext database that
     * deleteExpired and DeleteExpiredCall use for transactions.
     */
    public final Object appVersionOrDatabase;
    /**
     * The SDK version string for a manager, or for a DAO the ThrottledDispatcher built with this
     * DAO and the database.
     */
    public final Object sdkVersionOrAdapter;
    /**
     * A Clock for a manager, an AppHelpers instance for a DAO.
     */
    public final Object clockOrHelpers;
    /**
     * The coroutine scope the sweep runs on, or for a DAO the kind 1 CacheDeleteStatement that
     * DeleteExpiredCall acquires.
     */
    public final Object scopeOrDeleteExpiredStatement;
    /**
     * The DAO taken from the database, itself a CacheManager of the second shape, or for a DAO the
     * kind 0 key-based CacheDeleteStatement.
     */
    public final Object daoOrDeleteStatement;

    public CacheManager(Application application, RuntimeConfig runtimeConfig) {
        Intrinsics.checkParameterNotNull("context", application);
        Intrinsics.checkParameterNotNull("runtimeConfig", runtimeConfig);
        String valueOf = String.valueOf(UAirship.a());
        Clock clock = Clock.DEFAULT;
        StateContinuation2 dispatcher = Dispatchers.DEFAULT;
        Intrinsics.checkParameterNotNull("appVersion", valueOf);
        Intrinsics.checkParameterNotNull("dispatcher", dispatcher);
        this.appVersionOrDatabase = valueOf;
        this.sdkVersionOrAdapter = "17.8.1";
        this.clockOrHelpers = clock;
        this.scopeOrDeleteExpiredStatement = o_2.b(Intrinsics.plusContext(dispatcher, ItemImage.createEmptyHolder()));
        String str = runtimeConfig.getConfigOptions().appKey;
        Intrinsics.checkNotNullMessage("runtimeConfig.configOptions.appKey", str);
        CacheDatabase database;
        try {
            TypeConverters converters = new TypeConverters(new PhenotypeHelper());
            Context applicationContext = application.getApplicationContext();
            Intrinsics.checkNotNullMessage("context.applicationContext", applicationContext);
            // One database file per app key: an appKey of abc gives ua_items_cache-abc.db, so apps
            // with different keys never share cached items.
            String format = String.format("ua_items_cache-%s.db", Arrays.copyOf(new Object[]{str}, 1));
            Intrinsics.checkNotNullMessage("format(this, *args)", format);
            RoomBuilder builder = MetricKey.databaseBuilder(applicationContext, CacheDatabase.class, format);
            builder.converters = converters;
            builder.requireMigration = false;
            builder.allowDestructiveMigration = true;
            database = (CacheDatabase) builder.build();
        } catch (Exception e) {
            // Any failure while building the database is printed and then rethrown, so the
            // constructor fails and no manager is left with an unset DAO.
            e.printStackTrace();
            throw e;
        }
        // deleteExpired casts this value to CacheManager and reads its first field as the
        // database, so the DAO must have the second constructor's shape.
        this.daoOrDeleteStatement = database.s();
        // The sweep of expired items launches only after the DAO field is set, so it can rely on it.
        Intrinsics.launch((CoroutineScope) this.scopeOrDeleteExpiredStatement, null, null, (scope, continuation) -> deleteExpired(this, (Continuation) continuation), 3);
    }

    /**
     * Takes both versions from the manager's fields and the cutoff from System.currentTimeMillis,
     * then runs a DeleteExpiredCall through WorkingTime.execute against the DAO's database.
     */
    public static final Object deleteExpired(CacheManager cacheManager, Continuation continuation) {
        String str = (String) cacheManager.appVersionOrDatabase;
        String str2 = (String) cacheManager.sdkVersionOrAdapter;
        ((Clock) cacheManager.clockOrHelpers).getClass();
        Object result = WorkingTime.execute((AppContext) ((CacheManager) cacheManager.daoOrDeleteStatement).appVersionOrDatabase, new DeleteExpiredCall((CacheManager) cacheManager.daoOrDeleteStatement, str, str2, System.currentTimeMillis()), continuation);
        // The suspended marker is passed through so the coroutine can resume later; any other
        // result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Builds the DAO shape. Both delete statements share the one database context, and the adapter
     * is given a reference to this DAO.
     */
    public CacheManager(AppContext appContext) {
        this.clockOrHelpers = new AppHelpers();
        this.appVersionOrDatabase = appContext;
        this.sdkVersionOrAdapter = new ThrottledDispatcher(this, appContext, 9);
        this.daoOrDeleteStatement = new CacheDeleteStatement(appContext, 0);
        // Kind 1 falls to the default branch of buildSql, which is the version and expiry sweep
        // that DeleteExpiredCall runs.
        this.scopeOrDeleteExpiredStatement = new CacheDeleteStatement(appContext, 1);
    }
}
