/*
 * On a click, runs a short sleep on a one-thread pool, deletes a fixed private file if present,
 * starts a fixed activity in this app's package, scales the button up over 411 ms, and updates one
 * value in a local database. It then queues a second sleep on a three-thread pool. Last, it passes
 * a larger scale animation to ViewHelper.startAndCreatePool with 672 ms and 3, and queues a third
 * sleep on the pool that call returns. Each pool is shut down right after its single task, so that
 * task still runs but no more are accepted.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateRecordClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public UpdateRecordClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable22());
        executor.shutdown();

        File file = new File(activity.getFilesDir(), "yibbnijalhzqyreitlujli.txt");
        if (file.exists()) {
            file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.IqfciudvjlpfsfvyjgljtxzaiActivity");
        activity.startActivity(intent);

        // view.animate() returns the same animator each time for this view. A later scaleX or
        // scaleY request on it therefore takes over from this one if this one is still running.
        view.animate().scaleX(1.2535394f).scaleY(1.2535394f).setDuration(411).start();

        ValueDbHelper3 dbHelper = new ValueDbHelper3(activity, "ptgorxaxynugvpnsypgakuvzf.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The bound values fill the ? marks in order: the new value first, then the name to
            // match. Rows with other names are left unchanged, and if no row matches, nothing
            // changes and no error is raised.
            db.execSQL(
                    "UPDATE ojtyjzubumcawcqzasg SET value = ? WHERE name = ?",
                    new String[]{"sotiiicjqvvzgahcygw", "pxdtnviqnjaoxirzctbyhd"});
        } finally {
            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(3);
        bgExecutor.execute(new SleepRunnable22B());
        bgExecutor.shutdown();

        ViewPropertyAnimator animator = view.animate().scaleX(1.6863763f).scaleY(1.6863763f);
        ScheduledExecutorService scaleExecutor = ViewHelper.startAndCreatePool(animator, 672L, 3);
        scaleExecutor.execute(new SleepRunnable22C());
        scaleExecutor.shutdown();
    }
}
