/*
 * Opens the SQLite database file named by MenuActivity$1, from which that handler deletes rows. On
 * first open it creates a table with an auto-increment id and two text columns, name and value.
 * Upgrades leave the schema unchanged.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$1$1
        extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // onCreate runs only when the file is first created, and IF NOT EXISTS means an existing
        // table is left as it is.
        database.execSQL("CREATE TABLE IF NOT EXISTS wftlmuibsifkpcxnlnazcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public MenuActivity$1$1(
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
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
