/*
 * Helper for the database that ClickDemoActivity2$15's click handler deletes rows from; when the
 * file is first created it builds the table, so the delete finds it.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity2$15$4 extends SQLiteOpenHelper{
                    public ClickDemoActivity2$15$4(Context context, String str, SQLiteDatabase.CursorFactory factory, int i){
                        super(context,str,factory,i);
                    }
                    @Override
                    public final void onCreate(SQLiteDatabase db){
                        // A delete run on a freshly created file matches no rows.
                        db.execSQL("CREATE TABLE IF NOT EXISTS fqouliwigjcvgkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {}
                }
