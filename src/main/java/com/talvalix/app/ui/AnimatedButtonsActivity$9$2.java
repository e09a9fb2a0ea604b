/*
 * Database helper for the ninth button's handler: on first creation of its database it makes one
 * table with an autoincrement id and text name and value columns.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$9$2 extends android.database.sqlite.SQLiteOpenHelper {
    public AnimatedButtonsActivity$9$2(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
        // Only a new database runs this, and IF NOT EXISTS keeps it from failing on an existing
        // table.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qvlecvxjfmxoprinbfjurayhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
