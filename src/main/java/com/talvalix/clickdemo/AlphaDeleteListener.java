/*
 * Handles a click by running three brief sleeps on short-lived thread pools, opening another
 * activity of this package, deleting matching rows from a SQLite table, fading the registered view
 * and probing a text file in app storage. All but the sleeps run in the written order on the click
 * thread, so the activity launch is requested before the delete happens.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AlphaDeleteListener implements View.OnClickListener {

    public final LzupymrircyjllepbbfgtcActivity activity;
    public final View view;

    public AlphaDeleteListener(LzupymrircyjllepbbfgtcActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // 3 - 1 gives a core size of two, but one task starts only one worker; shutdown lets that
        // task finish, then the pool ends.
        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3 - 1);
        firstExecutor.execute(new AlphaDeleteSleepTask());
        firstExecutor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4 - 1);
        secondExecutor.execute(new AlphaDeleteSecondSleepTask());
        secondExecutor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.EmwhrrzxtoeiduomqidxcnwydpActivity");
        activity.startActivity(intent);
        // With version 1, the helper's onCreate makes the table the first time the file opens, so
        // the DELETE never meets a missing table.
        AlphaDeleteDbHelper helper = new AlphaDeleteDbHelper(activity, "frrhykynovgivio.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM smabxbflovjuxxgtkpmp WHERE name = ?", new String[]{"yrfjvvkfkastjnsscisszcytl"});
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3 - 2);
        thirdExecutor.execute(new AlphaDeleteShortSleepTask());
        thirdExecutor.shutdown();
        // Uses the field set at registration, not the onClick argument; alpha moves to about 0.74
        // over 54 ms while the method goes on.
        this.view.animate().alpha(0.7446718F).setDuration(54L).start();
        FileReader fileReader = null;
        File file = new File(activity.getFilesDir(), "kljnvsiwolfhopnenpi.txt");
        try {
            // A missing file is never opened, so nothing is printed; an existing one is opened and
            // then closed by finally even after the return.
            if (file.exists()) fileReader = new FileReader(file);
            if (fileReader == null) return;
        } catch (IOException ex) {
            ex.printStackTrace();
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
}
