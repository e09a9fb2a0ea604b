/*
 * On each click, starts an activity in this package by explicit class name and posts a runnable to
 * the main looper to run after 180 milliseconds. It then rotates the view and runs one query on
 * its own database. Next it starts the same activity again with an Intent built from a scale
 * animation and the reorder-to-front flag. It ends by running a runnable on a one-thread pool and
 * animating the view's translation. Apart from the posted runnable, the pooled task and the
 * animations, these steps run in order on the calling thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenPageClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public OpenPageClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        final long time = new Date().getTime();
        final String timeText = String.valueOf(time);

        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.FkwayamdkgvcpvogfatfActivity");
        activity.startActivity(intent);

        final long currentTime = System.currentTimeMillis();
        new Handler(Looper.getMainLooper())
                .postDelayed(new ShowViewRunnable9(OpenPageClickListener.this), 180);

        view.animate()
                .rotation(140)
                .setDuration(333)
                .start();

        // PrimaryDbHelper.onCreate builds the queried table when this database file is first
        // opened, so the SELECT also works on a fresh install.
        final SQLiteOpenHelper dbHelper = new PrimaryDbHelper(activity, "nwdyzjrogfbjribttgcidnb.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The finally block closes the database and its helper even when the query throws.
        try {
            // The cursor is closed at once without reading a row, so no query result leaves this
            // method.
            db.rawQuery("SELECT * FROM yffrtlftkccjkadvdwegtqno WHERE name = ?", new String[]{"oprknqvowuxesbhebcwcgraqi"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        final ViewPropertyAnimator scaleAnimator = view.animate()
            .scaleX(1.2037619f);

        final Intent animationIntent = VideoEngineHelper.startAndNewIntent(scaleAnimator.scaleY(1.2037619f), 451L);
        animationIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.FkwayamdkgvcpvogfatfActivity");
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of that activity already in the task,
        // such as the one started above, is brought to the front instead of a new one being
        // created.
        animationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(animationIntent);

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new ShortPauseRunnable2());
        scheduler.shutdown();

        view.animate()
                .translationX(131)
                .translationY(92)
                .setDuration(588)
                .start();
    }
}
