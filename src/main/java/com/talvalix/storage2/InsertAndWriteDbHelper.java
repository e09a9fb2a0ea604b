/*
 * SQLiteOpenHelper for one table with an autoincrement id plus name and value text columns, into
 * which InsertAndWriteListener inserts rows.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertAndWriteDbHelper extends SQLiteOpenHelper {

    public InsertAndWriteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created; the appended name must match the
        // INSERT in InsertAndWriteListener.
        String createSql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append("gonzjpttlzctehvujs")
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
                .toString();
        db.execSQL(createSql);
    }

    /**
     * Empty, so bumping the version number leaves the existing table unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
