/*
 * SQLiteOpenHelper for the third database the $5 handler updates. On a new file, onCreate makes
 * the table with an autoincrement id and name and value text columns. onUpgrade is empty, so the
 * schema stays at version 1.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NrippfckthjqjivaActivity$5$5 extends SQLiteOpenHelper {
    public NrippfckthjqjivaActivity$5$5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS fgdtlqaumrodpsani (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
