package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Same layout as its sibling helper, stored in its own table.
 */
class Action12DbHelper2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xvrsetmrbzpzskqlzgiqgnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * No upgrade steps; the original schema stays in place across versions.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    public Action12DbHelper2(Context context, String name, SQLiteDatabase.CursorFactory sqLiteFactory, int version) {
        super(context, name, sqLiteFactory, version);
    }
}
