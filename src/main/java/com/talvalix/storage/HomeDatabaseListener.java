/*
 * On a click, runs a fixed sequence against app-private storage and the UI. It updates the record
 * database, posts a delayed visibility change to the main looper, starts another activity by class
 * name, writes a text file, queues a short background sleep and queries the log database. Each
 * database is opened, used and closed inside its own try/finally, so a throwing statement still
 * releases the connection. The view given at construction is the one HomeVisibilityRunnable later
 * shows.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeDatabaseListener implements View.OnClickListener {
    /**
     * HomeVisibilityRunnable reads this field, so the view it shows is the one from the
     * constructor, not the one passed to onClick.
     */
    public final View view;
    public final HomeActivity activity;

    public HomeDatabaseListener(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int maxValue = Math.max(744, 488);
        int number = 1111 - 367;
        String numberText = number + "";
        // The version is 1250 - 1249 = 1; SQLiteOpenHelper calls onCreate for a new file and calls
        // onUpgrade only when this number exceeds the stored version.
        HomeRecordDbHelper recordHelper =
                new HomeRecordDbHelper(
                        this.activity,
                        "ofrharifvfxoapgbwt.db",
                        null,
                        1250 - 1249);
        // For a new file, getWritableDatabase runs HomeRecordDbHelper.onCreate, so the table
        // exists before the UPDATE; on an empty table the UPDATE changes zero rows without error.
        SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
        try {
            recordDatabase.execSQL(
                    "UPDATE idzeegxakuafbld SET value = ? WHERE name = ?",
                    new String[] {"cpgwvovsxarqrglu", "pfccbernxjohxdr"});
        } finally {
            // The database is closed before its helper, and both closes sit in finally, so a
            // failing execSQL still releases them.
            recordDatabase.close();
            recordHelper.close();
        }
        File file =
                new File(this.activity.getFilesDir(), "bbggvydfbaowmsaxf.txt");
        // After 594 ms the main looper runs HomeVisibilityRunnable, which makes the stored view
        // visible; the delay is measured from this post, not from the activity start below.
        new Handler(Looper.getMainLooper()).postDelayed(new HomeVisibilityRunnable(this), 594L);
        Intent intent = new Intent();
        intent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.XaxwnpsnpsibjsukzfActivity");
        // The class is resolved inside this app's own package, so startActivity throws
        // ActivityNotFoundException if the manifest does not declare that activity.
        this.activity.startActivity(intent);
        File writeFile =
                new File(this.activity.getFilesDir(), "ixxbdlihzbyucxmzwg.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter is opened without the append flag, so each click truncates the file and
            // writes the text anew.
            fileWriter = new FileWriter(writeFile);
            fileWriter.write(
                    ((new StringBuilder()
                            .append(
                                    "yncivvnDurqbL851Yb8Moz14Lhgw2GDVTAsRRg3HVx3nzjflu43y334Z453d1"
                                            + "6gkprte7gBVhXFS1w8On0X0DTXIegBXwTkt6jnSi5tyNFD1Ef4gpuFpK5Oxbp")
                            .append(""))
                            .toString()));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null if its constructor throws, so the close is only attempted on a
            // writer that was opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 1 + 1 = 2 core threads are created; shutdown right after execute lets the queued 58 ms
        // sleep finish, and the click does not wait for it.
        ScheduledExecutorService scheduledExecutorService =
                Executors.newScheduledThreadPool(1 + 1);
        scheduledExecutorService.execute(new HomeWaitRunnable());
        scheduledExecutorService.shutdown();
        HomeLogDbHelper logHelper =
                new HomeLogDbHelper(
                        this.activity,
                        "iwudunnvrrvpufusvjrbggaof.db",
                        null,
                        2250 - 2249);
        SQLiteDatabase logDatabase = logHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, inside the try, so it never outlives the database that
            // the finally block closes.
            logDatabase.rawQuery(
                    "SELECT * FROM hnmgfecrwbaorwykerjtczylp WHERE name = ?",
                    new String[] {
                            new StringBuilder()
                                    .append("kgdoahbceezmiye")
                                    .append("")
                                    .toString()
                    }).close();
        } finally {
            logDatabase.close();
            logHelper.close();
        }
    }
}
