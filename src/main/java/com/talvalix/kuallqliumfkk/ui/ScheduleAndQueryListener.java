/*
 * On click, submits a SleepTask2 to a thread pool, runs a fixed SELECT in one database and then
 * starts one activity twice. The first intent comes from VideoEngineHelper.rotateAndNewIntent with
 * the stored view. Next an animator from VideoEngineHelper.rotationAnimatorFromText is started
 * through ViewHelper.startWithDuration. A second plain intent with REORDER_TO_FRONT then targets
 * the same activity class.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduleAndQueryListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public ScheduleAndQueryListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The submitted task runs on a pool thread, not the UI thread; shutdown right after lets
        // it finish while refusing further work.
        ScheduledExecutorService scheduledExecutorService =
                Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new SleepTask2());
        scheduledExecutorService.shutdown();

        SQLiteOpenHelper selectDbHelper = new SelectDbHelper5(activity, "nllbnwydkcnnizby.db", null, 1);
        // Opened writable although it is only read, so a missing file is created and the helper's
        // onCreate runs before the query.
        SQLiteDatabase db = selectDbHelper.getWritableDatabase();
        try {
            String selectQuery = "SELECT * FROM fdjdedhxugsawqrppnkf WHERE name = ?";
            // The cursor is closed right away, and before the finally block closes the database,
            // so no cursor is left open on a closed connection.
            db.rawQuery(selectQuery, new String[]{"sxnegtxsklingvqsuetihose"}).close();
        } finally {
            db.close();
            selectDbHelper.close();
        }
        int a = Math.max(167, 961);
        String m = String.valueOf(167);
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 875L, 321.0f);
        // setClassName replaces any component already set on the returned intent, so the target is
        // always this activity in this package.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.BfssuigmfpzivongActivity");
        activity.startActivity(intent);
        final String j = "tNar3qFFPy4pSncfHZ6nFrWELi1ArTED6DdcAMUkJdhs0OWcUC6etBpOsurHXWLNdxjkdOWhi81E7iPVHnKrz6qWzmpMx1b9EMxqcOcQ7Z0M5QTZNPUDBBQdztD50WJDJdFTrjPuHLu6JscfdYAIdSVDaXV9cPHm1vhNL5EfJSwKkQsTkcxGFTyw";
        ViewHelper.startWithDuration(VideoEngineHelper.rotationAnimatorFromText(j, 'p', 'y', this.view, 62.0f), 132L, 410, 837);
        String valueText = String.valueOf(410);
        // Create an intent to start the target activity
        Intent intent2 = new Intent();
        // Set the component (class name) of the target activity
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.BfssuigmfpzivongActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Both intents name the same class; with this flag an existing instance in the task is
        // moved to the front rather than stacked again.
        activity.startActivity(intent2);
    }
}
