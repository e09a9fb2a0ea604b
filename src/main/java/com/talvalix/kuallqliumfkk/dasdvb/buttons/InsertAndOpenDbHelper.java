/*
 * SQLiteOpenHelper for the database InsertAndOpenClickListener writes to. onCreate makes the
 * id/name/value table the insert targets. onUpgrade does nothing, so a version change keeps the
 * existing schema.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertAndOpenDbHelper extends SQLiteOpenHelper {
    public InsertAndOpenDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS gkevcxxlntmpqalguhrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
