/*
 * Opens a SQLite database and, when the database is first created, makes the table that
 * ButtonOneClickListener queries, with an auto-increment id plus text name and value columns.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDbHelperOne extends SQLiteOpenHelper {
    public ClickDbHelperOne(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qwiwgdibhdwahjmsmmtavqkru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Upgrades are a no-op, so the schema is only ever created and never changed.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
