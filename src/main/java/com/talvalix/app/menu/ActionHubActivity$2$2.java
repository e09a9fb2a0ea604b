/*
 * SQLite helper for the DELETE in ActionHubActivity$2. On first open it creates the target table,
 * with an autoincrement id and name and value text columns. onUpgrade does nothing, so versions
 * never alter it.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionHubActivity$2$2 extends SQLiteOpenHelper {
    public ActionHubActivity$2$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS rifuccptuloubyebwayp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
