/*
 * SQLiteOpenHelper subclass whose constructor passes its arguments straight to the base class, and
 * which creates one table of auto-numbered rows with name and value text columns when the database
 * is first made.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheDatabaseHelper extends SQLiteOpenHelper {

    public CacheDatabaseHelper(Context context, String name,
                               SQLiteDatabase.CursorFactory factory,
                               int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps this statement from failing when the table is already present.
        database.execSQL(
                "CREATE TABLE IF NOT EXISTS lkkrdmsgxptshnl "
                        + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
