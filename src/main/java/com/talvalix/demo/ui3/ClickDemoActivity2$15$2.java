/*
 * Helper for the second database that ClickDemoActivity2$15's click handler inserts into; on first
 * creation it makes one table with an auto-numbered id plus text name and value columns.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity2$15$2 extends SQLiteOpenHelper{
                    public ClickDemoActivity2$15$2(Context context, String str, SQLiteDatabase.CursorFactory factory, int i){
                        super(context,str,factory,i);
                    }
                    @Override
                    public final void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS krxwvhpmtgaratkdvtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    /**
                     * Nothing happens on upgrade; ClickDemoActivity2$15 opens this database only
                     * at version 1.
                     */
                    @Override
                    public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {}
                }
