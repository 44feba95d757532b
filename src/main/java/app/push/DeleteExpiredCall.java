/*
 * Runs as a Callable on the DAO's database: binds both versions and the cutoff time into the
 * shared sweep statement, then executes it in one transaction.
 */
package app.push;

import database.AppContext;

import java.util.concurrent.Callable;

import lang.Unit;

import sql.SharedSqliteStatement;

import sqlite.SqliteStatement;

// Removes cache items left by other app or SDK versions or expired before the given time, inside a transaction.
public final class DeleteExpiredCall implements Callable {
    public final CacheManager manager;
    public final String appVersion;
    public final long currentTime;
    public final String sdkVersion;

    public DeleteExpiredCall(CacheManager cacheManager, String str, String str2, long j) {
        this.manager = cacheManager;
        this.appVersion = str;
        this.sdkVersion = str2;
        this.currentTime = j;
    }

    @Override
    public final Object call() {
        CacheManager self = this.manager;
        // The statement is acquired from the shared holder and released in finally, even when the
        // update throws.
        SharedSqliteStatement sharedSqliteStatement = (SharedSqliteStatement) self.scopeOrDeleteExpiredStatement;
        SqliteStatement acquire = sharedSqliteStatement.acquire();
        String str = this.appVersion;
        // A null version binds SQL NULL; since != against NULL is never true, only the expiry test
        // can then remove rows.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        String str2 = this.sdkVersion;
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        // Parameter 3 is compared strictly: with a cutoff of 1000, a row expiring at 999 is
        // deleted and one expiring at 1000 is kept.
        acquire.bindLong(3, this.currentTime);
        AppContext appContext = (AppContext) self.appVersionOrDatabase;
        appContext.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            // Reached only if the delete succeeds; when it throws, endTransaction runs without
            // this mark and the delete is not committed.
            appContext.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            appContext.endTransaction();
            sharedSqliteStatement.release(acquire);
        }
    }
}
