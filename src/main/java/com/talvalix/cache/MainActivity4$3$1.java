package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns one database file, created on first open with its single table.
 */
class MainActivity4$3$1 extends SQLiteOpenHelper {

                // 构造函数
                public MainActivity4$3$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                // 当数据库第一次创建时会被调用
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps this from failing on an existing table. onUpgrade does
                    // nothing, so schema changes need extra code.
                    db.execSQL("CREATE TABLE IF NOT EXISTS yeokibebcvthhck (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)");

                }


                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }


            }
