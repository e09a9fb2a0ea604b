/*
 * SQLiteOpenHelper for a table of rows with id, name and value. The framework calls onCreate when
 * the database file is first created. onUpgrade is empty, so a higher version number leaves the
 * schema as it is.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NameValueDbHelper extends SQLiteOpenHelper
{

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        // Because of IF NOT EXISTS, running this again does not fail when the table is already
        // present.
        db.execSQL("CREATE TABLE IF NOT EXISTS vpxmggfuwizqycoywospllx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public NameValueDbHelper(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version
    ) {
        super(context, name, factory, version);
    }
}
