/*
 * SQLiteOpenHelper whose onCreate makes an id, name and value table the first time its database is
 * opened; IF NOT EXISTS keeps a repeated call harmless.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteTagHelper extends SQLiteOpenHelper {
    /**
     * AUTOINCREMENT ids keep increasing and are not reused after rows are deleted.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tjpfdfzsvvzpdeoamcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so a higher version number changes no schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public DeleteTagHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
