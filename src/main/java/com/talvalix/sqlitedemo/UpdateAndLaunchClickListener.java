/*
 * On click, this listener runs a short sleep task on its own pool, then updates one row in each of
 * two separate SQLite databases. It posts a toast to the UI thread and opens and at once closes a
 * text file if it exists. It then inserts a row into a third database and starts another activity
 * of this app by explicit class name. Each database has its own helper, opened and closed within
 * the click, and finally blocks release it even when a statement throws.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 更新 + 启动子Activity
 */
class UpdateAndLaunchClickListener implements View.OnClickListener {


    public final DemoActionsActivity activity;

    public UpdateAndLaunchClickListener(DemoActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new UpdateAndLaunchDelayTask());
        // shutdown lets the queued sleep finish while this method carries on without waiting for
        // it.
        executorService.shutdown();
        UpdateAndLaunchDatabaseHelper1 dbHelper = new UpdateAndLaunchDatabaseHelper1(activity, "vuoblqqswrtnlkymc.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Matches rows by name; if no row matches, nothing changes and nothing is thrown.
            db.execSQL("UPDATE zgoxcsiytfljyjmo SET value = ? WHERE name = ?", new String[]{"itjztrkxahqfdsotfsarlzu", "dshvsgkfudbshdv"});
        } finally {
            db.close();
            dbHelper.close();
        }
        new File(activity.getFilesDir(), "yxfdhbcbtfnrqgcbbxxf.txt");
        UpdateAndLaunchDatabaseHelper2 dbHelper1 = new UpdateAndLaunchDatabaseHelper2(activity, "bnpffokpffjcsra.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // Same pattern as above, but on a different database file and table, with its own
            // helper.
            db1.execSQL("UPDATE lueeywrdkwabvclbywn SET value = ? WHERE name = ?", new String[]{"pekvuokbfhkeejvjqztxntmv", "hjfoendyxszeoitazujzzxz"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // runOnUiThread runs the task at once when already on the UI thread, otherwise posts it;
        // passing this lets the task read activity.
        activity.runOnUiThread(new ShowToastTask(UpdateAndLaunchClickListener.this));
        File logFile = new File(activity.getFilesDir(), "ignkdswalnmvrxgdvbgha.txt");
        FileReader reader = null;
        try {
            // The reader is opened only when the file exists, so a missing file skips both open
            // and close.
            if (logFile.exists()) {
                reader = new FileReader(logFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file was missing or the open failed, so close runs only
            // on an opened reader.
            if (null != reader) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        UpdateAndLaunchDatabaseHelper3 dbHelper2 = new UpdateAndLaunchDatabaseHelper3(activity, "yzpzmbyzbpkasukidwhwkhgq.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Each click adds another row: id autoincrements and name has no uniqueness rule, so
            // repeated clicks build duplicates.
            db2.execSQL("INSERT INTO vsxqoiutlzaeqojwuwbyc (name, value) VALUES (?, ?)", new String[]{"ikxdrwpqiresgmunidtvqrbxe", "ptqyljekfdlbarcwklecrxwy"});
        } finally {
            // Closing in finally releases the database even when the INSERT throws.
            db2.close();
            dbHelper2.close();
        }
        String s2 = String.valueOf(new Date().getTime());

        long s11 = System.currentTimeMillis();
        Intent intent = new Intent();
        // An explicit intent built from this app's package; if no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.SngwrbxsczlhhpuvActivity");
        activity.startActivity(intent);
    }
}
