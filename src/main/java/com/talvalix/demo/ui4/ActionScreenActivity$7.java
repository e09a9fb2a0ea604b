/*
 * Handles a click by starting another screen of this package with an Intent from a helper,
 * queueing ActionScreenActivity$7$1 on a thread pool, deleting matching rows through
 * ActionScreenActivity$7$2, updating a row through ActionScreenActivity$7$3, starting the same
 * screen again, showing a toast via ActionScreenActivity$7$4 and deleting one file if present.
 * Each database is opened and closed inside its own try block.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionScreenActivity$7 implements View.OnClickListener {
    public final ActionScreenActivity activity;
    public final View view;

    public ActionScreenActivity$7(ActionScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "oxxqwiwqfspfmcngtnl.txt");
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 149.0F, 103.0F, 831L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.JobfzqefhvzpavgzbiActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new ActionScreenActivity$7$1());
        // shutdown() does not wait: onClick moves on while the pool thread sleeps, and the pool
        // ends after that one task.
        executorService.shutdown();
        SQLiteOpenHelper dbHelper = new ActionScreenActivity$7$2(activity, "actpvamowvkghkholprh.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Deletes every row whose name matches; with none, nothing changes and no error is
            // raised.
            db.execSQL("DELETE FROM sdhfrvtlnlnvoqgid WHERE name = ?",
                    new String[]{"qxrvtisgamidyuhekoco"});
        } finally {
            db.close();
            dbHelper.close();
        }
        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        SQLiteOpenHelper dbHelper2 = new ActionScreenActivity$7$3(activity, "bqjuwngdsddlewijjcz.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The update only touches rows already named as the second argument; it never adds a
            // row.
            db2.execSQL("UPDATE euykfkkozeiyahshaqixmotd SET value = ? WHERE name = ?",
                    new String[]{"auuhyibrxuvdauvwysqlcms", "uutuzvhmmkqnjcfiiefs"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.JobfzqefhvzpavgzbiActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // Already on the UI thread, so the toast is shown before the file step below.
        activity.runOnUiThread(new ActionScreenActivity$7$4(this));
        File file2 = new File(activity.getFilesDir(), "jqqwdottdonjkzflhyyek.txt");
        if (file2.exists()) {
            file2.delete();
        }
    }
}
