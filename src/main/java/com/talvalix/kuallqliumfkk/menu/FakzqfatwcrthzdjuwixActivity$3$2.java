/*
 * SQLiteOpenHelper that, when its database file is first created, adds one table with an
 * autoincrementing integer id and free-text name and value columns; IF NOT EXISTS lets the
 * statement rerun without error.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FakzqfatwcrthzdjuwixActivity$3$2 extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS hpbiikdnkejwvjvadec (id INTEGER PRIMARY KEY"
                        + " AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version number leaves the schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    public FakzqfatwcrthzdjuwixActivity$3$2(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version) {
        super(context, name, factory, version);
    }
}
