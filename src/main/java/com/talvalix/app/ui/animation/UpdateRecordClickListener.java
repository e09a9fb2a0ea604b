package com.talvalix.app.ui.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler for the held view: writes a file, shows a toast, animates the view and updates one
 * stored row.
 */
class UpdateRecordClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public UpdateRecordClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v3) {

        File outputFile = new File(activity.getFilesDir(),
                "vvjuacmcydohsdz.txt");
        FileWriter writer = null;
        try {
            // Overwrites the file on each click; writer stays null when opening fails, so finally
            // checks before closing.
            writer = new FileWriter(outputFile);
            writer.write("hnN4bML8XZVknyovJaW6gr6ZcTmAUXrkzZHzYyP1I0dmYyLlgxM3g4LczvxM9z9Z69PfCOklD8z9h4GJMBUHe1MwzZPmCZHDtI8KVK2Fjh");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // onClick already runs on the UI thread, so the runnable runs immediately instead of being
        // queued.
        activity.runOnUiThread(new ShowUpdateToastRunnable(this));

        // Shrinks to about 18% of full size over 668 ms; scale is an absolute target, so repeated
        // clicks do not shrink it further.
        view.animate()
                .scaleX(0.18217242f)
                .scaleY(0.18217242f)
                .setDuration(668L)
                .start();

        SQLiteOpenHelper helper = new UpdateRecordDbHelper(activity,
                "qyozvbjkqogtlsysnkqqbwd.db",
                null,
                1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Matches rows by name; when none match, as on a freshly created table, nothing
            // changes and no error is raised.
            db.execSQL("UPDATE lbhbwcbecwpddoakfhgxnvv SET value = ? WHERE name = ?",
                    new String[]{"ucynmcqapehlsgbechklhc", "yidhrndjzczyrnnmx"});
        } finally {
            db.close();
            helper.close();
        }

        // Alpha is a different property, so this does not cancel the running scale animation;
        // fades to about 46% opacity over 721 ms.
        view.animate()
                .alpha(0.45542175f)
                .setDuration(721L)
                .start();

        long timestamp = new Date().getTime();
        String timestampText = String.valueOf(timestamp);
        long currentMillis = System.currentTimeMillis();

        File inputFile = new File(activity.getFilesDir(),
                "wcvecayddwdpiqdoqjxu.txt");
        FileReader reader = null;
        try {
            // A missing file or a failed open both end the method; an opened reader is closed in
            // finally.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
            if (reader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
