/*
 * On click, deletes matching rows in one SQLite database and closes it in a finally block. It then
 * starts a screen in this package by explicit class name and hands a 69 ms sleep to a new
 * two-thread pool. A failed delete throws out of onClick, so in that case the screen is not
 * started.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteLaunchClickListener implements View.OnClickListener {
    public final ButtonsActivity4 activity;

    public DeleteLaunchClickListener(ButtonsActivity4 activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        ButtonsActivity4 activity = this.activity;

        // DB Cleanup
        SQLiteOpenHelper sqLiteOpenHelper = new DeleteSetHelper(activity, "qxoirkghdovqvwhnnvgdrttzd.db", null, 1);
        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM siwrcqnvncdzrssdyc WHERE name = ?", new String[]{"gaesoqrkyxwyjbjnnecjxlx"});
        } finally {
            database.close();
            sqLiteOpenHelper.close();
        }

        String diffInfo = String.valueOf(new Date().getTime());
        long ms = System.currentTimeMillis();

        // Launch final activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.FqzgcoehdupnpbovcbActivity");
        // No flags are added, so this start does not ask to reuse an existing instance the way the
        // repeated starts elsewhere do.
        activity.startActivity(intent);

        // Background delay task
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new FinalSleepTask());
        // shutdown after execute lets the sleep run to its end and then frees the pool's threads.
        // onClick returns without waiting for it.
        scheduledExecutorService.shutdown();
    }
}
