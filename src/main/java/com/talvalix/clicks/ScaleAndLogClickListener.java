/*
 * On each click, hands ToastRunnable5 to runOnUiThread and scales the stored view up uniformly. It
 * then opens a SQLite database through RecordDbHelper2 for a single name lookup with a bound
 * parameter, and closes the cursor unread. Last, it reads the current time twice and forms a File
 * path under the app's files directory.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ScaleAndLogClickListener
        implements View.OnClickListener
{
    public final HomeActivity activity;
    public final View view;

    public ScaleAndLogClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView)
    {
        ToastRunnable5 runnable =
                new ToastRunnable5(this);

        HomeActivity hostActivity = activity;

        // This is called from the click handler on the UI thread, so the runnable runs
        // synchronously, before the animation below starts.
        hostActivity.runOnUiThread(runnable);

        float scaleX = 1.3428742f;

        float scaleY = 1.3428742f;

        View targetView = view;

        // The scale values are absolute. 1.3428742 is about 134% of normal size, so repeated
        // clicks keep the view at that size rather than growing it further.
        targetView.animate()
                .scaleX(scaleX)
                .scaleY(scaleY)
                .setDuration(193L)
                .start();

        String dbName = "gdfdnmfswwxicrudo.db";

        SQLiteOpenHelper helper =
                new RecordDbHelper2(
                        hostActivity,
                        dbName,
                        null,
                        1
                );

        // The database is opened outside the try, so the finally block runs only once opening has
        // succeeded.
        SQLiteDatabase db = helper.getWritableDatabase();

        try
        {
            String nopA = "mezizktlrhhfgudnygzv";
            String nopB = "rnkiyiafjcyvrscurzlio";

            db.rawQuery(
                    "SELECT * FROM eciroxabspbwuakrr WHERE name = ?",
                    new String[] { nopA }
            ).close();
        }
        finally
        {
            db.close();
            helper.close();
        }

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        // Constructing a File only forms a path; nothing is created on disk.
        new File(
                hostActivity.getFilesDir(),
                "ftpqgnmcwkweuucvfmbu.txt"
        );
    }
}
