/*
 * Click handler that starts TahbescyitolnkyfActivity with an intent from
 * VideoEngineHelper.intentFromNumbers, runs one parameterised update through UpdateFileDbHelper,
 * deletes a file from the app's files directory if present, runs one sleep task on a pool, and
 * finally passes the bound view to VideoEngineHelper.rotate. The launch is requested before the
 * database work, so it still happens if the update throws, while the later steps do not.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateFileDbClickListener implements View.OnClickListener {
    final QsloictbodzagejuieddrgActivity activity;
    final View view;

    UpdateFileDbClickListener(QsloictbodzagejuieddrgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        QsloictbodzagejuieddrgActivity activity = this.activity;
        File file = new File(activity.getFilesDir(), "eyvnxqlbrkvrcvydoevcfrv.txt");
        Intent intent = VideoEngineHelper.intentFromNumbers(52, 565, 52);
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.TahbescyitolnkyfActivity");
        activity.startActivity(intent);
        UpdateFileDbHelper helper =
                new UpdateFileDbHelper(activity, "wmncbnjprptwvowx.db", null, 1);
        // First use creates the database and, through UpdateFileDbHelper.onCreate, the table the
        // update writes to.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE zodaykzpbvquesovdptatqcn SET value = ? WHERE name = ?";
            String[] args = {"ajjofajcnhwszfxzw", "ncttuccyudtpwcqztl"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        File file1 = new File(activity.getFilesDir(), "liopvsmiurnawkdi.txt");
        if (file1.exists()) {
            file1.delete();
        }
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        LongSleepRunnable2 runnable = new LongSleepRunnable2();
        pool.execute(runnable);
        // shutdown lets the queued sleep finish and then ends the pool's threads.
        pool.shutdown();
        VideoEngineHelper.rotate(this.view, 633L, 106F);
    }
}
