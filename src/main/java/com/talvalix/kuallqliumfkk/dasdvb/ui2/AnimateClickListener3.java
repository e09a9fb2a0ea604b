package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A click animates the held view twice, starts the same activity three times, schedules the view
 * to be shown again, and runs one database statement.
 */
class AnimateClickListener3 implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public AnimateClickListener3(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View targetView;
        targetView = this.view;
        // animate() returns at once, so the code below runs while the 106 ms rotation plays.
        targetView.animate().rotation(303.0F).setDuration(106L).start();
        File file = new File(this.activity.getFilesDir(), "amypibjxonlzjajtclolinygq.txt");
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EelpeuhibtjkeumlifofgczpActivity");
        this.activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Posting to the main looper keeps the visibility change on the UI thread, about 30 ms
        // after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewRunnable2(this), 30L);
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EelpeuhibtjkeumlifofgczpActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        SQLiteOpenHelper helper = new QueryDbHelper5(this.activity, "vwqmkfxekvnbycdd.db", null, 1);
        // Opening the database writable creates the file and table on first use.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM oksnxqsfsclbluzxk WHERE name = ?";
            String[] selectionArgs = new String[1];
            selectionArgs[0] = "uqbeqnsgepoqqgpsexqjsuq";
            writableDatabase.rawQuery(sql, selectionArgs).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // Moves the view 184 px right and 19 px down over 306 ms, starting once the database step
        // has returned.
        targetView.animate().translationX(184.0F).translationY(19.0F).setDuration(306L).start();
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new ThirdPauseTask());
        scheduledExecutorService.shutdown();
        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EelpeuhibtjkeumlifofgczpActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent3);
    }
}
