/*
 * On click, animates the stored view and makes three database changes, each in its own file with
 * its own helper: a delete by name, an update by name, and another delete by name. Between the
 * first two changes it opens a file in app storage, only if that file exists, and closes it again.
 * Each helper is closed in a finally block right after its statement. All steps run in order on
 * the calling thread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

final class RotateClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public RotateClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Rotation and translation are separate properties, so this rotation and the translation
        // started below run at the same time.
        view.animate().rotation(128.0f).setDuration(580L).start();
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        view.animate().translationX(112.0f).translationY(44.0f).setDuration(215L).start();
        SQLiteOpenHelper deleteHelper = new DeleteDbHelper(activity, "bzupawiskbuyogh.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // The name is bound to the placeholder; no match means zero rows are deleted and no
            // error is raised.
            deleteDatabase.execSQL("DELETE FROM ugzkhqnykgdleacgseiqy WHERE name = ?", new String[]{"ogshkqkrjacikelb"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        File file = new File(activity.getFilesDir(), "ubhvestdugzyynp.txt");
        Reader reader = null;
        try {
            // If the file is absent, no reader is made and finally has nothing to close; if
            // opening it fails, the FileNotFoundException is an IOException and is caught below.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            // The error is only printed, so the click goes on to the update and delete steps.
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
        int larger = Math.max(630, 729);
        String text = String.valueOf(630);
        SQLiteOpenHelper updateHelper = new UpdateDbHelper(activity, "mxlibgqmegnpnvzyszmsks.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // Every row whose name matches gets the new value, and no match leaves the table
            // unchanged.
            updateDatabase.execSQL("UPDATE wzoceqznwdylvikfwel SET value = ? WHERE name = ?", new String[]{"zglouycietpknzbnwxd", "cohefofvfwmtniwnnc"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        // Starting another rotation on the same view cancels the one heading to 128 degrees;
        // rotation is absolute, so the view ends at 75 degrees, not 128 plus 75.
        view.animate().rotation(75.0f).setDuration(750L).start();
        SQLiteOpenHelper removeHelper = new RemoveDbHelper(activity, "ohgvxtnwkajafkbytimnhqe.db", null, 1);
        SQLiteDatabase removeDatabase = removeHelper.getWritableDatabase();
        try {
            removeDatabase.execSQL("DELETE FROM gftjveriaupaupjxgnwxsytgj WHERE name = ?", new String[]{"natwmfmwbvrdrxgtxpmyyeu"});
        } finally {
            removeDatabase.close();
            removeHelper.close();
        }
    }
}
