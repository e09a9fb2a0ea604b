/*
 * Each click runs a lookup in its own SQLite file and gets an intent from
 * VideoEngineHelper.scaleAndNewIntent with the button, two equal scale values and 216 ms. It
 * points that intent at another screen of this app, starts it, then queues one sleep task on a
 * pool of four.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbQueryClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View button;

    public DbQueryClickListener(MenuActivity3 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {

        QueryDbHelperSelect dbHelper = new QueryDbHelperSelect(activity, "oivbcdpzuxcutjwtggxjvi.db", null, 1);

        float firstValue = 0.6405424f;
        float secondValue = 0.6405424f;

        long duration = 216;

        // The file and its table are created on this first open if missing, so the lookup below
        // has a table to read.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM vleiqnpneemknsptxzps WHERE name = ?";
            database.rawQuery(selectSql, new String[]{"nzxowbafzgyaudwiv"}).close();
        } finally {
            database.close();
            dbHelper.close();
        }

        Intent intent = VideoEngineHelper.scaleAndNewIntent(
                button,
                firstValue,
                secondValue,
                duration);

        String targetClass = "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.GqpqeggrutmoucnurrivsisqActivity";
        // setClassName replaces any component the returned intent carries; the screen must be
        // declared in the manifest or the start throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), targetClass);
        activity.startActivity(intent);

        File unusedFile = new File(activity.getFilesDir(), "bxfprtjbhcufkwqj.txt");
        
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new SleepRunnable5());
        service.shutdown();
    }
}
