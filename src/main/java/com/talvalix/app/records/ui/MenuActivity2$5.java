/*
 * Handles a click on the stored view. It shows a toast, passes the view and a scale to VideoEngineHelper.scale, and
 * runs sleeping tasks on two short-lived pools. It also launches the same activity twice, deletes
 * rows from its database, and ends by passing the view to VideoEngineHelper.rotate.
 */
package com.talvalix.app.records.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 内部类 5
class MenuActivity2$5 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public MenuActivity2$5(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        {
            // This runs immediately because onClick is already on the UI thread.
            activity.runOnUiThread(new MenuActivity2$5$1(this));
        }
        float scale = 1.324491f;
        // The same value, 1.324491, is passed for both scale arguments.
        VideoEngineHelper.scale(view, scale, scale, 880L);
        // Only one task is queued, so just one worker does any work before shutdown ends the pool.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3); // 创建一个包含三个线程的线程池
        {
            scheduler.execute(new MenuActivity2$5$2());
        }
        scheduler.shutdown(); // 关闭线程池
        Intent intent = new Intent();
        ComponentName component = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.NshmfsjjovdnllfhrvnbhwActivity");
        intent.setComponent(component);
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "tqnsczeqmzidafxztlwp.txt");
        SQLiteOpenHelper helper = new MenuActivity2$5$3(activity, "nvtwqczymplogekesh.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM thnflmsjfagnbvyu WHERE name = ?", new String[]{"vpyomspkjbczckmkh"});
        } finally {
            // Closing in finally releases the connection whether or not the delete succeeds.
            database.close();
            helper.close();
        }
        Intent intent2 = new Intent();
        ComponentName component2 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.NshmfsjjovdnllfhrvnbhwActivity");
        intent2.setComponent(component2);
        // This is a second start of the same explicit component.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1); // 创建一个包含一个线程的线程池
        {
            scheduler1.execute(new MenuActivity2$5$4());
        }
        scheduler1.shutdown(); // 关闭线程池
        File file1 = new File(activity.getFilesDir(), "wjmcceyjezaqifnp.txt");
        VideoEngineHelper.rotate(view, 810L, 24f);
    }
}
