/*
 * Creates, on the first open of its database file, a table with an autoincrement id and name and
 * value text columns. IF NOT EXISTS makes the statement a no-op when the table is already present.
 * onUpgrade is empty, so raising the version would leave the schema as it is.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity2$6$2 extends SQLiteOpenHelper {

    public MainActivity2$6$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS khcafkwsyhnpwhap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }


    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }}
