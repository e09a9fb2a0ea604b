/*
 * On click, queues a pause task on a one-thread scheduler, deletes matching rows from a SQLite
 * table, then queues another pause task on a three-thread scheduler. Each executor is shut down
 * right after its single execute call, so the queued task still runs but no more work is accepted,
 * and the pauses run off the click thread.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRecordClickListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;

    public DeleteRecordClickListener(StorageDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        File cacheFile = new File(activity.getFilesDir(), "ygxainfmlblubboq.txt");
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new DelayPauseRunnable());
        scheduledExecutorService.shutdown();
        DeleteRecordDbHelper dbHelper = new DeleteRecordDbHelper(activity, "jcfajswazvsygnszfgcxj.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound value; zero matches is not an error.
            db.execSQL("DELETE FROM xdbheoqxopwpgqn WHERE name = ?", new String[]{"zxestbplvrkwwqgnvqkmsffgb"});
        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
        executor3.execute(new PauseTaskA());
        executor3.shutdown();
        String text = "HdzRw4mQEy56X7WxIvWFdqhYY4mbgI2bm7n1fZ2DGstWaN4XSHrryQA4Q1AQfVHOMaKer0yrb2gh0u3naORNfUc2vbFKvMIumYgZ4YUi12glLfHnh1OLYQAHgKhQ4egCQux9SekpVe6QDdDzyO3uvGlceWe3tc8SdW4ajRHi2nb";
        String replaced = text.replace('n', 'q');
    }
}
