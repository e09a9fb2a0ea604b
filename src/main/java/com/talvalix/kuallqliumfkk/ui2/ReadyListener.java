/*
 * On click, sleeps briefly on a background pool, deletes one file from the app's files directory
 * if present, inserts a fixed name and value row into each of two private SQLite databases, and
 * launches an activity in this package by class name between the two inserts. Each database is
 * opened through its helper and closed in finally before the next step.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadyListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;

    public ReadyListener(ActionPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final Context context = activity;
        final File file2 = new File(context.getFilesDir(), "rmgrsmoslyokrjhadjhxtvq.txt");

        // The sleep runs on a pool thread, so onClick does not wait for it; after shutdown the
        // pool ends once that task finishes.
        final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
        scheduledThreadPool.execute(new LongSleepRunnable());
        scheduledThreadPool.shutdown();

        final File file3 = new File(context.getFilesDir(), "brhmbzdmflvtnvezfzsfdl.txt");
        if (file3.exists()) {
            file3.delete();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        final Context context5 = activity;
        final LogInsertHelper sqLiteOpenHelper5 = new LogInsertHelper(context5, "eckwsmdcxlbvxwpglbwprxjp.db", null, 1);
        final SQLiteDatabase writableDatabase5 = sqLiteOpenHelper5.getWritableDatabase();

        try {
            // Each click adds one more row, since nothing here checks whether the name is already
            // stored.
            writableDatabase5.execSQL("INSERT INTO qkbujmrpnixgllcsr (name, value) VALUES (?, ?)", new String[]{"lbdyfkbhesomozxvwldszt", "tonqldaybefsesta"});
        } finally {
            writableDatabase5.close();
            sqLiteOpenHelper5.close();
        }

        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.CqvaofpxlslmntifcvqbvbqjActivity");
        // The launch is only queued, so the second insert below still completes within this click.
        context.startActivity(intent);

        final Context context1 = activity;
        final SummaryCacheHelper sqLiteOpenHelper1 = new SummaryCacheHelper(context1, "fqkvyawufateklymidvmf.db", null, 1);
        final SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();

        try {
            writableDatabase1.execSQL("INSERT INTO aybqfltesowcvgtcdbum (name, value) VALUES (?, ?)", new String[]{"fwvtoswjutcmablfvdtgp", "aqpvaxizxllgtwprzlklqxol"});
        } finally {
            writableDatabase1.close();
            sqLiteOpenHelper1.close();
        }

        final int maxPrecheck = Math.max(816, 94);
        final String maxPrecheckBranch = String.valueOf(816);
    }
}
