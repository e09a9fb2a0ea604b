/*
 * On a click, queues a 22 ms sleep on a worker pool, deletes rows by name from the NavDbHelper
 * database, then opens the same app screen twice. The first start uses a plain intent; the second
 * uses an intent that VideoEngineHelper builds from the stored view. Between the two starts, a
 * VisibilityRunnable2 is posted to run on the main thread 435 ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedNavListener implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;
    /**
     * The view passed to VideoEngineHelper when the second intent is built.
     */
    public final View view;

    public DelayedNavListener(ButtonPanelActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new SleepTask22());
        executor2.shutdown();
        NavDbHelper navdbhelper = new NavDbHelper(activity, "zcaowtjhscykzffffmypoheyj.db", null, 1);
        // On a fresh install, opening for write creates the table via NavDbHelper.onCreate, so the
        // delete finds it.
        SQLiteDatabase navdb = navdbhelper.getWritableDatabase();
        try {
            navdb.execSQL("DELETE FROM tehjuitkydfplmevvuqovdr WHERE name = ?", 
            new String[]{"tbkhfhhexueqliwbbehxoupv"});
        } finally {
            navdb.close();
            navdbhelper.close();
        }
        Intent eventIntent = new Intent();
        eventIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.AdtzyfxkknfjtjgvActivity");
        // startActivity throws ActivityNotFoundException if the named class is not declared for
        // this package.
        activity.startActivity(eventIntent);
        // The runnable receives this listener, so it can reach activity and view once the delay
        // ends.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this), 435L);
        new File(activity.getFilesDir(), "gmonirnuxxoauhgxveudw.txt");
        "xPjm7lbaCSvarrKgGG6Xsemq0mrU1CWKJas7qYIUAAtdwNioNJ1vI8zy56iWDhUfgfsnAsz8UfcJZBBGYTi00s3AoNZMQoZnZUkw6P1s98I1oWE2FjhU4MO3HGgdFNKp3ukQEOtvnSj1m4wpK4LIg2XGxR5eIpp3NAFYG".replace('y', 'q');
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 71.0F, 101.0F, 536L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.AdtzyfxkknfjtjgvActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }
}
