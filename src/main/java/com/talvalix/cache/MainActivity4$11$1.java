package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Its table is created only when the database file is first made. onUpgrade does nothing, so a new
 * schema needs a higher version and its own migration.
 */
class MainActivity4$11$1 extends SQLiteOpenHelper {

                // 构造函数
                public MainActivity4$11$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                // 当数据库第一次创建时会被调用
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Runs once per database file. Later opens keep whatever table is already
                    // there.
                    db.execSQL("CREATE TABLE IF NOT EXISTS myqaewzqmciaepqrlarymax (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)");

                }


                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }


            }
