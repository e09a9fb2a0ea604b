package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the database that takes one inserted row per animate click.
 */
class InsertDbHelper2 extends SQLiteOpenHelper {
    public InsertDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqlLiteDatabase) {
        // The table is made only on the first open of this file.
        sqlLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ezzwyxkouufhnyjbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version leaves the schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqlLiteDatabase, int oldVersion, int newVersion) {

    }
}
