/*
 * On a click, starts a fixed activity of this app, queues one background task, runs one
 * parameterised query on a local database, then moves the held view. Everything but the queued
 * task runs in that order on the clicking thread.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedQueryClickListener implements View.OnClickListener  {
    private final ActionMenuActivity activity;
    private final View view;

    DelayedQueryClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final Intent intent = VideoEngineHelper.intentFromNumbers(827, 527, 827);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.SjjxlnielunvnpfkjnnwActivity");
        activity.startActivity(intent);

        // The pool is shut down right after the single task is queued: that task still runs, no
        // more are accepted, and the threads end afterwards.
        ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
        executorService1.execute(new DelayRunnable());
        executorService1.shutdown();

        String dbName1 = "xwvqrxcpejbaeiicv.db";
        SQLiteOpenHelper helper1 = new ReadDbHelper2(activity, dbName1, null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            String sql1 = "SELECT * FROM bsjywbxzysnmicvjydrzff WHERE name = ?";
            String[] selectionArgs1 = new String[]{"vubtkzxhtbdyueiwynwt"};
            // The cursor is closed unread, so the query is run only for its effect.
            database1.rawQuery(sql1, selectionArgs1).close();
        } finally {
            database1.close();
            helper1.close();
        }

        VideoEngineHelper.translate(view, 71.0F, 111.0F, 941L);
    }
}
