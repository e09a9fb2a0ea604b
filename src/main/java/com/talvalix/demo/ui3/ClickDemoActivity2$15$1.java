/*
 * Opens the first of the four databases that ClickDemoActivity2$15's click handler writes to, and
 * gives it one table of auto-numbered rows with a text name and a text value.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity2$15$1 extends SQLiteOpenHelper{
                    public ClickDemoActivity2$15$1(Context context, String str, SQLiteDatabase.CursorFactory factory, int i){
                        super(context,str,factory,i);
                    }
                    @Override
                    public final void onCreate(SQLiteDatabase db){
                        // Runs only when the file is first created; IF NOT EXISTS makes a repeat
                        // run do nothing.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ipaikaydvxippnozve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {}
                }
