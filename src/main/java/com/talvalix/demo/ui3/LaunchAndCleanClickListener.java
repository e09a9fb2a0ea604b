/*
 * On click, starts an activity with an intent from VideoEngineHelper.intentFromText, queues a
 * short sleep on a throwaway pool, and inserts a row through a helper-managed database. It then
 * deletes a file if present and starts the same activity again with the reorder-to-front flag.
 * Every step except the sleep runs in order on the click thread.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAndCleanClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;

    public LaunchAndCleanClickListener(ActionPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ActionPanelActivity2 activityRef = this.activity;
        Intent intent0 = VideoEngineHelper.intentFromText('m', "r4Hyu6HrE6bOzSoFBt5LXKg7CtpA1uOMXkll2p9TnYNMX3eyOJC4K3DHOLsP8", 's');
        intent0.setClassName(activityRef.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.WzahallhuybzglhmwvsActivity");
        activityRef.startActivity(intent0);
        ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService0.execute(new Sleep54Task());
        // shutdown lets the queued sleep finish and then releases the pool's threads.
        scheduledExecutorService0.shutdown();
        SQLiteOpenHelper sQLiteOpenHelper0 = new RecordDbHelper4(activityRef, "vehedkhycgxaroac.db", null, 1);
        SQLiteDatabase sQLiteDatabase0 = sQLiteOpenHelper0.getWritableDatabase();
        try {
            sQLiteDatabase0.execSQL("INSERT INTO bxxqabltjmdmhcr (name, value) VALUES (?, ?)", new String[]{"fpquisxqgxqryuqmadim", "keestmqkkhfftoxgshigcgjrj"});
        } finally {
            sQLiteDatabase0.close();
            // The database and then the helper are closed in finally, so the connection is
            // released even if the INSERT throws.
            sQLiteOpenHelper0.close();
        }
        File file0 = new File(activityRef.getFilesDir(), "kbukiaenznargidcivcokoj.txt");
        if (file0.exists()) {
            file0.delete();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(activityRef.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.WzahallhuybzglhmwvsActivity");
        // If the first launch's instance is already in the task, this flag brings it forward
        // instead of stacking a second copy.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activityRef.startActivity(intent1);
    }
}
