package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version-1 database with the name/value table that IntentDeleteClickListener deletes from.
 */
class ItemDbHelper6 extends SQLiteOpenHelper {
    public ItemDbHelper6(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version
    ) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only on first creation of the file. IF NOT EXISTS tolerates an existing table.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS ljsudyhwjppdnakjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        );
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
