/*
 * Opens one SQLite file and creates its name/value table with an auto-increment id the first time
 * the file exists. onUpgrade does nothing, so changing the version passed in has no schema effect.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity3$4$2 extends SQLiteOpenHelper {
                public HomeActivity3$4$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public final void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS stops this from failing if the table already exists.
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "ptoeglzmqakjywmfvzcx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
