/*
 * Click handler for one menu button. It adds a row to one local database, shows a toast, runs an
 * update on a second database, and opens another screen of the same package by class name. It then
 * rotates the button and removes one file from the app's private storage if it is present. Each
 * database helper is opened and closed inside its own block, so no connection outlives the click,
 * and every step runs on the calling thread in the order written.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MenuActivity$1 implements View.OnClickListener {
    /**
     * Serves as the Context for both helpers, for starting the screen and, through
     * MenuActivity$1$2, for the toast.
     */
    public final MenuActivity activity;
    /**
     * The button this listener is attached to, and the view that gets rotated.
     */
    public final View view;

    public MenuActivity$1(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String s = "XtE79ORbEzOc1d7g5ABlOVgSIfDX4aZ31RKjfkcs0182vh9cG4Yh43t9buxBN1k6jU4AWMHBGXcRLiISJSCE6KVO9rCDJKfLnykfiBPIwwJJsnDSxqHTKLKerQKydDz9wlZ9W0WTktfceKyndF61";
        s = s.replace('z', 'x');
        {
            // getWritableDatabase calls the helper's onCreate on first use, so the table exists
            // before the insert. The finally block closes the database and the helper even if the
            // insert throws.
            SQLiteOpenHelper dbHelper = new MenuActivity$1$1(this.activity, "ferljoawunfbbeq.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "INSERT INTO fjfnktxduyqnkloimaa (name, value) VALUES (?, ?)";
                // The table has no unique column besides the id, so every click adds one more row
                // with the same name and value.
                db.execSQL(sql, new String[]{"zvdwiehonnnqlmmoyrn", "ihkxnlsiiuuxarehb"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        // onClick runs on the UI thread, so runOnUiThread runs the toast at once instead of
        // queueing it.
        this.activity.runOnUiThread(new MenuActivity$1$2(this));
        {
            // The UPDATE matches rows by name. On a new database the table is empty, so it changes
            // nothing and raises no error.
            SQLiteOpenHelper dbHelper = new MenuActivity$1$3(this.activity, "xxuyhnypxykrvpgju.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "UPDATE piientzljfvkhvleafd SET value = ? WHERE name = ?";
                db.execSQL(sql, new String[]{"ngndkdpvafshfupskv", "iimmzjyirdldgsu"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        final Intent intent = new Intent();
        // Explicit target given as package plus class name. If no such activity is declared,
        // startActivity throws ActivityNotFoundException and the later steps in this method do not
        // run.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.SrtrmwxxvndfckiqqwxrActivity");
        this.activity.startActivity(intent);
        // rotation sets an absolute angle of 70 degrees, so on a second click the view is already
        // there and no turn is visible.
        this.view.animate().rotation(70.0f).setDuration(996).start();
        final File file = new File(this.activity.getFilesDir(), "whtojeezkjkgifmsztmrvccd.txt");
        // The file is deleted only when it exists in getFilesDir, so a missing file is simply
        // skipped.
        if (file.exists()) {
            file.delete();
        }
        File file2 = new File(this.activity.getFilesDir(), "tqvlmdmpcrehthepwgaua.txt");
        {
            int a = 939;
            int b = 898;
            final int max = Math.max(a, b);
            String str = String.valueOf(a);
        }
    }
}
