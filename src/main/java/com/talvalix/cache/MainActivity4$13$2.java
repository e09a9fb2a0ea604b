package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns one database file. Its single table is created only when that file is first made.
 */
class MainActivity4$13$2 extends SQLiteOpenHelper {

                // 构造函数
                public MainActivity4$13$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                // 当数据库第一次创建时会被调用
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps reopening from failing. onUpgrade is empty, so schema
                    // changes require raising the version and adding migration code.
                    db.execSQL("CREATE TABLE IF NOT EXISTS entkdokpfidxvcdnqklzglpd (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)");

                }


                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }


            }
