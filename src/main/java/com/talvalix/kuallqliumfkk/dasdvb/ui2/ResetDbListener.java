/*
 * Click handler that runs a fixed sequence. It inserts one row into one database, deletes a file
 * from app storage, runs a sleep task on a short-lived thread pool and deletes matching rows from
 * a second database. It then starts one activity twice and animates the view. Each database is
 * opened through its own helper and closed in a finally block before the next step, so a failing
 * statement still releases the connection. Both writes run synchronously on the calling thread,
 * which is the UI thread for a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetDbListener implements View.OnClickListener {
    public final SqliteDemoActivity activity;
    public final View view;

    public ResetDbListener(SqliteDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        InsertLogDbHelper insertHelper = new InsertLogDbHelper(activity, "assrikugwaxwjkjptjbpsk.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Bound values fill the two placeholders. AUTOINCREMENT assigns a new id on each
            // click, so repeated clicks store duplicate name and value rows.
            insertDb.execSQL("INSERT INTO gnqaxcuhgmrymyafyejcwqyrt (name, value) VALUES (?, ?)", new String[]{"fbroliexfazutdtm", "mdjshgeswvcrxsq"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        File file = new File(activity.getFilesDir(), "cumplyekwrmtxyjzycxdledk.txt");
        // The file is deleted only if present, and a failed delete is not reported.
        if (file.exists()) {
            file.delete();
        }
        // A pool of three threads serves a single task. shutdown lets the queued sleep finish and
        // then frees the threads, so this executor cannot accept more work.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ShortSleepTask2());
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        DeleteRecordDbHelper deleteHelper = new DeleteRecordDbHelper(activity, "ytosmsmlzwkxkbgptvpoz.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound string, and zero matches is not an
            // error.
            deleteDb.execSQL("DELETE FROM lhtcjcomppffhqtzysmhd WHERE name = ?", new String[]{"ulanwikxrwrvlaxhc"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EbmzoaxnzbbktmcnjavActivity");
        activity.startActivity(intent);
        Intent viewIntent = VideoEngineHelper.rotateAndNewIntent(view, 918, 3f);
        viewIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EbmzoaxnzbbktmcnjavActivity");
        // The second launch of the same activity reorders the existing instance to the front
        // instead of adding another.
        viewIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(viewIntent);
        ViewHelper.animateTranslateXY(view.animate(), 121f, 46f, 749);
    }
}
