package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version-1 database with the name/value table that UpdateValueClickListener updates.
 */
class UpdateDbHelper11 extends SQLiteOpenHelper {
    public UpdateDbHelper11(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version
    ) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created. IF NOT EXISTS tolerates an existing table.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS wnlittwilhhnfrhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        );
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
