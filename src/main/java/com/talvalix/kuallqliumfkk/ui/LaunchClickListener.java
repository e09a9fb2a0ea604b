/*
 * On a click, runs a short sleep on a throwaway pool, sets the value column of matching rows in
 * two local databases, starts an activity in this package by class name, and scales and fades the
 * stored view. The database steps run synchronously on the calling thread, so both updates finish
 * before the activity is started and the fade is requested.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener implements View.OnClickListener {

    /**
     * activity
     */
    public final ActionsActivity activity;

    /**
     * 视图控件
     */
    public final View view;

    public LaunchClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ThrottleTask());
        // shutdown lets the queued task run to its end but accepts no new ones, so the pool's
        // threads end once the sleep completes.
        executor.shutdown();

        final String sql = "mllwcjqfaxnirrzyki.db";

        WriteDbHelper writeDbHelper = new WriteDbHelper(activity, sql, null, 1);
        // On first use, getWritableDatabase creates the file and runs WriteDbHelper.onCreate, so
        // the table exists before the UPDATE; a name with no matching row simply changes nothing.
        SQLiteDatabase db = writeDbHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE ircfgngvsbbxxaklfhceeluu SET value = ? WHERE name = ?";
            String updateArgs[] = new String[]{"ljazsruhlhwnmjg", "shevlaipckslayjvbdxrf"};
            db.execSQL(updateSql, updateArgs);
        } finally {
            // Closing in finally releases the connection even when execSQL throws on a SQL error.
            db.close();
            writeDbHelper.close();
        }
        // The time values are read but not used.
        long timeStamp = new Date().getTime();
        String.valueOf(timeStamp);

        long timeStamp2 = System.currentTimeMillis();

        Intent intent = new Intent();
        // An explicit class name in this app's own package picks exactly one activity;
        // startActivity throws if that class is not declared in the manifest.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.PlfjftmchbyoazmkumrActivity");
        activity.startActivity(intent);

        VideoEngineHelper.scale(view, 1.3372083f, 1.3372083f, 434L);

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new IdleTask());
        scheduledExecutorService.shutdown();

        String secondDbName = "zmlvlajfdrsahpsbof.db";

        // The second database uses another file and table but follows the same open, update,
        // close-in-finally order.
        AlphaDbHelper alphaDbHelper = new AlphaDbHelper(activity, secondDbName, null, 1);
        SQLiteDatabase db1 = alphaDbHelper.getWritableDatabase();
        try {
            String secondUpdateSql = "UPDATE wrqfoznnzowuilakpy SET value = ? WHERE name = ?";
            String secondUpdateArgs[] = new String[]{"becmtjfatpfskju", "dlksvsetwzmblpys"};
            db1.execSQL(secondUpdateSql, secondUpdateArgs);
        } finally {
            db1.close();
            alphaDbHelper.close();
        }

        // animate() starts a 363 ms fade to the given alpha in the background and this call
        // returns at once.
        view.animate().alpha(0.54018736f).setDuration(363L).start();
    }
}
