/*
 * Handles a click by sliding its button, briefly opening readers on two private files if they
 * exist, updating one SQLite row and starting one in-package activity twice. Each step completes
 * before the next, all on the click's thread, and the database is opened and closed within the
 * click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class UpdateRowClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View viewEl;

    public UpdateRowClickListener(ButtonPanelActivity activity, View viewEl) {
        this.activity = activity;
        this.viewEl = viewEl;
    }

    @Override
    public final void onClick(View view) {
        // translationX and translationY are absolute offsets from the layout position, so the
        // first click moves the view to 174, 30 and later clicks leave it there.
        viewEl.animate().translationX(174f).translationY(30f).setDuration(137).start();

        File file = new File(activity.getFilesDir(), "tgbnoahzkhyyywoahtodqx.txt");
        FileReader reader = null;
        try {
            // The exists check avoids FileNotFoundException when the file has not been written
            // yet; the reader is closed in finally only if it was opened.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        "Tp6xKHV0dAoDUvlQU8lS57LhLygruCDF49nxsZaRWXpTznjOkUbYpzCTD6gZyIUmmbLWrJsXCoIExUW6H5e2Q1xbDmN27apsut7twkFWYeXn9hSmK7v1GO8PD0m26dkoezfOvAl8325Ahj400MBBZauAV1".replace('j', 'k');
        RowUpdateDbHelper helper = new RowUpdateDbHelper(activity, "kykehvvicpqxinllmauadmr.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Changes value on all rows with the given name; a table fresh from
            // RowUpdateDbHelper.onCreate has no rows, so nothing changes.
            writableDatabase.execSQL("UPDATE synoxyfuqapqbgh SET value = ? WHERE name = ?", new String[]{"ydkbuhnusrftutxqcmbqid", "scebumfjhdueqrwwurqw"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.ZpbshrapjzcxyteqsActivity");
        activity.startActivity(intent);

        File file1 = new File(activity.getFilesDir(), "mqufgoewxzabtea.txt");
        FileReader reader1 = null;
        try {
            if (file1.exists()) {
                reader1 = new FileReader(file1);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader1 != null) {
                try {
                    reader1.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.ZpbshrapjzcxyteqsActivity");
        // The second start brings an existing instance forward instead of creating another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        Math.max(906, 230);
        String.valueOf(906);
    }
}
