package de.melrefen.inbound.database;

import app.db.tasks.FashionCacheDao;
import app.db.tasks.InMemoryFashionCacheDao;

/**
 * The app's database ("melrefen_database"): the fashion cache. Without Room on the class path its tables are kept in
 * memory (app.db.tasks.InMemoryFashionCacheDao), one DAO per database.
 */
public class MelrefenDatabase {
    private final FashionCacheDao fashionCacheDao = new InMemoryFashionCacheDao();

    public FashionCacheDao fashionCacheDao() {
        return fashionCacheDao;
    }
}
