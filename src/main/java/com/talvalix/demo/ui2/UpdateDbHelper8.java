package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * On first open of its database file it creates table qsmstmundwurdawopfiu. Callers pass version
 * 1.
 */
class UpdateDbHelper8 extends SQLiteOpenHelper {

    public UpdateDbHelper8(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless when the table already exists in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS qsmstmundwurdawopfiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version passed by callers changes no schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
