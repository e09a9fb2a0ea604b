package com.talvalix.app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Animates the bound button, opens another activity of this package, runs a short background task,
 * then opens a private database.
 */
class AnimateClickListener2 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;
    public AnimateClickListener2(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File directory = activity.getFilesDir();

        File scanFile = new File(directory, "vrcxndcavxampojl.txt");
        // Scales around the view's pivot to roughly 0.69 of its size over 730 ms. The space it
        // takes in the layout does not change.
        this.view.animate().scaleX(0.6897501f).scaleY(0.6897501f).setDuration(730L).start();

        File secondFile = new File(activity.getFilesDir(), "vtnxecxspfzklurhjuzsvduoe.txt");
        long currentTime = new Date().getTime();
        String dateString = String.valueOf(currentTime);
        long nowMillis = System.currentTimeMillis();

        File thirdFile = new File(activity.getFilesDir(), "wsqzxeetmyiagna.txt");
        Intent launchIntent = new Intent();

        launchIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.ShqxkkawdhkavmaqorzokyActivity");
        // startActivity only queues the launch, so the rest of this method still runs before the
        // new screen appears.
        activity.startActivity(launchIntent);

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new SleepRunnable5());
        scheduledExecutorService.shutdown();

        // Alpha is a different property from the scale started above, so both animations run
        // together. This fade to about 0.73 ends before the 730 ms scale does.
        this.view.animate().alpha(0.73378915f).setDuration(544L).start();

        // The first open creates the table through QueryDbHelper.onCreate.
        QueryDbHelper5 dbHelper = new QueryDbHelper5(activity, "jfhscwdwsuidfetytqimr.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String newName = "rcwfaekpyhczsck";
            String newValue = "wgdtlqkaomuansrjjqhsrz";

            Cursor cursor = db.rawQuery("SELECT * FROM dxtuexavsbzqvwtpz WHERE name = ?",
                    new String[]{newName});
            cursor.close();
        } finally {
            // Closing in finally releases the handle even when the statement throws.
            db.close();
            dbHelper.close();
        }
    }
}
