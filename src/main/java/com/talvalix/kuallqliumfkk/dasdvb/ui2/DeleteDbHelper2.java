package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database at schema version 1. onUpgrade is empty, so raising the version leaves the
 * existing table unchanged.
 */
class DeleteDbHelper2 extends SQLiteOpenHelper {
        public DeleteDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory,
                              int version) {
                super(context, name, factory, version);
            }
        @Override
        public final void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS makes the statement harmless when the table is already there.
                db.execSQL("CREATE TABLE IF NOT EXISTS vxnsjryvqklxhgchgzjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
    }
