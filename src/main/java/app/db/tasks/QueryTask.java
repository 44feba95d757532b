/*
 * Loads cached rows from the database into entity lists, choosing by the constructor's type which
 * query shape to map. Each branch opens a cursor with h8_2.i over the DAO's database and the
 * stored statement z_2. It resolves column positions by name once, then turns every row into one
 * entity in a list sized to the row count. The branches share one shape of cleanup: a finally
 * block closes the cursor and calls statement.n() whether the mapping finished or threw. Type 0
 * builds FashionBrandEntity, 1 FashionGenderEntity, 2 FashionCategoryEntity, and any other value
 * FashionImageUrlFormatEntity.
 */
package app.db.tasks;

import app.compose.screens.g8_2;
import app.compose.screens.h8_2;

import android.database.Cursor;

import app.fashion.model.FashionBrandEntity;
import app.fashion.model.FashionCategoryEntity;
import app.fashion.model.FashionGenderEntity;
import app.fashion.model.FashionImageUrlFormatEntity;

import app.checkout.ui.t8_2;

import bo.b_2;

import dn.x_2;

import do_.d_2;

import j8.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.types.k_2;
import kotlin.types.l_2;

import qm.t_2;

public final class QueryTask implements Callable {

	@Override
	public final Object call() {
		// Every case makes the same call, so the result depends only on how queryRows switches on
		// type.
		switch (type) {
			case 0:
				return queryRows();
			case 1:
				return queryRows();
			case 2:
				return queryRows();
			default:
				return queryRows();
		}
	}

