/*
 * SQLiteOpenHelper whose only schema is one table with an autoincrementing id plus name and value
 * text columns, made when the database file is first created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateTableHelper extends SQLiteOpenHelper {
    public UpdateTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets the statement run without error if the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS qrykzvvioeabzqrcuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * No statements run here, so a higher version number leaves the schema and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
