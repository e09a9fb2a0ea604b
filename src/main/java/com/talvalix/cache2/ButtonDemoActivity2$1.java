/*
 * Handles clicks on the first button in three steps on the calling thread. It deletes matching
 * rows from one database, rotates the button and opens then closes a file in app storage if it
 * exists, then updates rows in a second database. Each database step opens its own helper, runs
 * one bound statement and closes both in a finally block, so no connection outlives the click.
 */
package com.talvalix.cache2;

import java.io.File;

// Click listener for button 1
class ButtonDemoActivity2$1 implements android.view.View.OnClickListener {
    public final ButtonDemoActivity2 activity;
    /**
     * The clicked button, passed in by the activity so the animation moves it.
     */
    public final android.view.View view;

    public ButtonDemoActivity2$1(ButtonDemoActivity2 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // 1. Database delete operation
        android.database.sqlite.SQLiteOpenHelper dbHelper = new ButtonDemoActivity2$1$1(this.activity, "adfhgexpemiyabp.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Bind arguments keep the name out of the SQL text; if no row matches, nothing is
            // deleted and no error is raised.
            db.execSQL("DELETE FROM idsdkhzcxayznyl WHERE name = ?", new String[]{"fwgmnxocbgipcjtqgrvjbmid"});
        } finally {
            db.close();
            dbHelper.close();
        }
        
        // UI animation
        view.animate().rotation(127).setDuration(216).start();
        
        // 2. Open and close the file if it exists
        File file = new File(this.activity.getFilesDir(), "itqgjczavnrjowe.txt");
        // FileReader throws FileNotFoundException, which is an IOException, if the file vanishes
        // after the exists check; the catch below prints it and the click goes on.
        java.io.FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // 3. Another database operation
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new ButtonDemoActivity2$1$2(this.activity, "bzjnhitjacntwwup.db", null, 1);
        
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE axbgvgxttbscbzwlg SET value = ? WHERE name = ?", new String[]{"cioehcpyinusblienbzp", "slkylnkfmagbwtewolfxdpibn"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
