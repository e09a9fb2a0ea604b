/*
 * On a click, shrinks the bound view, shows a toast, updates a row in one SQLite database and
 * schedules the view to be made visible. It then deletes matching rows in a second database, runs
 * a short sleep on a worker pool and starts another activity in the same package.
 * ShowToastRunnable and ShowViewRunnable read the activity and view back through this listener's
 * fields.
 */
package com.talvalix.app.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimatedClickListener implements View.OnClickListener {
    public final ClickActivity activity;
    public final View view;

    public AnimatedClickListener(ClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.animate()
                .scaleX(0.6460457f)
                .scaleY(0.6460457f)
                .setDuration(490L)
                .start();
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queuing it.
        activity.runOnUiThread(new ShowToastRunnable(this));
        UpdateDataHelper helper = new UpdateDataHelper(activity, "rtnyjpzykpbmbrtigti.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String value = "kjinshgcyeotmvysb";
            String name = "ttnykwnvsauiqwjdigecp";
            db.execSQL("UPDATE dfncvsxwiopeyxbjpuutyuvu SET value = ? WHERE name = ?", new String[] { value, name });
        } finally {
            // The database is closed before its helper, inside finally, so both are released even
            // if execSQL throws.
            db.close();
            helper.close();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // The 117 ms delay makes the view visible while the 490 ms shrink is still running.
        handler.postDelayed(new ShowViewRunnable(this), 117L);
        DeleteDataHelper deleteHelper = new DeleteDataHelper(activity, "vxqylmcmcfuhmsrkukddiq.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            String aval = "vmpbmcfiertvwnqqbqhjqo";
            String bval = "gdbonwcvrhnmcqikr";
            deleteDb.execSQL("DELETE FROM ctpmuhhrykbkkrlftqseihrr WHERE name = ?", new String[] { aval });
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        // After shutdown, the pool still runs the queued sleep and then lets its threads end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable());
        executor.shutdown();
        String text = "AKTw0GedCZ4qXaaf9yqLUxH8";
        text.replace('a', 'z');

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.VpezqtyssvkqulpeaqtnntljssActivity");
        activity.startActivity(intent);
    }
}
