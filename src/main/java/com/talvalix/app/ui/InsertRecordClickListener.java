/*
 * On click, runs a ShortDelayTask2 on a pool from VideoEngineHelper.newPool. It then inserts one
 * fixed name/value row into the table InsertTableHelper creates, and finally runs a LongDelayTask2
 * on a new four-thread scheduled pool. Each executor is shut down right after its one task is
 * queued, so the task still runs but no further work is accepted.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public InsertRecordClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService shortDelayExecutor = VideoEngineHelper.newPool(2);
        shortDelayExecutor.execute(new ShortDelayTask2());
        shortDelayExecutor.shutdown();

        SQLiteOpenHelper helper = new InsertTableHelper(activity, "htqrrwttrmyzxgbbwljmoj.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        String recordName = "xjqxkbxtblfpxsp";
        String recordValue = "jcwqzqaexbnxnlxv";
        try {
            // Each click adds another row, and the AUTOINCREMENT id keeps repeated rows with the
            // same name and value apart.
            database.execSQL(
                    "INSERT INTO chfkzucaushegiaulrtrb (name, value) VALUES (?, ?)",
                    new String[]{recordName, recordValue}
            );
        } finally {
            // The finally block closes the connection even when the INSERT throws, in which case
            // the second pool is never created.
            database.close();
            helper.close();
        }

        ScheduledExecutorService longDelayExecutor = Executors.newScheduledThreadPool(4);
        longDelayExecutor.execute(new LongDelayTask2());
        longDelayExecutor.shutdown();
    }
}
