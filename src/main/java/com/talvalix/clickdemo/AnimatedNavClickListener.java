/*
 * Handles a click by animating the stored view, starting another activity of this app by class
 * name, running one lookup query on a local database and handing two short sleep tasks to
 * throwaway thread pools. The database is opened, queried and closed inside the same call, so no
 * connection outlives the click.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimatedNavClickListener implements View.OnClickListener {
    public final HostActivity activity;
    public final View view;

    public AnimatedNavClickListener(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The view passed at construction is the one animated, not the clicked view v.
        VideoEngineHelper.scale(view, 0.5424398f, 0.5424398f, 630L);

        ScheduledExecutorService prefetchExec = Executors.newScheduledThreadPool(4);
        prefetchExec.execute(new AnimPrefetchTask());
        // shutdown lets the already submitted task run to its end but accepts no new work, so the
        // pool's threads stop once it finishes.
        prefetchExec.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.LuifoneyvuyyatmkActivity");
        activity.startActivity(intent);

        VideoEngineHelper.rotationAnimatorFromText(
                "xg79RX7ZhoGywPyDun1pVjLKmtzlEyXUuEPgOAnOkmoRjxOFRTYdKjpRv52t1YTlHdf5owYBKjGeqdgDMtojJoBXmQ62x40BqpztXUQH7QHJoC1YQuC2QDpxlU9Pwf2wQNPWWeFy99YbIgxAb8t",
                'w', 'c', view, 161.0f).setDuration(815L).start();

        // Opening the writable database runs AnimNavDbHelper.onCreate when the file does not exist
        // yet, so the table queried below is present.
        SQLiteOpenHelper dbHelper = new AnimNavDbHelper(activity, "cekssjusthzsstszjkfqwtna.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM wzdeegctdgqrlnxyvshsgwfzw WHERE name = ?", new String[]{"aewrluaotbgdvmew"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService sleepExec = Executors.newScheduledThreadPool(3);
        sleepExec.execute(new AnimSleepTask());
        sleepExec.shutdown();
    }
}
