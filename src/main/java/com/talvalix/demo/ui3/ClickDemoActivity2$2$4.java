/*
 * Helper for the database whose rows ClickDemoActivity2$2 updates by name; the table is created
 * when the file is first made.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity2$2$4 extends SQLiteOpenHelper{
                    public ClickDemoActivity2$2$4(Context context, String str, SQLiteDatabase.CursorFactory factory, int i){
                        super(context,str,factory,i);
                    }
                    @Override
                    public final void onCreate(SQLiteDatabase db){
                        // An UPDATE on the freshly created table matches no row, so it changes
                        // nothing until a row with that name exists.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ljuayuvtditopfbohzgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {}
                }
