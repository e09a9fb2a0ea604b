/*
 * On a click, sets the value column of the rows with one fixed name in its own database, then
 * overwrites a text file in internal storage with a fixed string. The database handles are closed
 * before the file is touched. The nested UpdateDbHelper creates the table on first open.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class WriteFileDbListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public WriteFileDbListener(MainActivity2 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        android.content.Context context = this.activity;
        android.database.sqlite.SQLiteOpenHelper dbHelper = new com.talvalix.sqlitedemo.WriteFileDbListener.UpdateDbHelper(context, "mewlzuqqkirmzxn.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The array binds in order: value, then name. If no row matches, nothing changes and
            // no error is raised.
            db.execSQL("UPDATE ytybfvpcdkejsjbjedkwrepf SET value = ? WHERE name = ?", new String[]{"amdlrwfglbkbkixx", "fhyfxirxdjqdfgmuic"});
        } finally {
            db.close();
            dbHelper.close();
        }
        java.io.File filesDir = context.getFilesDir();
        java.io.File file = new java.io.File(filesDir, "yubtbouoxkcggahw.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter(file) creates or truncates the file, so after each click it holds exactly
            // that one string, never repeats.
            writer = new java.io.FileWriter(file);
            writer.write("guUzuyf6bAUkjNGbhnaUjDAh6vUT");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // close flushes the buffered text, so without it the file could stay empty. An error
            // from close is printed and not rethrown.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
    }
    

    /**
     * Defines the table the UPDATE targets. It is created only when the file is new, and onUpgrade
     * does nothing.
     */
    static class UpdateDbHelper extends android.database.sqlite.SQLiteOpenHelper {
        @Override
        public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ytybfvpcdkejsjbjedkwrepf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    
        @Override
        public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    
        public UpdateDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }
    }
}
