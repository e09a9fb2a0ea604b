package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the delete database's schema: one table with an autoincrement id plus text name and value
 * columns, created only if absent.
 */
class DeleteDbHelper3 extends SQLiteOpenHelper {
    public DeleteDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase DB) {
        DB.execSQL("C" + "R" + "EATE T" + "A" + "BLE " + "IF NOT EXISTS rgzo" + "wnxb" + "nfkj" + "rcgngw" + "qg" + "sz (id " + "INTEGER " + "PRIM" + "ARY" + " KEY AUTOINCREM" + "ENT" + ", " + "name TE" + "XT" + ", value TEXT" + ")");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase DB, int oldVersion, int newVersion) {}
}
