/*
 * Database helper that creates one table the first time its database is made, with an
 * auto-increment id and name and value text columns; onUpgrade is empty, so raising the version
 * keeps the existing schema.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonPanelActivity$12$1 extends SQLiteOpenHelper{
    public ButtonPanelActivity$12$1(Context context,String name,SQLiteDatabase.CursorFactory factory, int version){
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db){
        db.execSQL("CREATE TABLE IF NOT EXISTS lrpvfarliahbiyokotwzzar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }


    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

    }
}
