package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns one database file. The caller chooses the file name, and the only table is created below.
 */
class MainActivity4$1$3 extends SQLiteOpenHelper {

            // 构造函数
            public MainActivity4$1$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            // 当数据库第一次创建时会被调用
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS stops this from failing when the table is already there.
                // AUTOINCREMENT never reuses ids.
                db.execSQL("CREATE TABLE IF NOT EXISTS qqvahytywglyktf (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");

            }

            // 当需要升级数据库结构时会被调用
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        }
