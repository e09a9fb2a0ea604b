/*
 * On a click, updates a value by name in a SQLite database, starts another activity of this
 * package and runs a task on an executor obtained through a rotation helper. It then overwrites a
 * text file in the app's files directory, starts the same activity again with REORDER_TO_FRONT and
 * scales the button. Each step runs in order on the click thread, and the database and the file
 * writer are closed before the next step begins.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class WriteAndLaunchClickListener implements View.OnClickListener {

    public final NjvxofsbiewflyssdvActivity activity;
    public final View view;

    public WriteAndLaunchClickListener(NjvxofsbiewflyssdvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        LaunchCacheDbHelper launchCacheDbDbHelper = new LaunchCacheDbHelper(context, "jgrmqzdxfupjlqeazalifakz.db", null, 1);
        SQLiteDatabase db = launchCacheDbDbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE yfnqnumyqvsaupka SET value = ? WHERE name = ?";
            String[] args = new String[]{"ldthbwyahskxskarr", "wpwtckdntkbpetdnmcj"};
            // The first argument is the new value and the second is the name matched.
            db.execSQL(sql, args);
        } finally {
            db.close();
            launchCacheDbDbHelper.close();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.OqarfxtqettoicsvteqnActivity");
        context.startActivity(intent1);
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(view, 109.0f, 716, 1);
        executor.execute(new ShortSleepRunnable3());
        executor.shutdown();
        Date d = new Date();
        String t1 = String.valueOf(d.getTime());
        long t2 = System.currentTimeMillis();

        File filesDir1 = new File(context.getFilesDir(), "jihbemsrfudbxlrbhymvkxi.txt");
        FileWriter fileWriter1 = null;
        try {
            // FileWriter without an append flag truncates the file, so after a successful write it
            // holds only this one string.
            fileWriter1 = new FileWriter(filesDir1);
            fileWriter1.write("yj6iu0Sh58M2O7nxgqrCXX8shFvDrH1ZygMzBCtcySv6DBtgnUB9BtuvaE7Uw6bhA7cvrm7eYkXcpKM14IMgaIPrZ3LBRU9hMZ580S20XYrELwi7CwW5wtQjFQgSmBLGZDqNCGYT8QPiwzrcXjoonoH9UZ5jqprfo0krg3UNuOqYUtUd2ahw7hFyqCgD5drNYTYE");
        } catch (IOException e) {
            // Write failures are printed and swallowed, so the click handler goes on to the next
            // step.
            e.printStackTrace();
        } finally {
            // fileWriter1 stays null if the constructor threw, in which case close is skipped.
            if (fileWriter1 != null) {
                try {
                    fileWriter1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.OqarfxtqettoicsvteqnActivity");
        // REORDER_TO_FRONT brings an existing instance of this activity in the task to the front
        // instead of creating another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);

        File filesDir2 = new File(context.getFilesDir(), "rklpplhnzxxzdzdlb.txt");
        VideoEngineHelper.scale(view, 1.5755424f, 1.5755424f, 791);
    }

}
