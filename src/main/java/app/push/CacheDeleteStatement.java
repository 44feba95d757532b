package app.push;

import database.AppContext;

import sql.SharedSqliteStatement;

// Kind 0 deletes one cache item by key; any other kind deletes items of another app or SDK version or past their expiry.
public final class CacheDeleteStatement extends SharedSqliteStatement {
    public final int kind;

    public CacheDeleteStatement(AppContext appContext, int i) {
        super(appContext);
        this.kind = i;
    }

    @Override
    public final String buildSql() {
        // Parameters bind in order (app version, SDK version, expiry cutoff), and
        // DeleteExpiredCall binds indices 1 to 3 to match.
        switch (this.kind) {
            case 0:
                return "delete from cacheItems where `key` = ?";
            default:
                return "delete from cacheItems where appVersion != ? or sdkVersion != ? or expireOn < ?";
        }
    }
}
