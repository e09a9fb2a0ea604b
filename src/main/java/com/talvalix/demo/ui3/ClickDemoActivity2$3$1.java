package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper bound to its own file at version 1. onCreate creates the table the first time only.
 */
class ClickDemoActivity2$3$1 extends SQLiteOpenHelper{
                    public ClickDemoActivity2$3$1(Context context, String str, SQLiteDatabase.CursorFactory factory, int i){
                        super(context,str,factory,i);
                    }
                    @Override
                    public final void onCreate(SQLiteDatabase db){
                        // IF NOT EXISTS keeps repeated creation harmless. The id is supplied by
                        // SQLite, not by callers.
                        db.execSQL("CREATE TABLE IF NOT EXISTS uhpsaphjqzvkkrvio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    /**
                     * Empty, so a future version bump would leave the stored schema and rows
                     * unchanged.
                     */
                    @Override
                    public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {}
                }
