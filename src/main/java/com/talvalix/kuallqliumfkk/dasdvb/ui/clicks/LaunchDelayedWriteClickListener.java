/*
 * Click handler that runs a fixed sequence. It posts a task that shows the bound view after 563
 * ms, starts an in-package activity, inserts a row into one database, queues an 80 ms sleep on a
 * worker pool, deletes an old file, updates rows in a second database, overwrites a text file, and
 * starts the same activity again. Apart from the posted task and the sleep, every step runs inside
 * onClick, so the database and file work adds to the time the click takes. DelayedVisibilityTask
 * reaches the view through this listener's view field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchDelayedWriteClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;
    public LaunchDelayedWriteClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // handler
        new Handler(Looper.getMainLooper())
                .postDelayed(new DelayedVisibilityTask(this), 563);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.WuosfuazqtdzkslnjcjgdiddtActivity");
        activity.startActivity(intent);
        // db
        SQLiteOpenHelper insertHelper = new LogInsertDbHelper(activity, "kafrrozihtpdhjczuwve.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // LogInsertDbHelper creates this table on first open. Each click adds one more row.
            insertDatabase.execSQL("INSERT INTO uusrgrzxeaprzlafstjtt (name, value) VALUES (?, ?)", new String[]{"wjlwzdmrvsmiwhugfzqpusb", "bmhsyknznlnfauxbp"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        // delay
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        // The pool gets a single 80 ms sleep task. shutdown lets it finish and then lets the
        // threads end.
        executor.execute(new SleepTask80());
        executor.shutdown();
        // disk
        File oldFile = new File(activity.getFilesDir(), "dlogxlmfkqzmxxpw.txt");
        // A missing file is skipped, so a click made when the file is absent does nothing at this
        // step.
        if (oldFile.exists()) {
            oldFile.delete();
        }
        // db
        SQLiteOpenHelper updateHelper = new UpdateDbHelper(activity, "xnbypveenkietkcblxzwlmbv.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // Rows are matched by name. If no row has that name, the update changes nothing and
            // adds no row.
            updateDatabase.execSQL("UPDATE gnncjlgulsqfajhnef SET value = ? WHERE name = ?", new String[]{"lzfyzoqmidvwhqz", "izblkqqhbzfdxivoyrvuazcma"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        // file
        File outputFile = new File(activity.getFilesDir(), "zizepmjzcvolpaex.txt");
        Writer writer = null;
        // The inner catch handles failures to open or write. The finally closes, and so flushes,
        // any writer that was opened; if the open itself failed, writer is still null.
        try {
            try {
                writer = new FileWriter(outputFile);
                writer.write("JMW7hFYTwg5hWoXS8ildKEQwckNTntLQ817DXY8To5GeW");
            } catch (IOException writeError) {
                writeError.printStackTrace();
            }
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        // intent
        Intent secondIntent = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.WuosfuazqtdzkslnjcjgdiddtActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
