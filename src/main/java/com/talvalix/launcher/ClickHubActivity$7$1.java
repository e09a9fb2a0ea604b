/*
 * Opens the database that ClickHubActivity$7 queries first. It creates its name/value table with
 * autoincrement ids for a new file.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickHubActivity$7$1 extends SQLiteOpenHelper {

    public ClickHubActivity$7$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Called only for a database without a version, such as a new file, before the lookup
        // runs.
        db.execSQL("CREATE TABLE IF NOT EXISTS xjulscnvkwroiolp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
