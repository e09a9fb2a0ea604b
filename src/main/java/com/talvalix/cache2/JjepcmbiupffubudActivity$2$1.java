/*
 * Open helper for one name/value table with an auto-increment id. onCreate runs when
 * getWritableDatabase first creates the file, and IF NOT EXISTS keeps it from failing if the table
 * already exists. onUpgrade is empty, so a higher version leaves the schema untouched.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class JjepcmbiupffubudActivity$2$1 extends SQLiteOpenHelper {
                    public JjepcmbiupffubudActivity$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vxbxtusmfndirlenrrympv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
