package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns a separate database file from the other helper in this click. The two tables never share a
 * file.
 */
class MainActivity4$13$3 extends SQLiteOpenHelper {

                // 构造函数
                public MainActivity4$13$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                // 当数据库第一次创建时会被调用
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Created once per file. With version fixed at 1, onUpgrade is never called.
                    db.execSQL("CREATE TABLE IF NOT EXISTS eimppsnddcphbsaadxubmbok (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)");

                }


                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }


            }
