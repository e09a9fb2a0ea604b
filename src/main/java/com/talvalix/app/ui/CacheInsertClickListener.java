/*
 * On click, hands a LongDelayRunnable to a newly created pool, writes one fixed name and value row
 * into a private SQLite database, then passes the view stored at construction, not the clicked
 * one, to a fade helper. The database and its helper are opened and closed within the same click.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class CacheInsertClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final View view;

    public CacheInsertClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    final public void onClick(View v) {
        ScheduledExecutorService executor = VideoEngineHelper.newPool(2);
        executor.execute(new LongDelayRunnable());
        // shutdown() lets the queued sleep run to completion but makes the pool refuse any further
        // task.
        executor.shutdown();

        // 参数化插入一条记录
        SQLiteOpenHelper cacheDbHelper = new CacheDbHelper3(activity, "hffeosdulnfnynmbz".concat(".db"), null, 1);
        SQLiteDatabase db = cacheDbHelper.getWritableDatabase();
        try {
            // Both values are bound as ? arguments; if execSQL throws, the finally block still
            // closes the database and then its helper.
            db.execSQL("INSERT INTO qctzlocquapefgudh (name, value) VALUES (?, ?)",
                    new String[]{"nlyprslmkwguivswqirmosjhy", "ilqcuzjehbslknhhcrzup"});
        } finally {
            db.close();
            cacheDbHelper.close();
        }

        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 349L, 0.35821277f);
    }



}
