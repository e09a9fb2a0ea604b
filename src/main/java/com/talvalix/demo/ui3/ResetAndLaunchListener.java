/*
 * On a click, posts a delayed runnable, clears matching rows from a local SQLite table, shows a
 * toast task and overwrites a text file in app storage. It then starts another activity using an
 * intent from VideoEngineHelper, runs a sleep task on a background thread and fades the view.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetAndLaunchListener implements View.OnClickListener {

    public final MainActivity2 activity;
    public final View view;

    public ResetAndLaunchListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // ShowViewLaterTask runs 949 ms later on the main looper, after this click handler has
        // finished.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterTask(this), 949);
        SQLiteOpenHelper helper = new FlowDbHelper(activity, "hzktpxfjfykncpbfkrvpq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM vjhjpbclqqrlycsqfycjy WHERE name = ?", new String[]{"xcsxwxahvfeafho"});
        } finally {
            database.close();
            helper.close();
        }
        int larger = Math.max(193, 327);
        String text = String.valueOf(193);
        // Click handlers run on the UI thread, where runOnUiThread executes the task at once,
        // before the file write.
        activity.runOnUiThread(new ShowFlowToastTask(this));
        File file = new File(activity.getFilesDir(), "wrdaihrzynrxwmbgecxc.txt");
        FileWriter writer = null;
        try {
            // FileWriter replaces any existing content and creates the file if it is absent.
            writer = new FileWriter(file);
            String content = "slFjw0RBV4tLd0fhJ1x4pN";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        View target = view;
        Intent intent = VideoEngineHelper.scaleAndNewIntent(target, 1.908491f, 1.908491f, 518L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.WijocyxndvjxjeoyooActivity");
        activity.startActivity(intent);
        // shutdown lets the queued sleep task finish but accepts no new work, so the pool's single
        // thread ends afterwards.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepRunnable());
        service.shutdown();
        target.animate().alpha(0.50854754f).setDuration(33).start();
    }
}
