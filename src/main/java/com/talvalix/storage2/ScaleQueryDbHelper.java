/*
 * SQLiteOpenHelper for one table with an autoincrement id plus name and value text columns, which
 * ScaleQueryListener reads.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ScaleQueryDbHelper extends SQLiteOpenHelper {

    public ScaleQueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs once, when the database file is created; the appended name must match the SELECT in
        // ScaleQueryListener.
        String createSql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append("nlnwqcpixlgssarffexstbr")
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
                .toString();
        db.execSQL(createSql);
    }

    /**
     * Empty, so raising the version number alters no schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
