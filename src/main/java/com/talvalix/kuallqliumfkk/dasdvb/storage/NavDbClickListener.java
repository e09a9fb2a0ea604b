/*
 * Click handler that opens a target activity, hands two short pauses to separate pool threads
 * around a lookup query on a SQLite database, then requests the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT using an Intent from VideoEngineHelper.scaleAndNewIntent. The
 * database work runs on the clicking thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavDbClickListener implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavDbClickListener(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MpuhausqvfswikqxmuActivity");
        this.activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "gcwdjsystosebaptkawyfju.txt");
        ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
        // shutdown lets PauseTask14 finish but the click does not wait, so the database step below
        // may overlap the pause.
        worker.execute(new PauseTask14());
        worker.shutdown();
        SQLiteOpenHelper dbHelper = new SelectTableHelper2(this.activity, "ixtxjoiikcsrkvjhoyzymwli.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed before the database so it never outlives it; its rows are not
            // read.
            db.rawQuery("SELECT * FROM yqyyhxpuoqxfhipfl WHERE name = ?", new String[]{"vwftbpqkrmokpjgauht"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        Math.max(486, 284);
        String.valueOf(486);
        ScheduledExecutorService worker2 = Executors.newScheduledThreadPool(2);
        // A separate pool runs PauseTask14b, so the two pauses may run at the same time.
        worker2.execute(new PauseTask14b());
        worker2.shutdown();
        Intent intent2 = VideoEngineHelper.scaleAndNewIntent(this.view, 1.3951286f, 1.3951286f, 951L);
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MpuhausqvfswikqxmuActivity");
        // If the instance launched above is in the task by now, this flag moves it forward rather
        // than adding a second one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
    }
}
