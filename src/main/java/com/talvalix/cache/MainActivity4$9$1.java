package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns one database file, created with its table on the first open.
 */
class MainActivity4$9$1 extends SQLiteOpenHelper {

                // 构造函数
                public MainActivity4$9$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                // 当数据库第一次创建时会被调用
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS makes reopening safe. onUpgrade does nothing, so column
                    // changes need a version bump and migration.
                    db.execSQL("CREATE TABLE IF NOT EXISTS jmwetchvqhipchnriz (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)");

                }


                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }


            }
