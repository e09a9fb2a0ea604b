/*
 * SQLiteOpenHelper that ClickDemoActivity$8 opens for its SELECT; creating the file adds a single
 * table with id, name and value columns.
 */
package com.talvalix.kuallqliumfkk.ui2;

class ClickDemoActivity$8$1 extends android.database.sqlite.SQLiteOpenHelper {
    public ClickDemoActivity$8$1(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // Changing a column here affects only new files, since existing ones keep the schema from
        // their first creation.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "wojwmpvpdfvrrekj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
