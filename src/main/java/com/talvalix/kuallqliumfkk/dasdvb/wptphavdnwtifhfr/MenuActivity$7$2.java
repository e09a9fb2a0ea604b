/*
 * Opens the second database used by MenuActivity$7, creating on first open a table with an
 * auto-increment id and name and value text columns. Upgrades are left empty, so a higher version
 * number would not alter the schema.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$7$2 extends SQLiteOpenHelper {

    public MenuActivity$7$2(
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
        // Runs only on first creation of the file, so the DELETE in MenuActivity$7 always finds
        // this table.
        database.execSQL(
                "CREATE TABLE IF NOT EXISTS trrfuldxptvjuapr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        );
    }

    @Override
    public final void onUpgrade(
            SQLiteDatabase database, int oldVersion, int newVersion
    ) {
    }
}
