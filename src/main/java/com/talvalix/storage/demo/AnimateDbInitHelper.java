/*
 * Open helper for AnimateDbClickListener's database; it creates the single id/name/value table
 * that the listener's UPDATE targets.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AnimateDbInitHelper extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The table name must match the UPDATE in AnimateDbClickListener, or that statement throws
        // SQLiteException.
        String query = "CREATE TABLE IF NOT EXISTS gzxnsqnnkvhrilvdclmeubz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(query);
    }

    /**
     * The version is 1 at the only shown caller, so this upgrade hook is never reached.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public AnimateDbInitHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
