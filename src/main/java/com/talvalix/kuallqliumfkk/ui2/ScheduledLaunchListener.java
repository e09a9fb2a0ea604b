/*
 * On click, sleeps briefly on a background pool, launches an activity in this package and then
 * again with reorder-to-front, schedules VisibilityRunnable2 on the main thread, and runs a name
 * lookup in a private SQLite database. The delayed runnable is given this listener, whose public
 * fields hold the activity and target view.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledLaunchListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;
    public final View target;

    public ScheduledLaunchListener(ActionPanelActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
        scheduledThreadPool.execute(new DelaySleepRunnable());
        scheduledThreadPool.shutdown();

        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PkalffynzexcipldhgActivity");
        activity.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        final Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PkalffynzexcipldhgActivity");
        final Context context3 = activity;
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context3.startActivity(intent3);

        // Posted to the main looper, it runs about 213 ms later, after onClick has returned, on
        // the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this), 213L);

        final Context context5 = activity;
        final ItemSelectHelper sqLiteOpenHelper5 = new ItemSelectHelper(context5, "aokbnzthihahdydzhhkzh.db", null, 1);
        final SQLiteDatabase writableDatabase5 = sqLiteOpenHelper5.getWritableDatabase();

        try {
            // The cursor is closed unread; finally then closes the database and helper even if the
            // query throws.
            writableDatabase5.rawQuery("SELECT * FROM rprasesomgrvufq WHERE name = ?", new String[]{"rtwoeimpwcnlmfqcektvyzvv"}).close();
        } finally {
            writableDatabase5.close();
            sqLiteOpenHelper5.close();
        }
    }
}
