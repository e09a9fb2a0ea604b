package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that scales the given view, runs a background task, opens another activity in this
 * package, then touches a local database.
 */
class ScaleLaunchClickListener2 implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public ScaleLaunchClickListener2(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.prepare();
        VideoEngineHelper.scale(this.view, 0.8731799f, 0.8731799f, 538L);
        // A one-thread pool runs the task off the UI thread; shutdown right after execute lets
        // that task finish and then frees the thread.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new ScaleLaunchTask());
        scheduledExecutorService.shutdown();
        Intent intent = VideoEngineHelper.startAndNewIntent(
                this.view.animate().scaleX(0.37733352f).scaleY(0.37733352f), 878L);
        Context context = this.activity;
        // Only the class name is set, inside this app's own package, so the intent targets that
        // activity directly.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.GzgutgqbhhgyzcxhgdyqniqtavActivity");
        context.startActivity(intent);
        // Return values are discarded.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Both the database and its helper are closed in finally, even when the query throws.
        SQLiteOpenHelper helper = new ScaleLaunchDbHelper(context, "ydiwtjynefhfaaid.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM exmtkedaurhnlhfkpllkw WHERE name = ?",
                    new String[]{"ytrtjnbrktojfmeijw"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }
}
