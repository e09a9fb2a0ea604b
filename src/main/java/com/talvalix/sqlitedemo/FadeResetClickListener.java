/*
 * On click, this listener fades the held view to about 76% alpha over 664 ms and deletes matching
 * rows from a local SQLite table. It then shrinks the view to about 69% over 963 ms. Two short
 * sleep tasks run on their own pools, each shut down right after its task is queued, so they run
 * off the calling thread.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 渐变 + 重置
 */
class FadeResetClickListener implements View.OnClickListener {

    public final DemoActionsActivity activity;
    public final View view;

    public FadeResetClickListener(DemoActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new FadeResetDelayTask1());
        executorService.shutdown();
        // The later scale animation targets other properties, so it runs alongside this fade and
        // does not cancel it.
        view.animate().alpha(0.75641817f).setDuration(664).start();
        new File(activity.getFilesDir(), "jlviffpcsoaugmepoxtccvpv.txt");
        ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
        executorService1.execute(new FadeResetDelayTask2());
        executorService1.shutdown();
        new File(activity.getFilesDir(), "ixseighmdlgiuczvjmnqeaaz.txt");
        "ge9W6tlKoUuuUF7jqprq3T1T0pyKRFcctr2gQW0MYbP68Je2lgHrWoCGkUdvgiWzmvLizlVsvNnCeUgBZAyf4ybeFeQxakySp5pyZyMCmzvFKUA9ifbXLqElYYeagu2Vwhc74612JouVbuxkVhnJM50kFyLDNBROuY9cTLfYM".replace('h', 'l');
        FadeResetDatabaseHelper dbHelper = new FadeResetDatabaseHelper(activity, "xzikslxrvdtcniafvjmvmv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Deletes every row whose name matches; zero matches is not an error.
            db.execSQL("DELETE FROM pqeqgrxtchmjlzgmhgboujg WHERE name = ?", new String[]{"xokktvwnubxpefbfzaeooln"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Starts only after the database work on this thread, so a slow delete delays the shrink.
        view.animate().scaleX(0.686669f).scaleY(0.686669f).setDuration(963).start();
    }
}
