/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the file is first created, makes one
 * table with an auto-increment id and text name and value columns.
 */
package com.talvalix.cache2;

class NameValueBackupDbHelper extends android.database.sqlite.SQLiteOpenHelper {

    public NameValueBackupDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {

        super(context, name, factory, version);

    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {

        db.execSQL("CREATE TABLE IF NOT EXISTS clsxlfrkizoyueawibfmmre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

    }

    /**
     * Empty, so raising the version changes no schema or rows.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
