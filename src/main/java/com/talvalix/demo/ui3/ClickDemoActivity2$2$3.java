/*
 * Helper for the database that ClickDemoActivity2$2 queries by name; on first creation it makes
 * the table, so the SELECT does not fail on a new file.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity2$2$3 extends SQLiteOpenHelper{
                    public ClickDemoActivity2$2$3(Context context, String str, SQLiteDatabase.CursorFactory factory, int i){
                        super(context,str,factory,i);
                    }
                    @Override
                    public final void onCreate(SQLiteDatabase db){
                        // On a fresh table the query returns an empty cursor.
                        db.execSQL("CREATE TABLE IF NOT EXISTS bfmonmygtwodkozjusgfewd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {}
                }
