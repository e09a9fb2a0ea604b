/*
 * Each click runs six steps in a fixed order on the calling thread. It starts an activity in the
 * same package by explicit class name, opens and closes a private text file if one exists, and
 * animates the stored view. It then inserts one row into a local SQLite database, passes a 44 ms
 * PauseRunnable to a background executor, and overwrites a second private text file with a fixed
 * string. The activity and view come from the constructor and every step uses them.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActivityLaunchClickListener implements View.OnClickListener {

    public final MainActivity2 activity;
    public final View view;

    public ActivityLaunchClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        launchTargetActivity(v);

        touchInputFile(v);

        // translationX and translationY set absolute offsets in pixels, so after the first click
        // each later click animates to the same 155/99 position and the view does not drift
        // further.
        view.animate().translationX(155).translationY(99).setDuration(471).start();
        insertValue(v);

        runPauseTask(v);

        File outputFile = new File(activity.getFilesDir(), "tiedxconqliiqnfqbl.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag truncates the file, so each click replaces the
            // earlier content instead of adding to it.
            writer = new FileWriter(outputFile);
            writer.write("6ATLfDj2X57eX3AVCB9pmhYmuSsvJlwyaIT4cX6XkTjPvRimdTpPW2IYQoFusHOQqqUvdL63q0PrHb9Q7mWjoEZHpY6HOODwUKutU3L57vAaO");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, so the close is guarded.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void launchTargetActivity(View v) {
        Intent intent = new Intent();
        // Using the app's own package name makes this an explicit intent; startActivity throws
        // ActivityNotFoundException if that class is not declared in the manifest.
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.AtbowlbrdfyorpettxasxActivity"
        );
        activity.startActivity(intent);
    }

    private void touchInputFile(View v) {
        String fileName = "snsotebyhnmxtohud.txt";
        File inputFile = new File(activity.getFilesDir(), fileName);
        // Opens the file when it exists and closes it again without reading
        Reader reader = null;
        try {
            // The exists check means a missing file raises no FileNotFoundException; reader stays
            // null and the finally skips the close.
            if (inputFile.exists()) reader = new FileReader(inputFile);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void insertValue(View v) {
        String suffix = ".db";
        String baseName = "yoohyuvvysjfvceztlhn";
        String dbName = baseName + suffix;
        String sql = "INSERT INTO cqwnnrqgbcjgysoxjssfwfx (name, value) VALUES (?, ?)";
        // On a fresh install, ValueTableHelper.onCreate builds the table on first open, so the
        // INSERT below finds it.
        ValueTableHelper dbHelper = new ValueTableHelper(activity, dbName, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] args = new String[]{"ifzcfrsirxmusuktydheyfwz", "xibitfhqqccmfykogrd"};
            // The two arguments bind to the placeholders in order, name then value; because id
            // autoincrements, every click adds another row.
            db.execSQL(sql, args);
        } finally {
            // Closing in finally releases the connection even when execSQL throws an SQLException.
            db.close();
            dbHelper.close();
        }
    }

    private void runPauseTask(View v) {
        // A new executor is made per click, and shutdown right after execute lets the queued sleep
        // finish without blocking the click handler.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new PauseRunnable());
        executor.shutdown();
    }

}
