/*
 * SQLiteOpenHelper that creates, on first open of its database file, the id, name and value table
 * whose rows DeleteAndUpdateClickListener updates by name.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateOtherDbHelper extends SQLiteOpenHelper {

    public UpdateOtherDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only rows inserted by other code can ever match the update by name, since this helper
        // adds none.
        db.execSQL("CREATE TABLE IF NOT EXISTS ylaziablmsebkhlyduhttc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVertype, int newVersion) {

    }
}
