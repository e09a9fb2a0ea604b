package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the schema of the database that AnimateDeleteClickListener deletes from.
 */
public class DeleteDbHelper3 extends SQLiteOpenHelper {
    public DeleteDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // A new database starts with this table empty, so a delete before any insert removes
        // nothing.
        db.execSQL("CREATE TABLE IF NOT EXISTS uncclfconlfzugltsiex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
