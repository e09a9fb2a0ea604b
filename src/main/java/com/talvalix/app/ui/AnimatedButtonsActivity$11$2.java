/*
 * Database helper for the eleventh button's handler: on the database's first creation it builds a
 * single table with an autoincrement id plus text name and value columns.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$11$2 extends android.database.sqlite.SQLiteOpenHelper {
    public AnimatedButtonsActivity$11$2(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
        // IF NOT EXISTS lets this run without error even when the table is already in the file.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS snasqediaffohbyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
