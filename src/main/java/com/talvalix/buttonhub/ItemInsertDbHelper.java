/*
 * Opens a SQLite database whose onCreate makes one table with an auto-increment id plus name and
 * value text columns, the table that WriteFileInsertClickListener inserts into. onUpgrade is
 * empty, so raising the version keeps the existing schema.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemInsertDbHelper extends SQLiteOpenHelper {
    public ItemInsertDbHelper(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(ctx, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        String sql = "CREATE TABLE IF NOT EXISTS hpeapbktjnslpwekigkymeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        database.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
