/*
 * SQLiteOpenHelper for the database QueryAndOpenClickListener reads. onCreate makes the
 * id/name/value table only when the database is first created. onUpgrade does nothing, so a
 * version change keeps the schema.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryAndOpenDbHelper extends SQLiteOpenHelper {
    public QueryAndOpenDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS uhcdwznpemcowdluvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
