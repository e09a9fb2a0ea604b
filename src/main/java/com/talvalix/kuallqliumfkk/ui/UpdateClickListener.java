/*
 * On a click, runs an 87 ms sleep on a four-thread pool, sets the value column for rows with one
 * name in a local database, opens and closes a file in app storage when it exists, and finally
 * passes the stored view with a scale factor and a 714 ms duration to the helper. The database and
 * file steps run synchronously, so the scale call comes only after both finish.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener implements View.OnClickListener {

    /**
     * activity
     */
    public final ActionsActivity activity;

    /**
     * The view handed to the scale call at the end of each click.
     */
    public final View view;

    public UpdateClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new WaitTask());
        // shutdown lets the submitted sleep finish and then ends the pool's threads instead of
        // leaving them alive after each click.
        executor.shutdown();

        final String dbName = "zyoadondxqvaywddxyw.db";

        UpdateRowDbHelper updateRowDbHelper = new UpdateRowDbHelper(activity, dbName, null, 1);
        // On first open UpdateRowDbHelper.onCreate creates the table, so the UPDATE finds it even
        // on a fresh file; zero matching rows is not an error.
        SQLiteDatabase db = updateRowDbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE kpcinvcebrejzcw SET value = ? WHERE name = ?";
            String args[] = new String[]{"jvhfhiwfuxbsswkvqb", "rbnjkltxlukwponyprklk"};
            db.execSQL(sql, args);
        } finally {
            // The finally block closes the database and helper even if execSQL throws.
            db.close();
            updateRowDbHelper.close();
        }

        File distRootFile = new File(activity.getFilesDir(), "zfirafdurovbzmqcmefboegi.txt");

        // The file is only opened and closed again, nothing is read.
        FileReader reader = null;
        try {
            // Checking exists first avoids the FileNotFoundException that FileReader throws for a
            // missing file.
            if (distRootFile.exists()) {
                reader = new FileReader(distRootFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file is missing or opening failed, so close runs only on
            // a reader that was opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        VideoEngineHelper.scale(view, 0.90331626f, 0.90331626f, 714L);

    }
}
