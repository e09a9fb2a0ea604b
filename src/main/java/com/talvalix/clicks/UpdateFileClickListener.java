/*
 * Handles a click in three steps, in order: it slides the stored view, overwrites a private text
 * file with fixed content, then sets the value column of matching rows in a SQLite table.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class UpdateFileClickListener implements View.OnClickListener {

    public final ClickDemoActivity activity;
    public final View view;

    public UpdateFileClickListener(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // Translation is absolute: the view moves 108 px right and 80 px down over 453 ms, so
        // repeat clicks don't move it further.
        view.animate().translationX(108F).translationY(80F).setDuration(453L).start();

        File file = new File(activity.getFilesDir(), "ajxpikrbcjofiqo.txt");

        FileWriter fileWriter = null;
        try {
            // Truncates any existing content of the file, which lives in the app's files
            // directory.
            fileWriter = new FileWriter(file);
            fileWriter.write("MuR9U4azli4lkeOuXU5I1OsuUHlI65EzdlSBIy2lAuBIjUYWLPqjZSRgXtvW7DijVjlicxAPWH52ePDsXZ824I9mg8RUV3sL6FLWnGT43weaxhrifo");
        } catch (IOException e) {
            // Write errors are only logged, so the database update still runs.
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    // Close has its own try because it can throw too.
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        UpdateDbHelper5 helper = new UpdateDbHelper5(activity, "nmttzrktfuyxoorqv.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE itlaagaftzdbowkvuabygnqsd SET value = ? WHERE name = ?", new String[]{"ktuigppgwlnzxdxpcbyr", "ftuzmooqgavzmhea"});
        } finally {
            db.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "lidjilozikewbnokzuib.txt");
    }
}
