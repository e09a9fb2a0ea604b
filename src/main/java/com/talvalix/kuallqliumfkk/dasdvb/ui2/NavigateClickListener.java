/*
 * Handles a click by running an 87 ms sleep on a new executor, then working on four SQLite
 * databases in turn: two UPDATEs, one INSERT and one SELECT. Each database goes through its own
 * helper and is closed in a finally block. Between these steps it runs a toast task and launches
 * another activity of the same package by class name. It ends with a VideoEngineHelper translate
 * on the bound view. Everything after the sleep runs on the click thread, so an exception in an
 * earlier database step skips every later step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateClickListener implements View.OnClickListener {

    /**
     * Also read by ClickOneToastTask, which uses it as the toast context.
     */
    public final ButtonsActivity activity;

    public final View view;

    public NavigateClickListener(ButtonsActivity activity, View view) {
        this.activity = activity;

        this.view=view;
    }

    @Override
    public void onClick(View v) {

        // A pool of three threads is created on every click. Calling shutdown after execute lets
        // the single sleep finish before the threads exit.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ClickOneDelayTask());
        executor.shutdown();
        SQLiteOpenHelper helper;
        helper = new OgndDbHelper(activity, "qvonvmwfcqqglzob.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Changes only rows that already exist with a matching name. In a database just
            // created by OgndDbHelper the table starts empty, so zero rows change.
            String sql = "UPDATE ogndpywyxyxsnvmrues SET value = ? WHERE name = ?";
            Object[] bindArgs = new Object[]{  "juwyzvckgqpsmazrongntmq","ngsdymmuapdzpairnkfeksts"
            };
            database.execSQL(sql, bindArgs);
        } finally {
            database.close();
            helper.close();
        }
        ButtonsActivity currentActivity = activity;
        // onClick already runs on the UI thread, so runOnUiThread executes the toast task
        // immediately instead of posting it.
        currentActivity.runOnUiThread(new ClickOneToastTask(this));

        SQLiteOpenHelper helper2;
        helper2 = new WixijDbHelper(currentActivity, "wapymrouiutnvaunumdhg.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            String sql2 = "UPDATE wixijffyeidfoim SET value = ? WHERE name = ?";
            Object[] bindArgs = new Object[]{  "ilsjeirbnivimzfiswq","fpeyrrikhuxkhrawqr"
            };
            database2.execSQL(sql2, bindArgs);
        } finally {
            database2.close();
            helper2.close();
        }
        long getAssertAdultObj = System.currentTimeMillis();

        Date getAssertAdultHelper = new Date(getAssertAdultObj);

        String.valueOf(getAssertAdultHelper.getTime());
        long getCheckStartNonce = System.currentTimeMillis();

        SQLiteOpenHelper helper3;
        helper3 = new JryawDbHelper(currentActivity, "spctangpvpjcktk.db", null, 1);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            // Each click adds a new row because nothing here checks whether the name already
            // exists. For example, three clicks leave three rows that differ only in their
            // autoincrement id.
            String sql3 = "INSERT INTO jryawhzqcggqpmcfnzfb (name, value) VALUES (?, ?)";
            Object[] bindArgs2 = new Object[]{  "atnkeizqtkqokuqck","aheoftmktcbkquasywt"
            };
            database3.execSQL(sql3, bindArgs2);
        } finally {
            database3.close();
            helper3.close();
        }
        Intent getAssertYoungIntent = new Intent();
        getAssertYoungIntent.setClassName(currentActivity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.TsmaoaywhdbpolehubaActivity");
        // startActivity only requests the launch, so the database work below still runs before the
        // new activity appears.
        currentActivity.startActivity(getAssertYoungIntent);
        SQLiteOpenHelper helper4;
        helper4 = new MnswuDbHelper(currentActivity, "gfqoebawuyigprgxztpn.db", null, 1);
        SQLiteDatabase database4 = helper4.getWritableDatabase();
        try {
            String sql4 = "SELECT * FROM mnswueyimgnlqzxa WHERE name = ?";
            String[] bindArgs3 = new String[]{  "zrgjldejrinijncbkgyrqmvxf" };
            // The cursor is closed at once and no rows are read from it.
            database4.rawQuery(sql4, bindArgs3).close();
        } finally {
            database4.close();
            helper4.close();
        }

        Math.max(346,80);
        String.valueOf(346);
        VideoEngineHelper.translate(view, 14, 73, 191);
    }
}
