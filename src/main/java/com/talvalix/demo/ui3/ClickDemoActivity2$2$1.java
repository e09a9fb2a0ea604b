/*
 * Helper for the first database of ClickDemoActivity2$2's click handler, which inserts one
 * name/value row; the table is created the first time the file is opened.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity2$2$1 extends SQLiteOpenHelper{
                    public ClickDemoActivity2$2$1(Context context, String str, SQLiteDatabase.CursorFactory factory, int i){
                        super(context,str,factory,i);
                    }
                    @Override
                    public final void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS cjyeggpvasprftiajk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    /**
                     * The caller always opens this at version 1, so no upgrade step runs.
                     */
                    @Override
                    public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {}
                }
