/*
 * Sets up a database whose ncolfdqsxqlpnizsf table, with id, name and value columns, is created
 * once when the file is new.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelper2 extends SQLiteOpenHelper {
    public InsertDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * AUTOINCREMENT gives each inserted row a fresh id that is never reused, even after deletions.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS ncolfdqsxqlpnizsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
