/*
 * Handles a click by posting a delayed task to the main thread, animating the target view twice,
 * running one parameterized query against a local SQLite database, sleeping briefly on a
 * background pool and opening one screen of the app's own package twice.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;

class AnimatedNavigationListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View target;

    public AnimatedNavigationListener(MainMenuActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Posted to the main looper, so the task runs on the UI thread about 888 ms after the
        // click, once onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(
                new VisibilityRunnable2(this), 888);
        this.target.animate().translationX(33f).translationY(52f).setDuration(217).start();
        var helper = new ItemDbHelper3(this.activity, "yiaiijbioiuvywbrebrb.db", null, 1);
        var database = helper.getWritableDatabase();
        try {
            // The returned cursor is closed straight away, and the finally block releases the
            // database and helper even if the query throws.
            database.rawQuery("SELECT * FROM ytlfmmedjhgywwupyycnuif WHERE name = ?", new String[]{
            "kufkvznddzinucsyswpokcil"
            }).close();
        } finally {
            database.close();
            helper.close();
        }
        var executor = Executors.newScheduledThreadPool(2);
        executor.execute(
                new DelayRunnable()
        );
        // Shutting down right after execute lets the queued 30 ms sleep finish while the pool
        // accepts no further tasks, so its threads end afterwards.
        executor.shutdown();
        var intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.MqzubtisglbmnbyokzActivity");
        this.activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        this.target.animate().translationX(166f).translationY(199f).setDuration(693)
        .start();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent repeatIntent = new Intent();
        repeatIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.MqzubtisglbmnbyokzActivity");
        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(repeatIntent);
        ViewPropertyAnimator animator = this.target.animate();
        VideoEngineHelper.fadeThrough(animator, 0.7418992f, 481);
    }
}
