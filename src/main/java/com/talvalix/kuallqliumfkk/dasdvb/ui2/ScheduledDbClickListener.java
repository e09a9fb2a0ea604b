/*
 * Click handler that updates one row in a private database, then posts ShowViewTask4 with this
 * listener to run on the main looper about 887 ms later. It starts a 22 ms sleep on a four-thread
 * pool and inserts a row into a second database. Last, it starts a 70 ms sleep on a three-thread
 * pool. Each pool is shut down right after its one task, so neither sleep blocks the click thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledDbClickListener implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View anchorView;

    public ScheduledDbClickListener(ButtonPanelActivity2 activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        // The connection is closed in finally, so it is released even if the update fails.
        UpdateDbHelper3 updateDbHelper = new UpdateDbHelper3(activity, "qkfkdissdtjmnwlxdfxdgl.db", null, 1);
        SQLiteDatabase db4 = updateDbHelper.getWritableDatabase();
        try {
            db4.execSQL("UPDATE rmsivefgozhupxocstxcvtskv SET value = ? WHERE name = ?", new String[]{"uvfoahrtumprqlfa", "mxfovkmmhbejwrc"});
        } finally {
            db4.close();
            updateDbHelper.close();
        }
        // 创建 Handler 并指定运行在主线程
        Handler handler = new Handler(Looper.getMainLooper());
        // 延迟执行任务
        handler.postDelayed(new ShowViewTask4(this), 887);
        String format2 = String.valueOf(new Date().getTime());
        long date2 = System.currentTimeMillis();
        ScheduledExecutorService scheduledExecutorService =
                Executors.newScheduledThreadPool(4);

        // shutdown lets this sleep finish, then the pool's threads end.
        scheduledExecutorService.execute(new SleepTask22());
        scheduledExecutorService.shutdown();
        // Only a File object is built; nothing on disk is read, created or checked.
        File file = new File(activity.getFilesDir(), "mezknmailszaebuvybvjtmjt.txt");
        int max = Math.max(316, 197);
        String s = String.valueOf(316);
        // This second database is opened only after the first one has been closed, so the two
        // handles are never open at once.
        InsertDbHelper7 insertDbHelper0 = new InsertDbHelper7(activity, "uuvzywdbbegwtgoefuw.db", null, 1);
        SQLiteDatabase oReadDb = insertDbHelper0.getWritableDatabase();
        try {
            oReadDb.execSQL("INSERT INTO bxfjelbuxpiyxuj (name, value) VALUES (?, ?)", new String[]{"klyfpdpkllbrdpbqcxt", "yyzxwdxrwfrdmkol"});
        } finally {
            oReadDb.close();
            insertDbHelper0.close();
        }
        ScheduledExecutorService scheduledExecutorService2 =
                Executors.newScheduledThreadPool(3);

        // Like the pool above, this one runs a single sleep and then ends its threads.
        scheduledExecutorService2.execute(new SleepTask70());
        scheduledExecutorService2.shutdown();
    }
}
