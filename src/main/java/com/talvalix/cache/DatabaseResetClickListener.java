/*
 * On a tap, runs a fixed sequence on the UI thread: queue a short sleep on a background pool,
 * start another activity of this package, open and close a file if it exists, update matching rows
 * in a SQLite table, start that activity again brought to front, and overwrite a text file. A
 * toast follows the file check, the update and the write. The three toast tasks reach the activity
 * through the public field.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseResetClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public DatabaseResetClickListener(ButtonDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // A three-thread pool runs one 49 ms sleep; shutdown lets that task finish, but onClick
        // never waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Delay49Task());
        executor.shutdown();

        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.LwrecopwfrgeyuevydxhzuewppActivity");
        activity.startActivity(launchIntent);

        File inputFile = new File(activity.getFilesDir(), "kxcgxoajahzfmqdqasp.txt");
        Reader reader = null;

        try {
            if (inputFile.exists()) {
                // The reader is opened only when the file exists and is closed in finally; errors
                // from opening or closing are printed, not rethrown.
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        // onClick already runs on the UI thread, so runOnUiThread runs the toast task at once
        // rather than queuing it.
        activity.runOnUiThread(new FirstToastTask(this));

        File unusedFile = new File(activity.getFilesDir(), "ltlqqupcrfdjalxcucwncqhh.txt");

        RecordDbHelper helper = new RecordDbHelper(activity, "qwnlmljtygedmkwkqjhqlzmx.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally closes the database and then the helper even when the UPDATE throws; if no
        // row matches, nothing is updated.
        try {
            database.execSQL("UPDATE vocxrhgukjwnppl SET value = ? WHERE name = ?", new String[]{"uwcltzphbrmbhedb", "meicxhffkpuzqjgv"});
        } finally {
            database.close();
            helper.close();
        }

        activity.runOnUiThread(new SecondToastTask(this));

        Intent relaunchIntent = new Intent();
        relaunchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.LwrecopwfrgeyuevydxhzuewppActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity forward instead of
        // stacking a new one.
        relaunchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(relaunchIntent);

        File outputFile = new File(activity.getFilesDir(), "vovabvsxnkyoyrguznkdpofoz.txt");
        FileWriter writer = null;

        try {
            // FileWriter creates the file or truncates an existing one, so after a successful
            // write the file holds only this text.
            writer = new FileWriter(outputFile);
            writer.write("40WGUmZzIG6LWRmCqE2hfUkFNS8Ch63R9BYV9QWP9GJcd3OCk2P8OWY2K7USrP3SybkVUq");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        activity.runOnUiThread(new ThirdToastTask(this));
    }
}
