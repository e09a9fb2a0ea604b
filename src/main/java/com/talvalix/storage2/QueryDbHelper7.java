package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version 1 database with a single name/value table keyed by an auto-incremented id.
 */
class QueryDbHelper7 extends SQLiteOpenHelper {

    public QueryDbHelper7(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps onCreate harmless if the table already exists.
        String createSql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append("lmtygxwjlyrhtptwow")
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
                .toString();
        db.execSQL(createSql);
    }

    /**
     * Empty: raising the version alters nothing.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
