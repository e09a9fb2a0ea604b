/*
 * SQLite open helper that creates a table of id, name and value rows on first open. onUpgrade is
 * empty, so a later version keeps the old table unchanged.
 */
package com.talvalix.kuallqliumfkk.storage2.ybbrqwwvlfsrveoyjg;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$15$3 extends SQLiteOpenHelper {
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public MenuActivity$15$3(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // AUTOINCREMENT gives each inserted row an id larger than any id used before. IF NOT
        // EXISTS tolerates a table that is already there.
        database.execSQL("CREATE TABLE IF NOT EXISTS xnaihbuhxnzpenlfbjtkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
}
