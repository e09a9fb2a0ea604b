/*
 * Creates, on the first open of its database file, the table that MainActivity2$4 deletes rows
 * from. Its shown caller passes version 1, so onUpgrade is not invoked.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity2$4$3 extends SQLiteOpenHelper {

    public MainActivity2$4$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ujxtxmdunlcaieuxztrdonv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }


    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }}
