package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates its table only when missing; a version upgrade changes nothing in the schema.
 */
class LaunchDbHelper2 extends SQLiteOpenHelper { public LaunchDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); } @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vxlajbbrxkmcmtjwqmjmnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }
