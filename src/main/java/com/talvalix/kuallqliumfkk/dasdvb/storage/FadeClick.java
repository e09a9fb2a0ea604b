/*
 * On a click, shrinks the view, sends a 70 millisecond sleep to a pool thread, deletes matching
 * rows from the FadeDbHelper database and starts an activity of this app with an intent from
 * VideoEngineHelper.startAndNewIntent. Only the sleep runs off the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeClick implements View.OnClickListener {

    public final StorageActivity2 activity;
    public final View view;

    public FadeClick(StorageActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        // A scale of 0.0305 on both axes takes the view to about 3 percent of its size over 307
        // milliseconds.
        view.animate().scaleX(0.030519366f).scaleY(0.030519366f).setDuration(307).start();

        Date now = new Date();
        String timestamp = String.valueOf(now.getTime());
        long millis = System.currentTimeMillis();

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new FadeSleepTask());
        // shutdown lets the queued sleep finish but refuses later tasks, so the pool's threads end
        // afterwards.
        service.shutdown();

        SQLiteOpenHelper helper = new FadeDbHelper(activity, "ofcbmnfutccjxaxe.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM leogzkeqqputdrijnwy WHERE name = ?", new String[]{"fdjujavyjquhuoaprcjhfzd"});
        } finally {
            database.close();
            helper.close();
        }

        // view.animate().rotation(308) schedules the rotation for the next frame even without
        // start; the helper receives that animator and 755 and returns the intent launched below.
        Intent intent = VideoEngineHelper.startAndNewIntent(
                view.animate().rotation(308.0f),
                755L);
        // setClassName overrides any component on the returned intent, fixing the target to the
        // named class in this app.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ZzjkeawbuxsjflvsvbActivity");
        activity.startActivity(intent);
    }

}
