/*
 * Opens the named database and, when it is first created, makes a single table with an
 * autoincrement id and text name and value columns.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AnimateDeleteDbHelper extends SQLiteOpenHelper {
    public AnimateDeleteDbHelper(Context context, String name,
                                 SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS evjmenbehjdfkdcymalrlni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Called only if the stored schema version is below the one requested; callers pass 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
