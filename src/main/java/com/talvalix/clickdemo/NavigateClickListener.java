/*
 * Handles a click in a fixed order. It first sets one row's value in a SQLite table through
 * UpdateTableHelper and closes the database in a finally block before doing anything else. It then
 * deletes a file from the files directory if present and runs scale animations on the stored view.
 * Next it starts an activity by explicit class name, and finally it hands a short sleep to a new
 * thread pool.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public NavigateClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        UpdateTableHelper helper = new UpdateTableHelper(activity, "iugpbxikkhedfutp.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bind arguments fill the placeholders in order: the first string is the new value
            // and the second is the name to match. An UPDATE that matches no rows is not an error.
            db.execSQL("UPDATE hsfvxqfrxgjxsaxieoulgsl SET value = ? WHERE name = ?", new String[]{"vpbkxlijydghlwzllhwzxviz", "hsfutzbukompvcqm"});
        } finally {
            db.close();
            helper.close();
        }
        File fName = new File(activity.getFilesDir(), "wlrdkntmmcyfohbyan.txt");
        if (fName.exists()) fName.delete();
        VideoEngineHelper.scale(view, 1.1301014f, 1.1301014f, 894L);
        ViewHelper.animateScaleY(ViewHelper.animateScaleXString("xeQS4h1oZvRmugunHVxA9PK9MZNtPVUTNlSHFrOhoa", 'c', 'u', view, 0.674973f), 0.674973f, 775L);
        Intent intent = VideoEngineHelper.intentFromText('f', "RuTQINaczveOKXIHb4olS56cwmnqnKN30wicF5FXT62qS131ys6GabVZ0Vglqr1p99im2pRpBXf0LqYaHpyuPjaCvQYkzk2mlvn55dle03x37qsYOITUeZQAxXBu93QLLXRsPgBonrCJ9dOayW", 'p');
        // setClassName replaces any component the intent already had, so only this class is
        // targeted, within this app's package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.MkuxyuglehukpyosjbvizmrqdtActivity");
        activity.startActivity(intent);
        // The pool is shut down right after its one task is submitted. It then accepts nothing
        // more, and its threads end once the sleep finishes.
        ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
        sched.execute(new DelayRunnableB());
        sched.shutdown();
        String ts = String.valueOf(new java.util.Date().getTime());
        long nowMs = System.currentTimeMillis();
    }
}
