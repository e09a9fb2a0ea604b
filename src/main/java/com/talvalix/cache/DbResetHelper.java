/*
 * Opens or creates an app-private SQLite file at the given version. On first creation only, it
 * adds a table of autoincrement id, name and value. DbResetClickListener uses it to delete rows by
 * name, and onUpgrade leaves the table unchanged.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DbResetHelper extends SQLiteOpenHelper {

    public DbResetHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = "CREATE TABLE IF NOT EXISTS ubyxukacarqaunoeozqjuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
