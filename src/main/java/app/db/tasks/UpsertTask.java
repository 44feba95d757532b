/*
 * Writes a list of entities as a Callable, with type choosing the insert adapter: 0 for
 * categories, 1 for image URL formats, and any other value for genders. Each branch wraps the
 * adapter's m(items) between database.c() and database.r(), and database.m() follows in a finally
 * block.
 */
package app.db.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpsertTask implements Callable {

	@Override
	public final Object call() {
		switch (type) {
			case 0:
				return execute();
			case 1:
				return execute();
			default:
				return execute();
		}
	}

	// Inserts the items through the adapter selected by type inside a single transaction
	public final Unit execute() {
		switch (type) {
			case 0:
				j8.x_2 database = daos.database;
				database.c();
				try {
					daos.categoryInsertAdapter.m(items);
					// This is skipped if the adapter throws partway through the list, leaving only
					// m() to run in the finally block.
					database.r();
					return Unit.INSTANCE;
				} finally {
					database.m();
				}
			case 1:
				j8.x_2 database_1 = daos.database;
				database_1.c();
				try {
					daos.imageUrlInsertAdapter.m(items);
					database_1.r();
					return Unit.INSTANCE;
				} finally {
					database_1.m();
				}
			default:
				j8.x_2 database_2 = daos.database;
				database_2.c();
				try {
					daos.genderInsertAdapter.m(items);
					database_2.r();
					return Unit.INSTANCE;
				} finally {
					database_2.m();
				}
		}
	}

	public final int type;
	public final FashionCacheDaoImpl daos;
	public final List items;

	public UpsertTask(FashionCacheDaoImpl daos, ArrayList items, int type) {
		this.type = type;
		this.daos = daos;
		this.items = items;
	}
}
