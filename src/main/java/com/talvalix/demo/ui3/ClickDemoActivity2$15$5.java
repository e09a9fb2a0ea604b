/*
 * Helper for the last database written by ClickDemoActivity2$15's click handler, which inserts one
 * name/value row per click; onCreate supplies the table the first time the file is made.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity2$15$5 extends SQLiteOpenHelper{
                    public ClickDemoActivity2$15$5(Context context, String str, SQLiteDatabase.CursorFactory factory, int i){
                        super(context,str,factory,i);
                    }
                    @Override
                    public final void onCreate(SQLiteDatabase db){
                        // The id auto-increments, so each click adds a new row even when the name
                        // and value are the same.
                        db.execSQL("CREATE TABLE IF NOT EXISTS goicdgqpfraoijrcrdzvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {}
                }
