/*
 * SQLiteOpenHelper whose onCreate makes one table, with an autoincrement id and text name and
 * value columns, the first time the database file is created.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DatabaseHelper extends SQLiteOpenHelper{
						    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory 
							    factory, int version) {
							    super(context, name, factory, version);
							}
							@Override public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS wmlybqibfujgariuvebk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
							/**
							 * This method is empty, so raising the version passed to the
							 * constructor leaves the schema as it is.
							 */
							@Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
