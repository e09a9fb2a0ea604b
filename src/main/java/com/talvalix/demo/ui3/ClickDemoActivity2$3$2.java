package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns a separate database file at version 1. The table is created only when the file is new.
 */
class ClickDemoActivity2$3$2 extends SQLiteOpenHelper{
                    public ClickDemoActivity2$3$2(Context context, String str, SQLiteDatabase.CursorFactory factory, int i){
                        super(context,str,factory,i);
                    }
                    @Override
                    public final void onCreate(SQLiteDatabase db){
                        // Idempotent creation. The autoincrement id never reuses values, and
                        // callers supply only the name and value columns.
                        db.execSQL("CREATE TABLE IF NOT EXISTS biwspcalrjssbnsldnosq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    /**
                     * No migration runs here, so raising the version would keep whatever table
                     * already exists.
                     */
                    @Override
                    public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {}
                }
