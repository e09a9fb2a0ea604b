package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose one table has an auto-increment id and text name and value columns.
 */
class ValueDbHelper2 extends SQLiteOpenHelper{

    public ValueDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName = "gaxmddgsvaropkblsddg";
        String col0 = "id";
        String col1 = "name";
        String col2 = "value";

        // IF NOT EXISTS keeps creation from failing when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName +
                " (" + col0 + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                col1 + " TEXT, " +
                col2 + " TEXT)");
    }

    /**
     * Empty, so raising the version leaves the existing schema and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
