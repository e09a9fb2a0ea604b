package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version 1 database holding one table of auto-numbered name/value text rows.
 */
class DeleteDbHelper8 extends SQLiteOpenHelper {

    public DeleteDbHelper8(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated create a no-op.
        String createSql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append("irofecpoqxyoknnqn")
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
                .toString();
        db.execSQL(createSql);
    }

    /**
     * Empty: a higher version number changes nothing.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
