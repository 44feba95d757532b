/*
 * Database access object that keeps one database handle and builds per-table helpers from it:
 * insert adapters with kinds 0 to 3 (brands, genders, categories, image URL format) and delete
 * queries numbered the same way. Each helper picks its SQL from its kind, so the number passed
 * here decides which table the helper targets and which entity type it expects.
 */
package app.db.tasks;

import app.db.converters.Converters;

import j8.x_2;

public final class FashionCacheDaoImpl implements FashionCacheDao {
    public final x_2 database;
    public final FashionCacheInsertAdapter brandInsertAdapter;
    public final FashionCacheInsertAdapter genderInsertAdapter;
    public final FashionCacheInsertAdapter categoryInsertAdapter;
    public final FashionCacheInsertAdapter imageUrlInsertAdapter;
    public final FashionCacheDeleteQuery genderDeleteQuery;
    public final FashionCacheDeleteQuery categoryDeleteQuery;
    public final FashionCacheDeleteQuery imageUrlDeleteQuery;
    public final Converters converters = new Converters();

    public FashionCacheDaoImpl(x_2 database) {
        this.database = database;
        // Each adapter also receives this object, so all four share the same owner as well as the
        // same database handle.
        this.brandInsertAdapter = new FashionCacheInsertAdapter(this, database, 0);
        this.genderInsertAdapter = new FashionCacheInsertAdapter(this, database, 1);
        this.categoryInsertAdapter = new FashionCacheInsertAdapter(this, database, 2);
        this.imageUrlInsertAdapter = new FashionCacheInsertAdapter(this, database, 3);
        new FashionCacheDeleteQuery(database, 0);
        this.genderDeleteQuery = new FashionCacheDeleteQuery(database, 1);
        this.categoryDeleteQuery = new FashionCacheDeleteQuery(database, 2);
        this.imageUrlDeleteQuery = new FashionCacheDeleteQuery(database, 3);
    }
}
