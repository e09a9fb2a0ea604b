/*
 * Handles a click by scheduling the stored view to become visible 803 ms later, querying its own
 * database, starting another activity of this app and handing a 75 ms sleep to a one-thread pool.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedNavClickListener implements View.OnClickListener {
    public final HostActivity activity;
    public final View view;

    public DelayedNavClickListener(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Posting to the main looper keeps the visibility change on the UI thread. The delay
        // counts from this call, so it may fire after the new activity is in front.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterDelayTask(this), 803L);

        Context ctx = activity;
        SQLiteOpenHelper dbHelper = new DelayedNavDbHelper(ctx, "dffoopyyhdtvkwawyk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM dogeqlenwhfrwjiiuodn WHERE name = ?", new String[]{"yevwyhovmgmndvvfjlxbniyc"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.MimbwedtataekmzapjActivity");
        ctx.startActivity(intent);

        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
        exec.execute(new SleepWaitTask());
        exec.shutdown();

        int dummy = Math.max(350, 457);
        String formatted = String.valueOf(350);
    }
}
