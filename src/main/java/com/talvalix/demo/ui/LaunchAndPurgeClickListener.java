/*
 * On click, hands short sleep tasks to three single-thread pools, calls VideoEngineHelper.moveTo
 * on the bound view, and starts another activity by class name within this package. It then
 * deletes matching rows from a local database. Each pool is shut down right after execute, so its
 * queued task still runs and the worker thread then ends. onClick never waits for any of them.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;

class LaunchAndPurgeClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public LaunchAndPurgeClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        // shutdown() rejects new tasks but still runs the one already queued, and it returns at
        // once.
        var firstExecutor = Executors.newScheduledThreadPool(1);
        firstExecutor.execute(new DelayTask69());
        firstExecutor.shutdown();

        VideoEngineHelper.moveTo(view,27.0F,40.0F,18L);
        var secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new DelayTask1());
        secondExecutor.shutdown();

        Intent startActivity = new Intent();
        Context context = this.activity;
        // The class must be declared in this app's manifest, or startActivity throws
        // ActivityNotFoundException.
        startActivity.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.ShxukwkfjcnyuyxcapsuksvActivity");
        context.startActivity(startActivity);

        // The helper creates the table when the database file is new, so the DELETE always has a
        // table; zero matching rows is not an error.
        SQLiteOpenHelper helper = new PurgeRecordsDbHelper(activity, "mxxtlnioenefbvpsvpgeu" + ".db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM hdrssvxuecyovcurxeazt WHERE name = ?", new String[]{"uodndqadsjiwccdqyzrumcad"});
        } finally {
            // The database and helper are closed in finally, so a failing DELETE still releases
            // them before the exception leaves onClick.
            db.close();
            helper.close();
        }

        var lastExecutor = Executors.newScheduledThreadPool(1);
        lastExecutor.execute(new DelayTask50());
        lastExecutor.shutdown();
    }
}
