package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database that InsertClickListener appends to. It has one autoincrement name and value
 * table.
 */
class InsertDbHelper4 extends SQLiteOpenHelper {
    public InsertDbHelper4(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, databaseName, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cnbpcvprvpetfnnfikviikrjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Left empty, so a version increase keeps the rows already stored.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldV, int newV) {
    }
}
