/*
 * Database helper for the first button's handler: the first time a database is opened through it,
 * it makes one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$1$2 extends android.database.sqlite.SQLiteOpenHelper {
    public AnimatedButtonsActivity$1$2(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
        // onCreate runs only when the database file is new, and IF NOT EXISTS keeps this statement
        // from failing if the table is already present.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bsdnsayjhnsevmudnpijaqolr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
