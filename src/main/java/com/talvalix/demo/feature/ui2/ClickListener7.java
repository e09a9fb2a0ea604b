/*
 * Handles a click by running a short sleep in a pool, starting a fixed in-app activity, deleting
 * one named row from a database, and finally scaling its button through a helper. The database is
 * closed in a finally block, so a failed DELETE still releases it before the exception leaves
 * onClick.
 */
package com.talvalix.demo.feature.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickListener7 implements View.OnClickListener {
    public final View view;
    public final ButtonPanelActivity activity;

    public ClickListener7(final ButtonPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        // Four threads for a single task; after shutdown the sleep still completes and the pool
        // ends.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new ClickListener7SleepTask());
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.UcqxnuvknvuchsuemclActivity");
        // The launch is only queued, so the DELETE and the scaling below still run during this
        // click.
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new ClickListener7DbHelper(activity, "imdgnylfbmgsszyih.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is a bound argument; if no row has that name, nothing is deleted and no
            // error is raised.
            database.execSQL("DELETE FROM isaylwshcpvofnoou WHERE name = ?", new String[]{"ouenuidirtbvfyxir"});
        } finally {
            database.close();
            helper.close();
        }
        VideoEngineHelper.scale(view, 1.387024f, 1.387024f, 518L);
    }
}
