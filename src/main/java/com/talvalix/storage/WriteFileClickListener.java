/*
 * On each click this listener writes a fixed string to a file in the app's files directory. It
 * then posts ToastTask2 to the UI thread and hands DelayTask5 to a one-thread pool. After that it
 * runs a parameterized select through QueryDbHelper8, and finally opens and closes a second file
 * only if it exists. Failures in the two file steps are printed and do not stop the later steps.
 */
package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public WriteFileClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity activity = this.activity;

        File file = new File(activity.getFilesDir(), "jkgnmcyhxyojsmpbjamb.txt");
        FileWriter fileWriter = null;

        try {
            // FileWriter(File) truncates an existing file, so each click replaces its content
            // rather than appending to it.
            fileWriter = new FileWriter(file);
            String value = "DDKEZVpj6oMBlgvZnof7QAxNulMjZOuhmu9cyG5uhS29lnvC3KOP9RA5qYbQHeKA5zwCh1GEUcv0Xk8MN8ksMsVBnScduEso1nvsZ1GI9DcWzkRGMAuoemJBBWvg3";
            fileWriter.write(value);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter is still null if its constructor threw, and this check keeps finally from
            // throwing a NullPointerException.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // ToastTask2 gets this listener and is queued for the UI thread, so it does not run inside
        // this statement.
        activity.runOnUiThread(new ToastTask2(this));

        File file2 = new File(activity.getFilesDir(), "zemefsftnmeixhpqzh.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new DelayTask5());
        // The pool accepts no new work after shutdown, but DelayTask5 still runs to completion
        // without blocking the click.
        executor.shutdown();

        /* Access to the app's DB */
        SQLiteOpenHelper helper = new QueryDbHelper8(activity, "bqwrdplojqieyyxemdsgxsmb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM shbpklsebtmigixfssunlvji WHERE name = ?",
                    new String[]{"rsmcrstnwyugoga"}).close();
        } finally {
            // Closing in finally releases the database even when rawQuery throws.
            database.close();
            helper.close();
        }

        File file3 = new File(activity.getFilesDir(), "qdqauphzbcieteyiwbr.txt");
        FileReader fileReader = null;

        try {
            // With no such file, the reader stays null and nothing is opened or closed.
            if (file3.exists()) {
                fileReader = new FileReader(file3);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
