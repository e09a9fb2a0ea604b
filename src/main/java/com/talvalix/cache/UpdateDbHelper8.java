package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for one three-column table, opened at version 1.
 */
class UpdateDbHelper8 extends SQLiteOpenHelper {
UpdateDbHelper8(Context
 context, String
 name, 
android.database.sqlite.SQLiteDatabase.CursorFactory
 factory, int
 version) {
super(context, name, factory, version);
}
@Override
public final void onCreate(final 
android.database.sqlite.SQLiteDatabase
 db) {
// Runs only when the database file is first created; IF NOT EXISTS keeps a repeat run harmless.
db.execSQL("CREATE TABLE IF NOT EXISTS jntualnazareqxlqiomnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
}
/**
 * Empty: raising the version passed in changes no schema.
 */
@Override
public final void onUpgrade(final 
android.database.sqlite.SQLiteDatabase
 db, int
 oldVersion, int
 newVersion) {
}
}
