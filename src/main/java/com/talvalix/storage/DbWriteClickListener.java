/*
 * Handles a click on the given view. It fades the view in three alpha steps while it opens and
 * closes a file if present, starts another activity of this app by class name, and overwrites a
 * second file with a fixed string. It then inserts one row through SampleDbHelper and hands a
 * short sleep task to a background pool. Everything except the sleep runs on the thread that
 * delivers the click. The activity and view are fixed at construction and shared by every click.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbWriteClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public DbWriteClickListener(MainActivity activity, View animatedView) {
        this.activity = activity;
        this.view = animatedView;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        View animatedView = this.view;
        // All three alpha animations start within one click. ViewPropertyAnimator lets a newer
        // animation of a property replace a running one, so the last one, to 0.5919383 over 825
        // ms, decides where the view ends.
        animatedView.animate().alpha((float) 0.6184056).setDuration(777).start();
        File inputFile = new File(activity.getFilesDir(), "otlzlyqfdgscjagphednjnvfh.txt");
        // Stays null when the file is missing or cannot be opened, which skips the close step.
        // Nothing is read before the reader is closed.
        Reader reader = null;
        if (inputFile.exists()) {
            try {
                reader = new FileReader(inputFile);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        Intent intent = new Intent();
        // The target is named by the app's own package plus a full class name. If no such activity
        // is declared, startActivity throws and the rest of this click does not run.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.BtgzohdrpqnshlvixgwrvuufyActivity");
        activity.startActivity(intent);
        "1rYGuNLHjb4WaYtqABC6ZeH5dVTWnopFdlfJZ5NJUrjqo7BajIg08uRblZg3Oy".replace('i', 'w');
        Writer writer = null;
        File file = new File(activity.getFilesDir(), "vasjkquembeknmnfzvr.txt");
        try {
            // FileWriter replaces any earlier contents of the file. The finally block closes the
            // writer even when the write fails.
            writer = new FileWriter(file);
            writer.write("7pGZIBPc6w5QfkoGEms173ihhqwOREbEx7nuMIxk");
        } catch (IOException e3) {
            e3.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        }
        animatedView.animate().alpha((float) 0.8870043).setDuration(159).start();
        // This is the version 1 helper. The first getWritableDatabase call creates the file and
        // runs SampleDbHelper.onCreate, so the table exists before the insert.
        SQLiteOpenHelper helper = new SampleDbHelper(activity, "wisrjzalovijoxsv.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The two strings bind to the placeholders in order, first to name and then to value.
            // The id column is filled by AUTOINCREMENT.
            writableDatabase.execSQL("INSERT INTO qucsvhdsxslzxkvexezsocvpw (name, value) VALUES (?, ?)", new String[]{"rqjfryqxgwnfkuvixk", "enwuwsjuloscqvc"});
        } finally {
            // The database and then its helper are closed even if the insert throws.
            writableDatabase.close();
            helper.close();
        }
        animatedView.animate().alpha((float) 0.5919383).setDuration(825).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A fresh two-thread pool is made on each click. Calling shutdown right after execute
        // still lets the queued task run, and then the threads end.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
        newScheduledThreadPool.execute(new DbWriteSleepTask());
        newScheduledThreadPool.shutdown();
    }
}
