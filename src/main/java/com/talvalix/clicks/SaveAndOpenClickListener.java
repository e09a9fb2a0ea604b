/*
 * Runs a fixed sequence on each click. It does a name lookup in one SQLite database and starts two
 * fade animations around a check for an existing file. It writes a fixed string to a second file,
 * starts an activity in this package by class name, and starts a rotation. It then hands
 * ToastMessageRunnable to runOnUiThread and runs an UPDATE in a third database. File errors are
 * printed and swallowed, so later steps still run. A failure to open a database or start the
 * activity ends the handler.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class SaveAndOpenClickListener
        implements View.OnClickListener
{
    public final HomeActivity activity;
    /**
     * This is the view that gets animated. onClick's parameter shadows this field, so the method
     * reads it through this.view.
     */
    public final View view;

    public SaveAndOpenClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view)
    {
        HomeActivity hostActivity = activity;

        SQLiteOpenHelper helper =
                new CreateTableHelper(
                        hostActivity,
                        "atocnzdxcjxfdihcpyg.db",
                        null,
                        1
                );

        SQLiteDatabase db = helper.getWritableDatabase();

        try
        {
            String dummyName = "mmodhdagaxtbdpizlbizbmyy";
            String dummyValue = "wejirwefgggcdxi";

            db.rawQuery(
                    "SELECT * FROM udkuxzzqxtvhstwkkyejcphr WHERE name = ?",
                    new String[] { dummyName }
            ).close();
        }
        finally
        {
            db.close();
            helper.close();
        }

        View targetView = this.view;

        // The file check below does not wait for this animation. The second alpha animation
        // therefore starts almost at once and takes over the alpha property from this one.
        targetView.animate()
                .alpha(0.92989326f)
                .setDuration(663L)
                .start();

        File qbszFile =
                new File(
                        hostActivity.getFilesDir(),
                        "xomfhvdwpjoelsy.txt"
                );

        FileReader fileReader = null;

        try
        {
            // The reader is opened only when the file exists, and it is closed unread. A missing
            // file is skipped rather than raising FileNotFoundException.
            if (qbszFile.exists())
            {
                fileReader = new FileReader(qbszFile);
            }

            if (fileReader != null)
            {
                fileReader.close();
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        targetView.animate()
                .alpha(0.5484909f)
                .setDuration(839L)
                .start();

        FileWriter fileWriter = null;
        String plainContent =
                "wXXSOCHgmTITw8wfAHg7aGckg0FkqycjmP5SgltCO56MPzRtx1j8bTnhr0kJjxzIpwV1oSaCIAhUaqx42tL2";

        File sjksFile =
                new File(
                        hostActivity.getFilesDir(),
                        "zkqiiogvbnzqbnfoij.txt"
                );

        try
        {
            // FileWriter truncates an existing file, so each click replaces its contents with
            // plainContent, written in the platform's default charset.
            fileWriter = new FileWriter(sjksFile);
            fileWriter.write(plainContent);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            try
            {
                // fileWriter stays null if its constructor threw, so close is called only when it
                // was opened.
                if (fileWriter != null)
                {
                    fileWriter.close();
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }

        int loadLimit = 206;
        long loadDelay = 877L;

        Intent intent =
                VideoEngineHelper.newIntent();

        String className =
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl."
                        + "XksywqmcohncoycrbnqxvuuiActivity";

        String packageName = hostActivity.getPackageName();

        // This targets an activity by explicit package and class name. If no such activity is
        // declared, startActivity throws ActivityNotFoundException and none of the steps after it
        // run.
        intent.setClassName(packageName, className);

        hostActivity.startActivity(intent);

        // rotation(206) turns the view to an absolute 206 degrees over 877 ms, not by 206 degrees.
        // A second click finds it already at 206 and leaves it there.
        targetView.animate()
                .rotation(loadLimit)
                .setDuration(loadDelay)
                .start();

        // Click handlers run on the UI thread, so runOnUiThread runs the runnable immediately here
        // instead of queueing it.
        hostActivity.runOnUiThread(
                new ToastMessageRunnable(this)
        );

        SQLiteOpenHelper trackerHelper =
                new NameValueDbHelper(
                        hostActivity,
                        "pitptrmwwmpilypvksfx.db",
                        null,
                        1
                );

        SQLiteDatabase trackerDb = trackerHelper.getWritableDatabase();

        try
        {
            String updatedValue = "svljhkznkooytwxykoidhnel";
            String key = "fkujovubzhempjautedvwsc";

            // The table exists because NameValueDbHelper.onCreate creates it when the file is new.
            // If no row has that name, zero rows change and no error is raised.
            trackerDb.execSQL(
                    "UPDATE vpxmggfuwizqycoywospllx SET value = ? WHERE name = ?",
                    new String[] { updatedValue, key }
            );
        }
        finally
        {
            trackerDb.close();
            trackerHelper.close();
        }
    }
}
