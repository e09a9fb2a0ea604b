/*
 * On click, gets an Intent from a helper call that also takes the held view, points it at another
 * activity of this package and starts it, then deletes matching rows from a SQLite table and
 * queues a pause task on a three-thread scheduler that is shut down at once.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchActivityClickListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;

    public LaunchActivityClickListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.5687834f, 1.5687834f, 832L);
        String pkg = activity.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.RzpocgswicceudpksdfwfcbActivity";
        // setClassName replaces any component already on the intent, so the launch target depends
        // only on these two strings.
        intent.setClassName(pkg, className);
        activity.startActivity(intent);
        DeleteDbHelper7 deleteDbHelper = new DeleteDbHelper7(activity, "hfozjqchkywlvysnwpvt.db", null, 1);
        SQLiteDatabase db2 = deleteDbHelper.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM vuawkfqdtcwuhycn WHERE name = ?", new String[]{"kxwqlhopkfhnmuhlqizi"});
        } finally {
            db2.close();
            deleteDbHelper.close();
        }
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService2.execute(new PauseTaskB());
        scheduledExecutorService2.shutdown();
    }
}
