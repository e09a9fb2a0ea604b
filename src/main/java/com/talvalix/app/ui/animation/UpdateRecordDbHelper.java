package com.talvalix.app.ui.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateRecordDbHelper extends SQLiteOpenHelper {
    public UpdateRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created; IF NOT EXISTS keeps it harmless if
        // the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS lbhbwcbecwpddoakfhgxnvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * With the version fixed at 1 this is never called; raising it would leave the schema
     * unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int v1, int v2) {
    }
}
