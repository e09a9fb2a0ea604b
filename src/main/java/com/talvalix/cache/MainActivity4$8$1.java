package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns one database file. The table is created only on its first open.
 */
class MainActivity4$8$1 extends SQLiteOpenHelper {

                // 构造函数
                public MainActivity4$8$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                // 当数据库第一次创建时会被调用
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // No unique column, so identical rows accumulate. AUTOINCREMENT keeps ids
                    // rising and never reused.
                    db.execSQL("CREATE TABLE IF NOT EXISTS fmyijzdmwjpjmnnx (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)");

                }


                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }


            }
