/*
 * On the first open of a new database file, creates the table that receives
 * ActionSixClickListener's inserts. Its id column autoincrements, so repeated inserts of the same
 * name and value give distinct rows. onUpgrade is empty because the helper stays at version 1.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Class for Action Six Insert Db Helper
 */
class ActionSixInsertDbHelper extends SQLiteOpenHelper {

    public ActionSixInsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wdqpajnhnzxdzydpsjimkjuts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
