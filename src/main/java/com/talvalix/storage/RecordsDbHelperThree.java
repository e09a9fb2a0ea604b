/*
 * SQLiteOpenHelper that creates a single id/name/value table the first time the named database
 * file is opened. Its upgrade hook does nothing, so a version bump leaves the schema exactly as it
 * was.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordsDbHelperThree extends SQLiteOpenHelper {
    public RecordsDbHelperThree(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ofdxliglxklxpdgix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
}
