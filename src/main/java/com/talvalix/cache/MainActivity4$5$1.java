package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns one database file. The table is created only when that file first appears.
 */
class MainActivity4$5$1 extends SQLiteOpenHelper {

                // 构造函数
                public MainActivity4$5$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                // 当数据库第一次创建时会被调用
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // No column is unique, so repeated inserts with the same name all succeed.
                    // AUTOINCREMENT ids keep rising.
                    db.execSQL("CREATE TABLE IF NOT EXISTS wwedvcitcgpgylqnyweua (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)");

                }


                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }


            }
