/*
 * Steps run in order on the calling thread: start the scale animation, select from the table
 * ScaleDbHelper creates, then probe a second private file. The animation plays while the rest
 * continues, since start returns at once.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/** Scales the view, runs a statement on a local database and opens and closes a file if it exists. */
final class ScaleAnimClickListener implements android.view.View.OnClickListener{

    private final MenuActivity activity;
    private final View view;

    public ScaleAnimClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        new File(activity.getFilesDir(), "aikzehsijrjrwdsljllcnfvuz.txt");

        // Sets an absolute scale, so each click animates toward about 78% size on both axes over
        // 604 ms; a click after it ends leaves the view unchanged.
        view.animate().scaleX(0.7808311f).scaleY(0.7808311f).setDuration(604L).start();
        SQLiteDatabase db;
        final ScaleDbHelper helper = new ScaleDbHelper(activity, "hrafbphjwkqqbiuyvu.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM jztnsmngrhfczwgsnstrnm WHERE name = ?", new String[]{"kpxupyinijogoalvqfwk"}).close();
        } finally {
            db.close();
            helper.close();
        }

        final File file1 = new File(activity.getFilesDir(), "rhczrpypvsvgmusx.txt");
        
        FileReader reader1 = null;
        try {
            // The exists check sits inside try, so a file removed before the open is caught as an
            // IOException; reader1 then stays null and finally skips close.
            if (file1.exists()) {
                reader1 = new FileReader(file1);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader1 != null) try { reader1.close(); } catch (IOException e) {
                e.printStackTrace();
            }
        }

        int max = Math.max(435, 882);
        String text = String.valueOf(435);
    }
}
