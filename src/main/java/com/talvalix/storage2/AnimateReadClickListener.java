/*
 * On click, slides the view by 157 and 33 pixels in 35 ms and runs an UPDATE through ReadDbHelper.
 * It then starts a 467 ms rotation to 267 degrees and opens and closes a files-directory file if
 * one exists. Everything runs in order on the UI thread. The rotation animates a different
 * property from the translation, so starting it does not cancel the slide.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class AnimateReadClickListener implements View.OnClickListener {
    public final ActionHubActivity activity;
    public final View view;

    public AnimateReadClickListener(ActionHubActivity host, View v) {
        this.activity = host;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        view.animate()
                .translationX(157f)
                .translationY(33f)
                .setDuration(35L)
                .start();

        String up = "UPDATE hohyahrxskuwnmhrusvgwshxs SET value = ? WHERE name = ?";
        String[] params = {"smuhaadlovssocstn", "mlrwssipoofpmbzfffgi"};
        String dbName = "wzqmfkvstbntyyexweyfjx" + ".db";
        ReadDbHelper dbh = new ReadDbHelper(activity, dbName, null, 1);
        // getWritableDatabase creates the file and runs onCreate on first use, so the table exists
        // before the UPDATE runs.
        SQLiteDatabase db = dbh.getWritableDatabase();
        try {
            db.execSQL(up, params);
        } finally {
            db.close();
            dbh.close();
        }

        String enc = "nCKuZHPJWnR9mg2BsPjwIIcUMwaaabIMrZPSX9exjbkMdfLKqp3m9y7FpQGFCsNCGcVHP4Bd1KUNvkvKv62jXv2xz5EP3g5fhZdp7UAN40zt0OglALbO6vwnsxP7fYpft14na1g77U".replace('x','i');
        view.animate().rotation(267.0f).setDuration(467L).start();

        File fr = new File(activity.getFilesDir(), "mcmuujdhaieromfsjhawrpgi.txt");
        FileReader reader = null;
        try {
            // The file is opened only when it exists, so a missing file causes no exception.
            if (fr.exists()) {
                reader = new FileReader(fr);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader is closed only if opening succeeded; any error is just printed.
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
    }
}
