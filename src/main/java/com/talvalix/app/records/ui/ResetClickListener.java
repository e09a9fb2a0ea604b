/*
 * On click, runs a fixed sequence on the UI thread. It removes one file, hands the button to
 * VideoEngineHelper.scaleAndNewPool and runs SleepRunnable on the executor it returns, starts
 * another activity of this package, and fades the button. It then deletes matching rows from a
 * database opened through ResetDbHelper, shows a toast, briefly opens a second file, and deletes
 * matching rows from a database opened through ResetRecordDbHelper. Each helper's onCreate makes
 * the table its DELETE targets, and each database is closed in finally.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ResetClickListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "barnwuvtqnkgbfbdfeq.txt");
        if (file.exists()) {
            file.delete();
        }
        ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(view, 0.2587002F, 146L, 1);
        service.execute(new SleepRunnable());
        // shutdown lets the already submitted SleepRunnable finish but refuses new tasks, so the
        // pool's threads end after it completes.
        service.shutdown();
        Intent intent = new Intent();
        String pkg = context.getPackageName();
        String cls = "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.UqkiqkgqdrnncozxbkActivity";
        intent.setClassName(pkg, cls);
        context.startActivity(intent);
        // Animates alpha from its current value to about 0.70 over 154 ms; the animation runs
        // asynchronously while onClick continues.
        view.animate().alpha(0.70215815f).setDuration(154).start();
        ResetDbHelper dbHelper = new ResetDbHelper(context, "ydneabpwqpnuzqfhqgxxqd.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String deleteSql = "DELETE FROM tzyhpfmvjyfedoxydd WHERE name = ?";
        String[] args = {"qeggodwkxgwvmwmsps"};
        try {
            // Deletes only rows whose name equals the bound argument; no match is not an error. On
            // SQLException the closes still run, but everything after this block is skipped.
            db.execSQL(deleteSql, args);
        } finally {
            db.close();
            dbHelper.close();
        }
        // Called from onClick on the UI thread, runOnUiThread runs the toast at once rather than
        // queueing it.
        activity.runOnUiThread(new ResetToastRunnable(this));
        File readFile = new File(context.getFilesDir(), "haldwzgsaxhezqmvbvyqcv.txt");
        if (readFile.exists()) {
            FileReader fileReader = null;
            try {
                // The reader is opened and closed without reading; only an unopenable file,
                // reported as FileNotFoundException, reaches the catch.
                fileReader = new FileReader(readFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ResetRecordDbHelper dbHelper2 = new ResetRecordDbHelper(context, "swhqroqsecwjdgkzeqcmv.db", null, 1);
        SQLiteDatabase deleteDb = dbHelper2.getWritableDatabase();
        String deleteSql2 = "DELETE FROM hgpeefrhwnmdyjokinc WHERE name = ?";
        String[] deleteArgs = {"uwomhthfnkzjnbnasfkj"};
        try {
            deleteDb.execSQL(deleteSql2, deleteArgs);
        } finally {
            deleteDb.close();
            dbHelper2.close();
        }
    }
}
