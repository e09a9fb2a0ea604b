package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database whose table DbInsertClickListener writes to. The table is created the first
 * time the file is opened.
 */
class InsertDbHelper6 extends SQLiteOpenHelper {

    public InsertDbHelper6(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    /**
     * IF NOT EXISTS makes the statement harmless when the table already exists.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Create table
        db.execSQL("CREATE TABLE IF NOT EXISTS fvvvtgsjyriwpxqoyzdlotdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * A version change leaves the schema as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade logic
    }
}
