/*
 * Clears one cached table as a Callable, with type choosing the shared delete query: 0 for
 * categories, 1 for image URL formats, and any other value for genders. Each branch takes a
 * statement from the query with c() and runs it with z(). The run sits between database.c() and
 * database.r(), and database.m() follows in a finally block. The statement is always handed back
 * through query.i() in an outer finally.
 */
package app.db.tasks;

import n.d_2;

import o8.h_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class RunInTransactionTask implements Callable {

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

	// Runs the shared delete statement selected by type inside a transaction, then releases it
	public final Unit execute() {
		switch (type) {
			case 0:
				d_2 query = daos.categoryDeleteQuery;
				j8.x_2 database = daos.database;
				h_2 statement = query.c();
				try {
					database.c();
					try {
						statement.z();
						// This call is reached only if z() returned normally. If z() throws, only
						// m() runs.
						database.r();
						return Unit.INSTANCE;
					} finally {
						database.m();
					}
				} finally {
					// The outer finally returns the statement to its query even when opening the
					// transaction or running it fails.
					query.i(statement);
				}
			case 1:
				d_2 query_1 = daos.imageUrlDeleteQuery;
				j8.x_2 database_1 = daos.database;
				h_2 statement_1 = query_1.c();
				try {
					database_1.c();
					try {
						statement_1.z();
						database_1.r();
						return Unit.INSTANCE;
					} finally {
						database_1.m();
					}
				} finally {
					query_1.i(statement_1);
				}
			default:
				d_2 query_2 = daos.genderDeleteQuery;
				j8.x_2 database_2 = daos.database;
				h_2 statement_2 = query_2.c();
				try {
					database_2.c();
					try {
						statement_2.z();
						database_2.r();
						return Unit.INSTANCE;
					} finally {
						database_2.m();
					}
				} finally {
					query_2.i(statement_2);
				}
		}
	}

	public final int type;
	public final FashionCacheDaoImpl daos;

	public RunInTransactionTask(FashionCacheDaoImpl daos, int type) {
		this.type = type;
		this.daos = daos;
	}
}
