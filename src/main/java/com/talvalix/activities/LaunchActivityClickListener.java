/*
 * On click, passes the stored view to VideoEngineHelper.scale, submits one sleeping task to a pool
 * built by VideoEngineHelper.newPoolFromNumbers, starts another activity by class name, then
 * deletes matching rows from a table in its own database. The delete opens the database through
 * DeleteRowsDbHelper, which creates the table when the file is new, and closes both database and
 * helper in a finally block.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class LaunchActivityClickListener implements View.OnClickListener {

    public final DebtbrqjwcwnimnklgActivity activity;
    public final View view;

    public LaunchActivityClickListener(DebtbrqjwcwnimnklgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String marker = "oR32RPwegzTgja9AlmGfHvICHMMXpblcuoLzrCFvDzVM9uUTIkBMn9141q8zF8LygIHdLKHScfBB2Zpuym66ROlbWZr0wltZ1KTYYpUswNHq";
        marker.replace('p', 'y');
        VideoEngineHelper.scale(this.view, 1.6723998f, 1.6723998f, 436L);
        ScheduledExecutorService pool = VideoEngineHelper.newPoolFromNumbers(432, 415, 432, 4);
        pool.execute(new SleepRunnable4());
        // shutdown lets the submitted SleepRunnable4 finish but refuses any further tasks.
        pool.shutdown();
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.HedadpxqwjgmhfveuewngfmActivity");
        // startActivity only queues the launch, so the delete below still runs on this thread
        // before the new screen appears.
        context.startActivity(intent);
        int c = Math.max(981, 68);
        String.valueOf(981);
        DeleteRowsDbHelper dbHelper = new DeleteRowsDbHelper(context, "xrapejegnydvvojritrtcu" + ".db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM yiezjcnezznvomk WHERE name = ?", new String[]{"hzvaoqgsyfcpvrcrh"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
