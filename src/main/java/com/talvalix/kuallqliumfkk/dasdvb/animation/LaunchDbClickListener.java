/*
 * Handles one MenuActivity2 view: it starts an activity, appends a row to its own database, queues
 * an 84 ms sleep on a new pool, starts the same activity again with an intent from
 * VideoEngineHelper.translateAndNewIntent, and passes the view's animator to
 * ViewHelper.animateTranslateXY.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchDbClickListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity2 activity;

    public LaunchDbClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.BqdpunlffjbcbupclActivity");
        // This first start carries no REORDER_TO_FRONT flag; only the second one below does.
        activity.startActivity(intent);


        String dbName = "jslnmpnbhcpefljpbebw.db";
        String dbTable = "yyzxwtogzjflmriozxfkxzhak";

        LaunchDbInsertHelper helper = new LaunchDbInsertHelper(activity, dbName, null, 1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO " + dbTable + " (name, value) VALUES (?, ?)";

            // Every click appends a row; name is not unique, so repeated clicks store the same
            // name with rising ids.
            db.execSQL(sql, new String[]{"ckdhetwprlhtpbuuewtqgrbb", "gogkgzqiirlmdunyinfi"});
        } finally {
            db.close();
            helper.close();
        }


        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);

        threadPool.execute(new LaunchDbSleepTask());
        threadPool.shutdown();


        Intent intent2 = VideoEngineHelper.translateAndNewIntent(view, 73.0F, 50.0F, 453L);
        // setClassName overrides whatever component the returned intent had, so both starts name
        // the same activity.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.BqdpunlffjbcbupclActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);


        ViewHelper.animateTranslateXY(view.animate(), 71f, 3f, 97L);

    }
}
