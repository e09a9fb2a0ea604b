/*
 * On click, starts one activity in this package and queries the table ProbeDbHelper creates for a
 * fixed name. In between, it runs SleepTask87 on a pool from VideoEngineHelper.newPoolFromNumbers.
 * It then starts the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT and ends with
 * VideoEngineHelper.translate.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that keeps the clicked view so it can be passed to VideoEngineHelper.translate once the other steps have
 * run.
 */
class DbButtonListener implements View.OnClickListener {
    public final MenuActivity4 activity;
    public final View clickedView;

    public DbButtonListener(MenuActivity4 activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View view) {
        // Constructing a File only names a path; nothing is created or read on disk.
        new File(this.activity.getFilesDir(), "buqohmaxdaygwcdqsrkovt" + ".txt");
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.OvjxuumtrefpbdoecbxnaActivity");
        this.activity.startActivity(intent);
        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(848, 416, 848, 2);
        service.execute(new SleepTask87());
        // shutdown lets the submitted task finish but refuses further tasks, so the pool winds
        // down after it.
        service.shutdown();
        SQLiteOpenHelper helper = new ProbeDbHelper(this.activity, "wcglpiorvkwlubytna" + ".db", null, 1);
        // For a new file this runs ProbeDbHelper.onCreate, so the queried table exists; the
        // finally block closes database and helper even if the query throws.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM " + "msvsbolwfwhlvraornl" + " WHERE name = ?", new String[]{"hqooondbipgbsnpdsfq"}).close();
        } finally {
            db.close();
            helper.close();
        }
        new File(this.activity.getFilesDir(), "frlbdziehpqqsyjrdy" + ".txt");
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.OvjxuumtrefpbdoecbxnaActivity");
        // If an instance of that activity is already in the task, this flag brings it to the front
        // instead of creating a second one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        VideoEngineHelper.translate(this.clickedView, 22.0f, 193.0f, 382L);
    }
}
