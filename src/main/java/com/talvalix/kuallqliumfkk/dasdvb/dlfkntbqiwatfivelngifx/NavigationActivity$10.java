/*
 * A click handler that starts a second activity of this package by class name twice, shows a
 * toast, and updates a row in a private database. A three-thread pool gets a single sleep task and
 * is shut down at once, so the click never waits on it. The first intent comes from a helper given
 * the view and scale values, with its component then overwritten. The last intent adds
 * FLAG_ACTIVITY_REORDER_TO_FRONT so a running instance is reused.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$10 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;
    public NavigationActivity$10(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only one task is ever submitted, so at most one of the three threads is used before
        // shutdown.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
        exec.execute(new NavigationActivity$10$1());
        exec.shutdown();

        Math.max(951, 538);
        String.valueOf(951);

        // The helper receives the view, 0.08474302F for both axes and 767L, and setClassName then
        // replaces the returned intent's component.
        Intent scale = VideoEngineHelper.scaleAndNewIntent(view, 0.08474302F, 0.08474302F, 767L);
        scale.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.GqnaukmkocfgmlpjbxActivity");
        activity.startActivity(scale);

        // Click callbacks already run on the UI thread, so runOnUiThread executes the toast
        // immediately instead of posting it.
        activity.runOnUiThread(new NavigationActivity$10$2(this));

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper = new NavigationActivity$10$3(activity, "lxqdahsoccjnngdzxcaqwlrz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // This only changes rows whose name matches. If no such row exists nothing changes,
            // and nothing is inserted in its place.
            db.execSQL("UPDATE hivukpjqrpvqsbjdsgh SET value = ? WHERE name = ?", new String[]{"nnokbmfxjpteethiwj", "hjyhvcehwaauqtlwdhe"});
        } finally {
            // Runs even if the UPDATE throws, closing the database before its helper.
            db.close();
            helper.close();
        }

        Intent direct = new Intent();
        direct.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.GqnaukmkocfgmlpjbxActivity");
        direct.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(direct);
    }
}
