/*
 * Handles a tap in order. It starts another activity by class name, then runs a name lookup
 * through ReadDbHelper and closes the cursor at once. Next it opens and closes a reader on a
 * private file, but only if that file exists. Last, it rotates the view and passes it to an
 * external helper with equal x and y factors. Database and file handles are held only inside the
 * tap, each released in a finally block.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class LaunchReadClickListener implements View.OnClickListener {

    public final ActionsActivity activity;
    public final View view;

    public LaunchReadClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.MjzivpvethbsvtxoActivity");
        activity.startActivity(launchIntent);

        String queryName = "glplvpdckusbsxptdsjjkovo";
        String extraArg = "zcosahihfidwutgqwn";
        String dbName = "ntrfmesfavzjvsjwflrfgnf.db";

        ReadDbHelper dbHelper = new ReadDbHelper(activity, dbName, null, 1);
        // getWritableDatabase creates the table on first open, so the SELECT below never fails on
        // a missing table.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is bound through ?, and close releases the cursor's resources right away.
            db.rawQuery("SELECT * FROM xtxdnlbcezofqutlhoywjle WHERE name = ?", new String[]{queryName}).close();

        } finally {
            db.close();
            dbHelper.close();
        }

        File inputFile = new File(activity.getFilesDir(), "zakftsolmibaennss.txt");
        
        FileReader reader = null;
        try {
            // FileReader throws FileNotFoundException for a missing file; the check leaves reader
            // null instead.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
            
        } catch (IOException e) {
            // An IOException is printed and the tap carries on to the animation.
            e.printStackTrace();
        } finally {
            // reader stays null when the file is absent or the constructor threw, so only an
            // opened reader is closed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        // Rotation is absolute: a second tap animates from 285 to 285 degrees, so the view no
        // longer turns.
        view.animate().rotation(285.0f).setDuration(423L).start();

        File unusedFile = new File(activity.getFilesDir(), "theneyurhacjkyomzbvunbi.txt");

        VideoEngineHelper.scale(view, 1.0112591f, 1.0112591f, 437L);
    }
}
