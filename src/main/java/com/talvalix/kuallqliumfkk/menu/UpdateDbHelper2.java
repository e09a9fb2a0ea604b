package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Same schema as DeleteDbHelper but for sjnmschayzzqbtaaddpd in its own file; onCreate runs only
 * for a new file.
 */
class UpdateDbHelper2 extends SQLiteOpenHelper {

    public UpdateDbHelper2(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, databaseName, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS avoids an error when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS sjnmschayzzqbtaaddpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
