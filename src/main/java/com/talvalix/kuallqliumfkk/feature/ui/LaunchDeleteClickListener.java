/*
 * On click, starts a fixed activity and deletes matching rows from a table in a local SQLite file.
 * It then hands a 46 ms sleep to a one-thread pool and starts the same activity again with
 * reorder-to-front. With that flag, an existing instance is brought forward instead of a second
 * one being stacked.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchDeleteClickListener implements View.OnClickListener {

    public final ActionsActivity activity;

    public LaunchDeleteClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.WayzfdlenptsblgkmlpbaukoActivity");
        activity.startActivity(intent1);
        SQLiteOpenHelper dbHelper = new DeleteDbHelper3(activity, "zerfxmxdwqemvtdezt.db", null, 1);
        // A new helper and connection are opened on every click and released in the finally block,
        // even when the DELETE throws.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM mmiphluldryccurwzeyzevkye WHERE name = ?",
                    new String[]{"rqgehmxtavutydd"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // This builds a path object only; no file is created or opened.
        new File(activity.getFilesDir(), "jxywitptkscwranwk.txt");
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new DelayRunnable46());
        // shutdown lets the queued sleep finish on its own thread, and the launch below does not
        // wait for it.
        executorService.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.WayzfdlenptsblgkmlpbaukoActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
