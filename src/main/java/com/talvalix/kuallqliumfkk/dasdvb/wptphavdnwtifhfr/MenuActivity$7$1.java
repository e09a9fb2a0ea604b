/*
 * Opens the first database used by MenuActivity$7, creating on first open a table with an
 * auto-increment id and name and value text columns. Upgrades change nothing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$7$1 extends SQLiteOpenHelper {

    public MenuActivity$7$1(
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
        // Runs only when the file is first created, so the UPDATE in MenuActivity$7 always finds
        // this table; with no matching rows it changes nothing.
        database.execSQL(
                "CREATE TABLE IF NOT EXISTS cnpipwgwufbqybbashlpzfbjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        );
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

    }
}
