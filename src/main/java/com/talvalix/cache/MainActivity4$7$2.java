package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns one database file. The table is created only when that file is first made.
 */
class MainActivity4$7$2 extends SQLiteOpenHelper {

                    // 构造函数
                    public MainActivity4$7$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    // 当数据库第一次创建时会被调用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps reopening from failing. Schema changes need a higher
                        // version, since onUpgrade is empty.
                        db.execSQL("CREATE TABLE IF NOT EXISTS njcyeikfmahcpjypficlinoyb (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");

                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                }
