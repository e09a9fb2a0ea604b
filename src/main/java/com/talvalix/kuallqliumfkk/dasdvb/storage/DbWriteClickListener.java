/*
 * Handles a click with a fixed run of storage steps: a DELETE in one database, a brief background
 * sleep, a toast, a SELECT in a second database, a file overwrite and an INSERT into a third
 * database. Each database is opened through its own SQLiteOpenHelper subclass and closed in a
 * finally block. Every step except the sleep runs on the UI thread, in source order.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbWriteClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;

    public DbWriteClickListener(ActionPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Math.max(32, 413);
        String.valueOf(32);

        DeleteRecordDbHelper deleteHelper = new DeleteRecordDbHelper(this.activity, "wspgqarayoybrlprxyrcckzv.db", null, 1);
        // The first open creates the database and its table through onCreate, so the DELETE never
        // fails for a missing table. When no row has that name, it removes zero rows.
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM lkeldivxsexzfoeuzn WHERE name = ?";
            deleteDb.execSQL(sql, new String[]{"obtphawnylpczrcrtuxjevk"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }

        // The sleep runs on a pool thread. shutdown lets the queued task finish and then ends the
        // threads, while onClick carries on without waiting.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new PauseTaskFortySeven());
        service.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
        // instead of posting it.
        ToastUiRunnableSeven toastRunnable = new ToastUiRunnableSeven(this);
        this.activity.runOnUiThread(toastRunnable);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        QueryReportDbHelper queryHelper = new QueryReportDbHelper(this.activity, "naaiynjhdclyaemkccolb.db", null, 1);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM yterpifjujlgncbsqd WHERE name = ?";
            queryDb.rawQuery(sql, new String[]{"utvzjamvanozibjcv"}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }

        File file = new File(this.activity.getFilesDir(), "dcsxgwfvxwbvrmn.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing file, so each click replaces its content. An
            // IOException is only printed, and the INSERT below still runs.
            writer = new FileWriter(file);
            writer.write("3I1gHnkQa8Lj5YeP5tdfQrMxdXgYgir5tHhi2SR4SamgX0i9hgreJNZWtW12Z0tmD9xzyuGmOHKxdgSDtNOE4sQPqH58QGXgC1j4dhhowHBOj52n2shZ5emAd");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        InsertReportDbHelper insertHelper = new InsertReportDbHelper(this.activity, "ynprocrldiccbmjygmxpt.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO dxlqirxmbjedsjuvhtawutz (name, value) VALUES (?, ?)";
            insertDb.execSQL(sql, new String[]{"wocqfitzlwkkdkybltpkycm", "tcorqhttstiyqpdxlgatld"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
    }
}
