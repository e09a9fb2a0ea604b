/*
 * On click, sleeps briefly on a four-thread pool, launches an activity in this package, runs two
 * more sleep tasks on pools returned by helper calls that also receive the view or its animator,
 * and updates one row's value in a SQLite store. The update goes through ValueStoreHelper, whose
 * onCreate creates the target table, so the UPDATE finds its table even in a newly created
 * database file.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StartTasksClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public StartTasksClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(4);
        pool1.execute(new PauseTask43());
        pool1.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.QhrsnixtlrtuqqmdrocwipsutxActivity");
        activity.startActivity(intent);
        // Only forms a path; nothing is created on disk.
        new File(activity.getFilesDir(), "muowdgzstcwtlwk.txt");
        "DBjBl5se4teUNt4xkDn6PKwlMkOR9SAkTW6f3EYKWwZk85nBJPJIObnseU7NAs".replace('k', 'l');
        // The pool comes back from the helper, so this method owns it and shuts it down after
        // submitting its task.
        ScheduledExecutorService pool2 = VideoEngineHelper.scaleAndNewPool(view, 0.93118715f, 501L, 3);
        pool2.execute(new PauseTask76());
        pool2.shutdown();
        ValueStoreHelper helper = new ValueStoreHelper(activity, "mfuvrgdtuotifzochvevpv.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Parameters bind in order: the first string becomes value and the second matches
            // name; with no matching row nothing changes.
            db.execSQL("UPDATE jgcrjvximmmsqubolmjncqz SET value = ? WHERE name = ?", new String[]{"funbmkepwuyeguhnkyxweuyzw", "msxonraeiudohramysar"});
        } finally {
            // Closing in finally releases the database and helper even if the UPDATE throws.
            db.close();
            helper.close();
        }
        // Both translations are set on the animator before it is handed to the helper.
        ScheduledExecutorService pool3 = ViewHelper.startAndCreatePool(view.animate().translationX(12).translationY(43), 913L, 2);
        pool3.execute(new PauseTask96());
        pool3.shutdown();
        new File(activity.getFilesDir(), "ueqgdypaytqurbazjgfgexv.txt");
    }
}
