/*
 * SQLite helper that creates a name/value table with an auto-increment id when its database file
 * is new. onUpgrade does nothing, so raising the version keeps the existing schema.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NameValueStoreHelper extends SQLiteOpenHelper {
    public NameValueStoreHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase base) {
        base.execSQL("CREATE TABLE IF NOT EXISTS plhxegssgvbuvolgaiamilla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase base, int i, int i2) {
    }
}
