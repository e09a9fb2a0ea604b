/*
 * On a database file's first creation, creates the table that DelayedClickListener inserts into,
 * so that insert works on a fresh install.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TagDatabaseHelper extends SQLiteOpenHelper {
                public TagDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Only id is a key, and name and value are not unique, so every insert adds a
                    // new row.
                    db.execSQL("CREATE TABLE IF NOT EXISTS tybqxeprtvauapzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 可选：升级逻辑
                }
            }
