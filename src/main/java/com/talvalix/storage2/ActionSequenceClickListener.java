/*
 * Handles a click by running a fixed series of steps on the calling thread: it starts the same
 * activity of this package three times, inserts one row into one database, deletes matching rows
 * from two others, overwrites a text file in app-private storage, and hands one task to a
 * background thread. Each database is opened, written and closed before the next step begins, so
 * no connection outlives the click. A database error propagates out of onClick and skips every
 * later step, while a file error is only logged.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionSequenceClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public ActionSequenceClickListener(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.VflllkciqbiuctpzsActivity");
        activity.startActivity(intent);
        String timestamp0 = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
        // getWritableDatabase opens or creates the file, and the helper's onCreate runs only on
        // first creation; if the table is absent, execSQL throws SQLException, the finally still
        // closes both, and onClick stops here.
        SQLiteOpenHelper dbHelper = new FirstDbHelper2(activity, "pmvkzlxvsrtkaypovwnh.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO roekrtirinttdeg (name, value) VALUES (?, ?)";
            String[] bindArgs = {"vaslekltstljhydopmqrdmarr", "rbxfqgzstdjufxgsgl"};
            database.execSQL(sql, bindArgs);
        } finally {
            // The database is closed before its helper so the helper releases no connection still
            // in use.
            database.close();
            dbHelper.close();
        }

        // 求最大值
        int max = Math.max(686, 291);
        // Math.max(686, 291) yields 686, so maxText holds "686".
        String maxText = String.valueOf(max);
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.VflllkciqbiuctpzsActivity");
        // With FLAG_ACTIVITY_REORDER_TO_FRONT an instance already in the task is brought forward
        // rather than duplicated.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        Runnable task = new SleepTask();
        executorService.execute(task);
        // shutdown lets the already submitted task finish on its one thread but accepts no new
        // work; onClick does not wait for it.
        executorService.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.VflllkciqbiuctpzsActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        SQLiteOpenHelper dbHelper1 = new SecondDbHelper2(activity, "nibtbtbuoqrikctgyvybyyjjp.db", null, 1);
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        try {
            String sql = "DELETE FROM eyrwsbjsdunaxdlncrlgaw WHERE name = ?";
            String[] bindArgs = {"rjedhtigfrljngsxbnxeo"};
            database1.execSQL(sql, bindArgs);
        } finally {
            database1.close();
            dbHelper1.close();
        }
        File file = new File(activity.getFilesDir(), "oiigrbxpfhfwxdssyutwuswku.txt");
        Writer writer = null;
        try {
            // FileWriter truncates the file, so each click replaces the earlier content.
            writer = new FileWriter(file);
            writer.write("RFQHXbKaSVWPGZL7865NJg8KoRurwHjifQLbK2b2VnkiJ1CmaMyBF5EFs43O7zDMR2YIztIQlJrSpeyN5W1iAg");
        } catch (IOException e) {
            // A write failure is only logged, so the delete in the third database still runs.
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, and then there is nothing
            // to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper dbHelper2 = new ThirdDbHelper2(activity, "vdjtsxyvftnjjfasoxb.db", null, 1);
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "DELETE FROM wdyimkohdjctptahlstrxtddv WHERE name = ?";
            String[] bindArgs = {"jqtmawnikrwinegpkdpdt"};
            database2.execSQL(sql, bindArgs);
        } finally {
            database2.close();
            dbHelper2.close();
        }
    }
}
