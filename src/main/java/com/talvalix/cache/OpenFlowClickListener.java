/*
 * Handles a click with a chain of steps. It launches a named activity in this package, queries a
 * database built by CacheDbHelperOne, and launches the same activity again. It then deletes rows
 * from a database built by CacheDbHelperTwo, launches once more, and runs DelayRunnable on a
 * short-lived thread pool. Last, it scales and animates the view passed to the constructor.
 * startActivity only queues each launch, so all the later steps still run in this same click
 * before any new screen appears.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenFlowClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public final View view;

    public OpenFlowClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent;
        intent = new Intent();
        // The target is named by its full class name under the app's own package, so a renamed
        // class fails only when this line runs.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OvfkatccjtjwpbjfeaffzpActivity");
        activity.startActivity(intent);
        // The file name and the queried table must match CacheDbHelperOne, whose onCreate creates
        // that table the first time this file is opened.
        SQLiteOpenHelper c_db_1 = new CacheDbHelperOne(activity, "odbghjggrgdkxhosecsnq.db", null, 1);
        SQLiteDatabase c_death_db_1 = c_db_1.getWritableDatabase();
        try {
            c_death_db_1.rawQuery("SELECT * FROM rrrgsxftgkxosjuugcynpzugc WHERE name = ?", new String[]{"zpkqjmnlvofwdrpjz"}).close();
        } finally {
            c_death_db_1.close();
            c_db_1.close();
        }
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OvfkatccjtjwpbjfeaffzpActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT moves an instance of the activity that is already in the
        // task to the front, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(),"kgvzkebqttupmbkyx.txt");

        // CacheDbHelperTwo creates the table used by the delete below, and when no row has the
        // given name the delete changes nothing.
        SQLiteOpenHelper c_db_2 = new CacheDbHelperTwo(activity, "cbfhffeppgvsrqiyfewkdzi.db", null, 1);
        SQLiteDatabase c_death_db_2 = c_db_2.getWritableDatabase();
        try {
            c_death_db_2.execSQL("DELETE FROM oinhtvshryxlrootegffswea WHERE name = ?", new String[]{"ieesogpnagzkgmhrvcpqxzoe"});
        } finally {
            c_death_db_2.close();
            c_db_2.close();
        }
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OvfkatccjtjwpbjfeaffzpActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        // The task runs on a pool thread, off the main thread. shutdown lets that 47 ms sleep
        // finish, then stops the pool and refuses new work.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new DelayRunnable());
        service.shutdown();
        VideoEngineHelper.scale(view, 0.66287756f, 0.66287756f, 971);
        ViewHelper.animateTranslationXView(619, 83, 619, view, 86f)
                .translationY(132f).setDuration(456).start();

    }
}
