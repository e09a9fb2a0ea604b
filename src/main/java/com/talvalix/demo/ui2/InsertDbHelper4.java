package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database and creates its single table the first time the file is opened.
 */
class InsertDbHelper4 extends SQLiteOpenHelper {
    public InsertDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS joihzigmjdmwhif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}

    /**
     * Upgrades are a no-op, so a new version number keeps the first-created table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
