/*
 * Binds entities onto a compiled statement borrowed from the SharedStatement base and executes it,
 * for one entity or a whole iterable per borrow. Subclasses supply bind, which writes one entity's
 * values into the statement, and query. Every method releases the statement in a finally block, so
 * it is returned even when bind or execution throws.
 */
package app.compat;

import app.coroutines.QueryContext;
import app.database.AppContext;
import app.errors.QueryException;
import app.pagination.Intrinsics;
import app.room.DatabaseHandle;
import app.sqlite.CompiledStatement;
import app.support.SharedStatement;

public abstract class EntityInserter extends SharedStatement {
    public EntityInserter() {
    }

    public EntityInserter(DatabaseHandle database) {
        super(database);
    }

    public abstract void bind(CompiledStatement statement, Object entity);

    /**
     * The plain variants run executeInsert, while the AndClose variants run executeUpdateDelete on
     * the same bound statement.
     */
    public void insert(Object entity) {
        CompiledStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public void insertAll(Iterable entities) {
        Intrinsics.checkParameterNotNull("entities", entities);
        CompiledStatement statement = acquire();
        try {
            // One statement is reused for all entities. The loop stops at the first entity that
            // throws, and the exception propagates after release.
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    public void insertAllAndClose(Iterable entities) {
        Intrinsics.checkParameterNotNull("entities", entities);
        CompiledStatement statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeUpdateDelete();
            }
        } finally {
            release(statement);
        }
    }

    public void insertAndClose(Object entity) {
        CompiledStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public abstract Object query(QueryContext queryContext) throws QueryException;

    /**
     * The int argument is ignored, and the null check on the database runs only after the super
     * call.
     */
    public EntityInserter(AppContext appContext, int i) {
        super(appContext);
        Intrinsics.checkParameterNotNull("database", appContext);
    }
}
