/*
 * Creates the shrghuztvswgqweferrsl table, which StartClickListener updates, the first time the
 * database is opened. The table has an auto-increment id plus text name and value columns.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelperTwo extends SQLiteOpenHelper {
    public UpdateDbHelperTwo(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName = "shrghuztvswgqweferrsl";
        String ddl = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(ddl);
    }

    /**
     * Nothing happens on upgrade, so a higher version keeps the existing schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
