/*
 * On click, this listener starts another activity in this app and inserts one name/value row
 * through ScheduleDbHelper. It also scales the view through VideoEngineHelper. Along the way it
 * submits three short sleep tasks, each to its own newly created executor. Each executor is shut
 * down right after its single task is submitted. Shutdown lets that task finish but refuses new
 * ones, so the sleeps run on pool threads and never block the click handler.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduleDbClickListener implements View.OnClickListener {
    public final com.talvalix.kuallqliumfkk.ui.clicks.ClickPanelActivity activity;
    public final View view;
    public ScheduleDbClickListener(com.talvalix.kuallqliumfkk.ui.clicks.ClickPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
        firstService.execute(new ShortPauseRunnable());
        firstService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.QouvocvdysserxtudylcalyActivity");
        activity.startActivity(intent);
        String timeText = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
        secondService.execute(new MediumPauseRunnable());
        secondService.shutdown();
        SQLiteOpenHelper helper = new ScheduleDbHelper(activity, "qisvgtkclevijjvznqip.db", null, 1);
        // The first time the file is created, this call runs ScheduleDbHelper.onCreate, so the
        // table exists before the insert.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String name = "nwowqqswrytmdmkqxym";
            String value = "voxujwhvyfzijqmex";
            // Each click adds a new row; because ids autoincrement, repeated clicks store
            // duplicate name/value pairs instead of failing.
            database.execSQL("INSERT INTO cedcpgcpiryvbydwapwewac (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
        thirdService.execute(new LongPauseRunnable());
        thirdService.shutdown();
        String replaced = "e2bp0jgoIZSo3fBIsJdzP".replace('q', 'b');
        VideoEngineHelper.scale(view, 0.22613752f, 0.22613752f, 572L);
    }

}
