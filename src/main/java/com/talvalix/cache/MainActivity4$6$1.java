package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns one database file, created with its single table on first open.
 */
class MainActivity4$6$1 extends SQLiteOpenHelper {

                // 构造函数
                public MainActivity4$6$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                // 当数据库第一次创建时会被调用
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS tolerates reopening. onUpgrade is empty, so a new schema
                    // requires raising the version and migrating.
                    db.execSQL("CREATE TABLE IF NOT EXISTS yxbspsfofwmsfcycmvqhc (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)");

                }


                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }


            }
