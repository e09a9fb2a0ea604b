/*
 * Click handler that works through private files and a local SQLite table in a fixed order. It
 * opens and closes one file if present, updates one database row, overwrites a second file with a
 * fixed string, starts a screen of this app by class name and then schedules the stored view to
 * become visible 720 ms later. IOExceptions from the file steps are printed and caught, so a file
 * failure does not stop the later steps.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.view.View;

class FileCleanupListener implements View.OnClickListener {
    private final ButtonPanelActivity7 activity;
    private final View view;

    public FileCleanupListener(ButtonPanelActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        java.io.File file = new java.io.File(activity.getFilesDir(), "dlfijcwrwxflalifbs.txt");
        // Skipping a missing file avoids the FileNotFoundException the FileReader constructor
        // would throw.
        if (file.exists()) {
            java.io.FileReader fr = null;
            try {
                fr = new java.io.FileReader(file);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {

                // fr is still null if the constructor threw, so the null check keeps close from
                // raising a NullPointerException.
                try {
                    if (fr != null) fr.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        android.database.sqlite.SQLiteOpenHelper helper = new CleanupDbHelper(activity, "uqficdtnozxlfvxtzraoj.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The first string is written to value and the second is matched against name; no
            // matching row means no change.
            db.execSQL("UPDATE yygpqkkhigvedgqgupqnrtn SET value = ? WHERE name = ?",
                    new String[]{"hfqjluulavowxpynj", "xjwizqfnrpakryjdnlyujxcag"});
        } finally {
            db.close();
            helper.close();
        }
        java.io.File secondFile = new java.io.File(activity.getFilesDir(), "ullnhfqcrapghgxm.txt");
        java.io.FileWriter fw = null;
        try {
            // The one-argument FileWriter creates or truncates the file, so each click leaves only
            // the fixed string, not appended copies.
            fw = new java.io.FileWriter(secondFile);
            fw.write("u9avLjbKHJ95wNNN1dPf8pWZQBeUZ8y10tutUVRPdyDhWy3xpiPauP58iKCYkqNnQVNAkF4pETfhSTBtR94vIDgNyOLKw6GxT69ys7kgWnLGtxvUZVwRzOknNPQbPifLRObx2Wg5V98IMujD89u0UsLWvfrJ2vOdH4g1dQM5vD");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {

            try {
                // close flushes the buffered text to disk; fw is null here only when the
                // constructor failed.
                if (fw != null) fw.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.ByirmscojssdgprfpawjphxrActivity"
        );
        activity.startActivity(intent);
        // The view is shown from the main looper 720 ms later, after onClick has returned; the
        // posted task holds the listener until it runs.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 720L);
    }
    private static class ShowViewTask implements Runnable {
        private final FileCleanupListener owner;

        public ShowViewTask(FileCleanupListener owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            owner.view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Owns the database file for the UPDATE; onCreate builds its table the first time the file is
     * opened.
     */
    private static class CleanupDbHelper extends android.database.sqlite.SQLiteOpenHelper {

        public CleanupDbHelper(Context context, String name,
                               android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS yygpqkkhigvedgqgupqnrtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

}
