/*
 * Nearly all work runs synchronously on the click thread; only one short sleep goes to a
 * two-thread pool. The rotation starts first and plays while three files under the app's files
 * directory are checked and the query runs. Each file is opened only if it exists, so a missing
 * file causes no error. ReadRecordDbHelper creates the table on first open, so the SELECT has a
 * table to read on a fresh install.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Rotates view, opens and closes app files, and queries table `aocdyubniszzprrankwvbfqp`.
class ReadFileClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public ReadFileClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View vp = view;
        // Rotation is absolute: the first click turns the view from 0 to 163 degrees, and later
        // clicks animate 163 to 163, so nothing visibly moves.
        vp.animate().rotation(163.0f).setDuration(499).start();
        Context context = activity;
        File firstFile = new File(context.getFilesDir(), "vuxurqlqxbylictrcfjlwn.txt");
        openAndCloseFirst(firstFile);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SevenMsSleepRunnable());
        // The pool takes no further tasks and its threads end once the 7 ms sleep completes.
        service.shutdown();
        openAndCloseSecond(new File(context.getFilesDir(), "egxzgxsbzqmydzhz.txt"));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ReadRecordDbHelper helper = new ReadRecordDbHelper(context, "vtkitpmqjiohatpyqj.db", null , 1);
        // A writable handle is requested only for reading, because opening it is what triggers
        // onCreate on a fresh install.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once without being read, which frees it before the database
            // is closed below.
            db.rawQuery("SELECT * FROM aocdyubniszzprrankwvbfqp WHERE name = ?", 
                new String[]{"ljzsdprczcjigzsteeptqa"}).close();
        } finally {
            // The database is closed before its helper, and the next click opens both again.
            db.close();
            helper.close();
        }
        File thirdFile = new File(context.getFilesDir(), "gggtkjwwsguvjkelds.txt");
        openAndCloseThird(thirdFile);
    }

    // Opens the file if it exists and closes it again.
    private static void openAndCloseFirst(File file) {
        // The reader stays null when the file is absent, so the finally block then skips the
        // close.
        Reader reader = null;
        try {
            if (file.exists()) {
                FileReader fileReader = new FileReader(file);
                reader = fileReader;
            }
        } catch (IOException e2) {
            e2.printStackTrace();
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

    /**
     * Same steps as openAndCloseFirst: a file removed between exists() and the open raises
     * FileNotFoundException, which is an IOException, so it is printed and swallowed.
     */
    private static void openAndCloseSecond(File file) {
        Reader reader = null;
        try {
            if (file.exists()) {
                FileReader fileReader = new FileReader(file);
                reader = fileReader;
            }
        } catch (IOException e2) {
            e2.printStackTrace();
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

    /**
     * Same steps as the other two helpers; no content is read, so the only effects are the
     * existence check and the open and close.
     */
    private static void openAndCloseThird(File file) {
        Reader reader = null;
        try {
            if (file.exists()) {
                FileReader fileReader = new FileReader(file);
                reader = fileReader;
            }
        } catch (IOException e2) {
            e2.printStackTrace();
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
