/*
 * Open helper for a name/value table. The first getWritableDatabase on a new database file runs
 * onCreate, and IF NOT EXISTS lets the statement run without error when the table is already
 * there. onUpgrade is empty, so a version raise leaves the schema as it is.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class JjepcmbiupffubudActivity$11$1 extends SQLiteOpenHelper {
                    public JjepcmbiupffubudActivity$11$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ilvmuvftszslpkbdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
