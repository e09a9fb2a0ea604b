/*
 * Opening helper for the database that MenuActivity$2 queries. When the file has no schema,
 * onCreate makes one table with an autoincrement id plus text name and value.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$2$4 extends SQLiteOpenHelper {
    public MenuActivity$2$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS smwknqvgluamldypdgrbiizhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so opening with a higher version runs no migration and keeps the table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
