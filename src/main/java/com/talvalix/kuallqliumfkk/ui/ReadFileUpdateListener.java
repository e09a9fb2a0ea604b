/*
 * On click, probes one file, updates matching rows through UpdateDbHelper6, starts another screen,
 * rotates the clicked view to 96 degrees over 816 ms, and deletes matching rows through
 * DeleteDbHelper4. Every storage step runs synchronously on the UI thread, and each database
 * helper is opened and closed in its own try/finally. The update therefore completes before the
 * screen start is requested, and the delete runs after startActivity has returned.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadFileUpdateListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;
    public ReadFileUpdateListener(HomeActivity2 activity, View view) { this.activity = activity; this.view = view; }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "hpiazrycmohpucbhxs.txt");
        FileReader reader = null;
        try {
            // Opening only when the file exists avoids FileNotFoundException for the missing case;
            // the reader is closed in the finally without being read.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String text = "UCn1oJuFqufS1Zjmiu4iLDHPigx7cuDZaI0YR7EEL3slyGBgZ0B6DrMsOgMf7dY1viBN62oZ6m9a713yaN2L3K5HOocRQe2OpCw866t4IjuEAnC26F3txSse".replace('y', 'q');
        SQLiteOpenHelper db = new UpdateDbHelper6(activity, "fveeeekmbutoyeabxm.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try {
            // The UPDATE rewrites value on every row with the given name; if no row matches,
            // nothing changes and no row is added.
            database.execSQL("UPDATE gsdwcxvqljvoosyuukiqnmx SET value = ? WHERE name = ?", new String[] { "abfdwehapqrvowexocjjq", "haitvbhsicjtiupprxgdiyyht" });
        } finally {
            database.close();
            db.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.PebduvjqwzpjjuzpwalActivity");
        activity.startActivity(intent);
        File file2 = new File(activity.getFilesDir(), "laoxbhfbvvqqxqlu.txt");
        // rotation() sets an absolute angle, so a second click finds the view already at 96
        // degrees and shows no further turn.
        view.animate().rotation(96.0f).setDuration(816).start();
        SQLiteOpenHelper db2 = new DeleteDbHelper4(activity, "vvgztasohwyaevlzivrzivoow.db", null, 1);
        SQLiteDatabase database2 = db2.getWritableDatabase();
        try {
            // Deletes every row with that name; when none match, zero rows are removed and no
            // error is raised.
            database2.execSQL("DELETE FROM vkaoedbwkhoscnkxhpudl WHERE name = ?", new String[] { "pmbhlomimjsvngif"});
        } finally {
            database2.close();
            db2.close();
        }
        Math.max(515, 888);
        String.valueOf(515);
    }
}
