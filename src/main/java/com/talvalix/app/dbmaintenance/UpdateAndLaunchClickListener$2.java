/*
 * Opens the database named by the update-and-launch handler at version 1. The framework runs
 * onCreate only when the file is new, creating a table with an autoincrement id and text name and
 * value columns if it is absent.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateAndLaunchClickListener$2 extends SQLiteOpenHelper {
    public UpdateAndLaunchClickListener$2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pblucofkdqzzcedvfiyxbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }


    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


}
