/*
 * SQLiteOpenHelper for the database that the first step of MenuActivity$2 inserts into; onCreate
 * builds its one table with an autoincrement id plus name and value text columns, and onUpgrade
 * does nothing.
 */
package com.talvalix.animdemo.home.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$2$1 extends SQLiteOpenHelper {
    public MenuActivity$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zjndeyidufswovqpeyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
