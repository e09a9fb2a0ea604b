/*
 * Runs a fixed sequence on each click. It looks up a name in one private database and starts
 * another activity. It then queues a delay task, starts the same activity again with
 * reorder-to-front, and looks up a name in a second database. Last, it passes the clicked view to
 * VideoEngineHelper.translate and queues a second delay task. Each database is opened and closed
 * inside the handler through its own helper. Apart from the two delay tasks, all work runs on the
 * thread that delivered the click.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchSequenceClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;
    public final View clickedView;

    public LaunchSequenceClickListener(DatabaseDemoActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View view) {
        // FirstTempDbHelper creates the queried table on first open, so the query finds the table
        // on a fresh install.
        SQLiteOpenHelper helper = new FirstTempDbHelper(activity, "kuztvkpiqnqhnhzsvfxfoncdy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once and its rows are never read.
            db.rawQuery("SELECT * FROM yhbzmezmnxmcrvdkuob WHERE name = ?", new String[]{"randkihsjlydawqkerpfknyam"}).close();
        } finally {
            db.close();
            helper.close();
        }
        int max = Math.max(710, 476);
        String maxText = String.valueOf(max);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.IwifpbrqtswfokgsvsjrbrvbhActivity");
        activity.startActivity(intent);
        String scrambled = "UsoESBtWpXk0jSsuTAhdoIbunZ20CpUMkOI37Ep4ydNnJC1jMR2zfI5nvOg68ZxUBGDCQfCz0cx6VLxFYU1XjDh1lsvA5UGSz7o3MC0iRQcQgmy4uWLhSx";
        scrambled = scrambled.replace('t', 'q');
        // A one-thread pool runs the task once; shutdown lets it finish and then lets the thread
        // end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayTask44());
        service.shutdown();
        String timestamp = String.valueOf(new Date().getTime());
        long time = System.currentTimeMillis();
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.IwifpbrqtswfokgsvsjrbrvbhActivity");
        // If an instance of the activity is already in the task, this brings it forward instead of
        // stacking a new one.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
        SQLiteOpenHelper helper2 = new SecondTempDbHelper(activity, "zcbjgtzwrwykvxwrh.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM wjgnavmbhqlqoecifboldmtj WHERE name = ?", new String[]{"sztlkdjrzblrdimmoj"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
        VideoEngineHelper.translate(clickedView, 111.000f, 38.000f, 117L);
        // Three threads are created, but only one task is queued, so at most one thread is busy.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new DelayTask60());
        scheduledExecutorService.shutdown();
    }
}
