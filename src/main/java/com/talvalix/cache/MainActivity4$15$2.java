package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Uses a different file from the other helper in this listener. Each table lives only in its own
 * file.
 */
class MainActivity4$15$2 extends SQLiteOpenHelper {

                    // 构造函数
                    public MainActivity4$15$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    // 当数据库第一次创建时会被调用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is first created. Raising the version without
                        // filling onUpgrade changes nothing.
                        db.execSQL("CREATE TABLE IF NOT EXISTS scvhlhjynjlennyrmqlkz (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");

                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                }
