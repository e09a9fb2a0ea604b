package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table DeleteDbListener deletes from. onUpgrade is empty, so a version bump keeps the
 * schema unchanged.
 */
class DeleteDbHelper3 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT" + " EXISTS dtzesfgpqowvrolknvoprg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public DeleteDbHelper3(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                          int version) {
        super(context, name, factory, version);
    }
}
