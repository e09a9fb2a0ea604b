package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for a database holding one name/value table; file name and version come from the caller.
 */
class RecordDbHelper3 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS cjxjmwyoxkykosp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
    public RecordDbHelper3(Context ctx, String name, SQLiteDatabase.CursorFactory cf, int v) {
        super(ctx, name, cf, v);
    }
}
