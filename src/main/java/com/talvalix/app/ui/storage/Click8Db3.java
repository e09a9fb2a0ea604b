/*
 * Wraps Click8Listener's third database file: one table of auto-numbered rows with text name and
 * value columns. The listener updates the value of rows that match a name.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Click8Db3 extends SQLiteOpenHelper {
    public Click8Db3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Created only for a new file; IF NOT EXISTS keeps a repeat from failing.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS gpvbraydkzvdmrzklmogczve (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")"
        );
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
