/*
 * Opens the second database used by MenuActivity$1, which updates rows in it. On first open it
 * creates a table with an auto-increment id and name and value text columns. Upgrades leave the
 * schema unchanged.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$1$3 extends SQLiteOpenHelper {

    public MenuActivity$1$3(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version
    ) {
        super(
                context,
                name,
                factory,
                version
        );
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Runs only when the database file is first created, so the UPDATE in MenuActivity$1
        // always finds this table.
        database.execSQL("CREATE TABLE IF NOT EXISTS mzglmauqkjkvfoadt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
