/*
 * Database helper for the UPDATE in the fifth button's handler: on its database's first creation
 * it adds one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$5$3 extends android.database.sqlite.SQLiteOpenHelper {
    public AnimatedButtonsActivity$5$3(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
        // onCreate runs once per new file, and IF NOT EXISTS makes it harmless if the table
        // already exists.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS juftcukfwjrtqmqjqja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
