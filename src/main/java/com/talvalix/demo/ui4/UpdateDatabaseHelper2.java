package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDatabaseHelper2 extends SQLiteOpenHelper {
    public UpdateDatabaseHelper2(Context ctx, String name, SQLiteDatabase.CursorFactory f, int v) {
        super(ctx, name, f, v);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets onCreate run on a file that already holds this table without raising
        // an error.
        db.execSQL("CREATE TABLE IF NOT EXISTS atropuhsvvfpmyzqnyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Does nothing, so raising the version leaves the existing table and rows as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
