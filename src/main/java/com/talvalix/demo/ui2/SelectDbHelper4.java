package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database and creates its one table on first open. It never changes an existing
 * schema.
 */
class SelectDbHelper4 extends SQLiteOpenHelper {
    public SelectDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS fkxptrdrpkstrmsma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}

    /**
     * Upgrades do nothing, so raising the version number leaves the old table as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
