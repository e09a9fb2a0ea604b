/*
 * Creates a single name/value table with an auto-increment id, but only when the helper finds a
 * new database file. onUpgrade is left empty, so raising the version number does nothing.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity3$2$1 extends SQLiteOpenHelper {
                public HomeActivity3$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public final void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps the statement from failing if the table is already in
                    // the file.
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "sjcbapeegpkiumbszmyt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
