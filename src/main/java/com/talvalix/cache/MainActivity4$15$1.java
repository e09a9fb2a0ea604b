package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns one database file. Its table is created only on the first open of that file.
 */
class MainActivity4$15$1 extends SQLiteOpenHelper {

                    // 构造函数
                    public MainActivity4$15$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    // 当数据库第一次创建时会被调用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS tolerates an existing table. onUpgrade is empty, so
                        // changing columns here alone does not affect existing installs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS hyyceiswqssalmdupncenefo (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");

                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                }
