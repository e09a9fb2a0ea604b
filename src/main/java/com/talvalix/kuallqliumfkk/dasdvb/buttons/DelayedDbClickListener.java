/*
 * On click, schedules DelayedRevealRunnable to show the held view 215 ms later, runs a lookup in
 * one local database and a delete in another, and starts the same app screen three times, the last
 * two with REORDER_TO_FRONT. Between starts it passes the view to VideoEngineHelper for an
 * executor, gives it one 79 ms sleep task and shuts it down. Database work is synchronous on the
 * click's thread, each helper closed in a finally before the next step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class DelayedDbClickListener implements View.OnClickListener {
    public final View view;
    public final ButtonsActivity3 activity;

    public DelayedDbClickListener(ButtonsActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Posted first, so the 215 ms delay counts from the click rather than from after the
        // database work and starts below.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedRevealRunnable(this), 215);
        ButtonsActivity3 activity = this.activity;
        SQLiteOpenHelper dbHelper = new SelectDbHelper3(activity, "tcgsrrhhxnirgdtmjukvebgmc" + ".db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed without reading; a missing table makes rawQuery throw, the
            // finally closes the database, and every later step is skipped.
            db.rawQuery("SELECT * FROM helzjlqkrsstzpr WHERE name = ?", new String[]{"uoxqgufxnowicnvda"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.ImntbysbnpauypjlvvxdgActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent);
        SQLiteOpenHelper dbHelper2 = new DeleteDbHelper6(activity, "ihrencdcprbmptrnlmzyavjw" + ".db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Removes every row with that name; when none match, nothing changes and no error is
            // raised.
            db2.execSQL("DELETE FROM lcrolfqprihvxzvwkdzggpn WHERE name = ?", new String[]{"tzjazjadbxlwtaqgop"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.ImntbysbnpauypjlvvxdgActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        Date now = new Date();
        String timestamp = String.valueOf(now.getTime());
        long currentTimeMillis = System.currentTimeMillis();
        View view = this.view;
        // The returned executor gets one task and is shut down at once: shutdown lets that queued
        // sleep finish and refuses anything submitted later.
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, 0.4511032f, 372, 1);
        executor.execute(new DelayPauseRunnable());
        executor.shutdown();
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.ImntbysbnpauypjlvvxdgActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        String path = "rmovzvniapymwcr" + ".txt";
        File file = new File(activity.getFilesDir(), path);
    }
}
