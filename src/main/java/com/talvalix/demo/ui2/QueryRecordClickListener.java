/*
 * On a click, runs a background task and queries one SQLite table by a fixed name. It then posts a
 * toast task to the UI thread, launches another activity of this package and, 846 ms later, makes
 * the button visible.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryRecordClickListener implements View.OnClickListener {

    public final NjvxofsbiewflyssdvActivity activity;
    public final View view;

    public QueryRecordClickListener(NjvxofsbiewflyssdvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Four core threads are created for a single task, and shutdown lets that task finish
        // before the pool ends.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
        exec.execute(new SleepRunnable7());
        exec.shutdown();

        Date d = new Date();
        String t1 = String.valueOf(d.getTime());
        long t2 = System.currentTimeMillis();

        NjvxofsbiewflyssdvActivity context = activity;
        QueryDbHelper5 helper = new QueryDbHelper5(context, "ixfcnkohhfuvdqlvkxakxn.db", null, 1);
        // Opening through the helper creates the table on first use, so the SELECT never meets a
        // missing table.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM skglhzibmpberlgzp WHERE name = ?";
            String[] args = new String[]{"wbjrcdjnukhgrwrequ"};
            // The cursor is closed at once, before the database is closed in the finally block.
            db.rawQuery(sql, args).close();
        } finally {
            db.close();
            helper.close();
        }

        Runnable r = new ShowToastRunnable4(this);
        // runOnUiThread runs the task immediately when already on the UI thread and otherwise
        // posts it.
        context.runOnUiThread(r);

        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.061428785f, 0.061428785f, 604);
        // The target is named by package and class, and startActivity throws
        // ActivityNotFoundException if the manifest does not declare it.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.NgnkqpdzofsoyywseuActivity");
        context.startActivity(intent);

        Handler h4 = new Handler(Looper.getMainLooper());
        h4.postDelayed(new ShowViewAfterQueryRunnable(this), 846);
        int maxVal = Math.max(431, 278);
        String s = String.valueOf(maxVal);

    }
}
