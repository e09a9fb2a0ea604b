/*
 * SQLiteOpenHelper for the database that FadeClickListener opens. The framework calls onCreate on
 * the first open to create a table of id, name and value rows.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TimerDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // IF NOT EXISTS lets this statement run without error when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS zhsaetgafupnsblwcqqssdqab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version number leaves the existing schema as it was.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    public TimerDbHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }
}
