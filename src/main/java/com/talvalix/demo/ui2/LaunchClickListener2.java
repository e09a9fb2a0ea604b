/*
 * On a click, starts an activity of this package and runs ShowToastRunnable6 on the UI thread. It
 * hands SleepRunnable4 to a one-thread executor and starts the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Last, it inserts one row into a SQLite database, opened and
 * closed in a try/finally.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener2 implements View.OnClickListener {

    public final ActionPanelActivity2 activity;

    public LaunchClickListener2(ActionPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.WkvxalfvvysmabtuActivity");
        activity.startActivity(intent);


        // onClick already runs on the UI thread, so runOnUiThread calls the runnable at once,
        // before the executor work below.
        activity.runOnUiThread(new ShowToastRunnable6(this));


        Date date0 = new Date();
        date0.getTime();
        System.currentTimeMillis();


        ScheduledExecutorService scheduledExecutorService =
                Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new SleepRunnable4());
        // shutdown lets the task already handed over finish but takes no new ones. The pool's
        // thread ends after SleepRunnable4 returns, and this handler does not wait for it.
        scheduledExecutorService.shutdown();


        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.WkvxalfvvysmabtuActivity");
        // If an instance of that activity is already in the task, it is moved to the front instead
        // of a new one being created.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);


        SQLiteOpenHelper helper1 = new LogDbHelper2(this.activity, "liowelaedxwbyiuf.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("INSERT INTO qbojktcsrsglhdbqarkmte (name, value) VALUES (?, ?)", new String[]{"dpimujhtrwgefzj", "sdyrmulkkibotwzwbmgpe"});
        } finally {
            database1.close();
            helper1.close();
        }


    }
}
