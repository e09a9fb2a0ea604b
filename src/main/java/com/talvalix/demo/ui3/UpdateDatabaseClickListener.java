/*
 * On each click, starts a fixed activity of this application, fades the target view and updates
 * rows in a SQLite table through ValueDatabaseHelper. It then gets a second intent from
 * VideoEngineHelper by handing it a translation animator on the view, and points that intent at
 * the same activity with FLAG_ACTIVITY_REORDER_TO_FRONT. Finally it runs one 54 ms sleep task on a
 * four-thread pool. The update runs synchronously on the click thread, between the two activity
 * starts.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateDatabaseClickListener implements View.OnClickListener {

    public final ActionsActivity activity;
    public final View targetView;

    public UpdateDatabaseClickListener(ActionsActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.UztyjsiutssiwdaxActivity");
        activity.startActivity(intent);
        targetView.animate().alpha(0.14430296f).setDuration(960).start();
        ValueDatabaseHelper helper = new ValueDatabaseHelper(
            activity, "qysqgbipoomsxfeohwpvn.db", null, 1
        );
        // On the first open, ValueDatabaseHelper.onCreate runs, so the updated table always
        // exists. On an empty table the update changes nothing and raises no error.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first bound value fills value and the second matches name, so every row with
            // that name is updated.
            database.execSQL(
                "UPDATE qixxehvvrvmrzidmgh SET value = ? WHERE name = ?",
                new String[]{"jkmwvwaqzdqwfyxsberza", "zyuyiypyrwlcelzwmoejsg"}
            );
        } finally {
            // Closing in finally releases the connection even when execSQL throws.
            database.close();
            helper.close();
        }
        // The animator is passed without start() being called here, together with a 152 ms
        // duration.
        Intent intent2 = VideoEngineHelper.startAndNewIntent(
            targetView.animate().translationX(138.0f).translationY(163.0f), 152L
        );
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.UztyjsiutssiwdaxActivity");
        // An instance of the activity already in the task is reordered to the front, so the second
        // start does not stack another copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        File file = new File(activity.getFilesDir(), "nzfejfpsimkawehvne.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable54());
        executor.shutdown();
    }
}
