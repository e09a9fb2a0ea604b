/*
 * Opens a database file whose single id, name and value table is created on first open.
 * QueryUpdateInsertClickListener queries it.
 */
package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryDbHelper extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The table is created on first open, so a query against a new file returns no rows
        // instead of failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS rhigikdqunxidoigwdxqlx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Only version 1 is requested by the shown caller, so this is never invoked.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // ignore
    }

    public QueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

}