	/**
	 * Values other than 0, 1 and 2 reach the default branch, so type 3 or -1 both read image URL
	 * formats.
	 */
	public final ArrayList queryRows() {
		switch (type) {
			case 0:
				Cursor queryCursor_1 = h8_2.i(daos.database, statement, false);
				try {
					Cursor cursor_1 = queryCursor_1;
					// Column positions are looked up once before the loop, so each row is read by
					// position instead of by name.
					int brandIdColIndex = g8_2.g(cursor_1, "brandId");
					int nameColIndex = g8_2.g(cursor_1, "brandName");
					// The capacity comes from the cursor's row count, so the list never has to
					// grow. A query with no rows returns an empty list, not null.
					ArrayList result_1 = new ArrayList(cursor_1.getCount());
					while (cursor_1.moveToNext()) {
						int brandId = cursor_1.getInt(brandIdColIndex);
						// Text columns are checked with isNull first, so a SQL NULL becomes a Java
						// null rather than a string.
						String nameTemp = cursor_1.isNull(nameColIndex) ? null : cursor_1.getString(nameColIndex);
						FashionBrandEntity value_1 = new FashionBrandEntity(brandId, nameTemp);
						result_1.add(value_1);
					}
					return result_1;
				} finally {
					// Closing here runs on every exit path, including an exception thrown while
					// building an entity.
					queryCursor_1.close();
					statement.n();
				}
			// Reads eight columns per row: an int id followed by seven nullable strings, passed to
			// the constructor in column order.
			case 1:
				Cursor queryCursor_2 = h8_2.i(daos.database, statement, false);
				try {
					Cursor cursor_2 = queryCursor_2;
					int idColIndex_2 = g8_2.g(cursor_2, "id");
					int slugColIndex = g8_2.g(cursor_2, "slug");
					int titleColIndex = g8_2.g(cursor_2, "title");
					int step1ColIndex = g8_2.g(cursor_2, "step1");
					int step2ColIndex = g8_2.g(cursor_2, "step2");
					int step2TipColIndex = g8_2.g(cursor_2, "step2Tip");
					int step3ColIndex = g8_2.g(cursor_2, "step3");
					int step4ColIndex = g8_2.g(cursor_2, "step4");
					ArrayList result_2 = new ArrayList(cursor_2.getCount());
					while (cursor_2.moveToNext()) {
						int id_1 = cursor_2.getInt(idColIndex_2);
						String slugTemp = cursor_2.isNull(slugColIndex) ? null : cursor_2.getString(slugColIndex);
						String titleTemp = cursor_2.isNull(titleColIndex) ? null : cursor_2.getString(titleColIndex);
						String step1Temp = cursor_2.isNull(step1ColIndex) ? null : cursor_2.getString(step1ColIndex);
						String step2Temp = cursor_2.isNull(step2ColIndex) ? null : cursor_2.getString(step2ColIndex);
						String step2TipTemp = cursor_2.isNull(step2TipColIndex) ? null : cursor_2.getString(step2TipColIndex);
						String step3Temp = cursor_2.isNull(step3ColIndex) ? null : cursor_2.getString(step3ColIndex);
						String step4Temp = cursor_2.isNull(step4ColIndex) ? null : cursor_2.getString(step4ColIndex);
						FashionGenderEntity value_2 = new FashionGenderEntity(id_1, slugTemp, titleTemp, step1Temp, step2Temp, step2TipTemp, step3Temp, step4Temp);
						result_2.add(value_2);
					}
					return result_2;
				} finally {
					queryCursor_2.close();
					statement.n();
				}
			// This is the only branch that decodes a column instead of copying it, because
			// children is stored as JSON text.
			case 2:
				Cursor queryCursor_3 = h8_2.i(daos.database, statement, false);
				try {
					Cursor cursor_3 = queryCursor_3;
					int idColIndex_3 = g8_2.g(cursor_3, "id");
					int nameColIndex_1 = g8_2.g(cursor_3, "name");
					int imageIdColIndex = g8_2.g(cursor_3, "imageId");
					int noticeColIndex = g8_2.g(cursor_3, "notice");
					int childrenIdJsonColIndex = g8_2.g(cursor_3, "children");
					int titleColIndex_1 = g8_2.g(cursor_3, "title");
					int step1ColIndex_1 = g8_2.g(cursor_3, "step1");
					int step2ColIndex_1 = g8_2.g(cursor_3, "step2");
					int step2TipColIndex_1 = g8_2.g(cursor_3, "step2Tip");
					int step3ColIndex_1 = g8_2.g(cursor_3, "step3");
					int step4ColIndex_1 = g8_2.g(cursor_3, "step4");
					ArrayList result_3 = new ArrayList(cursor_3.getCount());
					while (cursor_3.moveToNext()) {
						int id_2 = cursor_3.getInt(idColIndex_3);
						String nameTemp_1 = cursor_3.isNull(nameColIndex_1) ? null : cursor_3.getString(nameColIndex_1);
						String imageIdTemp = cursor_3.isNull(imageIdColIndex) ? null : cursor_3.getString(imageIdColIndex);
						String noticeTemp = cursor_3.isNull(noticeColIndex) ? null : cursor_3.getString(noticeColIndex);
						String childrenJson = cursor_3.isNull(childrenIdJsonColIndex) ? null : cursor_3.getString(childrenIdJsonColIndex);
						// The children column holds a JSON list of ints; missing or unreadable values become an empty list
						List children;
						if (childrenJson != null) {
							try {
								// Builds a decoder for a list of ints from the int class with
								// invariant variance and the JSON instance's module, then parses
								// the column text.
								b_2 json = b_2.d;
								d_2 module = json.b;
								dn.z_2 intType = x_2.b(int.class);
								// For example, the text "[3,7]" yields a list holding 3 and 7.
								children = (List) json.a(t8_2.K(module, x_2.c(new k_2(l_2.INVARIANT, intType))), childrenJson);
							} catch (Exception e) {
								children = t_2.a;
							}
							// A decode that yields null is also replaced, so the entity never
							// receives a null children list.
							if (children == null) {
								children = t_2.a;
							}
						} else {
							children = t_2.a;
						}
						String titleTemp_1 = cursor_3.isNull(titleColIndex_1) ? null : cursor_3.getString(titleColIndex_1);
						String step1Temp_1 = cursor_3.isNull(step1ColIndex_1) ? null : cursor_3.getString(step1ColIndex_1);
						String step2Temp_1 = cursor_3.isNull(step2ColIndex_1) ? null : cursor_3.getString(step2ColIndex_1);
						String step2TipTemp_1 = cursor_3.isNull(step2TipColIndex_1) ? null : cursor_3.getString(step2TipColIndex_1);
						String step3Temp_1 = cursor_3.isNull(step3ColIndex_1) ? null : cursor_3.getString(step3ColIndex_1);
						String step4Temp_1 = cursor_3.isNull(step4ColIndex_1) ? null : cursor_3.getString(step4ColIndex_1);
						FashionCategoryEntity value_3 = new FashionCategoryEntity(id_2, nameTemp_1, imageIdTemp, noticeTemp, children, titleTemp_1, step1Temp_1, step2Temp_1, step2TipTemp_1, step3Temp_1, step4Temp_1);
						result_3.add(value_3);
					}
					return result_3;
				} finally {
					queryCursor_3.close();
					statement.n();
				}
			// Reads only two columns, the int id and the nullable imageUrlFormat text.
			default:
				Cursor queryCursor = h8_2.i(daos.database, statement, false);
				try {
					Cursor cursor = queryCursor;
					int idColIndex = g8_2.g(cursor, "id");
					int formatColIndex = g8_2.g(cursor, "imageUrlFormat");
					ArrayList result = new ArrayList(cursor.getCount());
					while (cursor.moveToNext()) {
						int id = cursor.getInt(idColIndex);
						String imageUrlFormatTemp = cursor.isNull(formatColIndex) ? null : cursor.getString(formatColIndex);
						FashionImageUrlFormatEntity value = new FashionImageUrlFormatEntity(id, imageUrlFormatTemp);
						result.add(value);
					}
					return result;
				} finally {
					queryCursor.close();
					statement.n();
				}
		}
	}

	public final int type;
	public final FashionCacheDaoImpl daos;
	public final z_2 statement;

	public QueryTask(FashionCacheDaoImpl daos, z_2 statement, int type) {
		this.type = type;
		this.daos = daos;
		this.statement = statement;
	}
}
