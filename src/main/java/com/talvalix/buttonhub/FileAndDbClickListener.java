/*
 * Handles a click by running five steps in order on the calling thread. It writes a fixed string
 * to a text file in the app's private files directory, hands one DelayTask2 to a two-thread pool,
 * and runs a parameterized UPDATE through UpdateDbHelper6. It then posts a ShowToastTask3 to the
 * UI thread and runs a parameterized SELECT through QueryDbHelper2. The activity given at
 * construction is the Context for the file and both databases, and the target of runOnUiThread.
 * Each database step opens its own helper and closes the database and the helper in a finally
 * block.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileAndDbClickListener implements View.OnClickListener {
    public final MainActivity3 activity;

    public FileAndDbClickListener(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        {
            Context context = this.activity;
            File filesDir = context.getFilesDir();
            File file = new File(filesDir, "ofhprxjfoilvwivcmwftijsda.txt");

            {
                Writer fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending. An IOException is only printed, and the click goes on
                    // to the later steps.
                    fileWriter = new FileWriter(file);
                    String content = "ymgjcubkZ1AdFS3VwLfjrl8zVIgSlda8clwOMHnif6d";
                    fileWriter.write(content);
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor threw, so close is
                    // attempted only on a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        }

        ScheduledExecutorService executor = null;
        {
            executor = Executors.newScheduledThreadPool(2);
            executor.execute(new DelayTask2());
            // shutdown still lets the submitted DelayTask2 run but refuses new tasks, so the
            // pool's threads end once that task returns; onClick does not wait for it.
            executor.shutdown();
        }

        {
            Context context = this.activity;
            SQLiteOpenHelper helper = new UpdateDbHelper6(context, "ycaokdeffytbulaggdptyfnan.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            {
                try {
                    String sql = "UPDATE zbbpendmatwdcmwiaztilzps SET value = ? WHERE name = ?";
                    String value = "qeqipgdssvzuzfmwrlgc";
                    String name = "qklohjqiyrfnadfjonzgdldys";
                    String[] args = {value, name};
                    // The two values bind to the placeholders in order, so the first sets value
                    // and the second selects the row by name; binding keeps them out of the SQL
                    // text.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        }

        {
            // runOnUiThread runs the task at once when onClick is already on the UI thread, and
            // queues it otherwise.
            this.activity.runOnUiThread(new ShowToastTask3(this));
        }

        {
            Context context = this.activity;
            SQLiteOpenHelper helper = new QueryDbHelper2(context, "oddlueqgbccseqyzyl.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            {
                try {
                    String sql = "SELECT * FROM rvgjxyvshddartfuaeocmz WHERE name = ?";
                    String first = "tdzntolyuzpklmuqcgw";
                    String second = "oricktebqjdooylsrmenm";
                    String[] args = {first};
                    // The cursor is closed straight away without reading any rows.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        }

    }

}
