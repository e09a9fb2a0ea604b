/*
 * On click, starts the same in-app activity three times by explicit class name, schedules a
 * delayed task on the main thread, writes one row to one database, deletes matching rows from
 * another, and queues two short sleeps on separate pools. The second and third starts add
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task is brought forward rather
 * than stacked again. Steps run in order on the UI thread; only the sleeps and the delayed task
 * run later.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedOpenListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public DelayedOpenListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.XijjtwlqtffiywjqhzwitActivity");
            activity.startActivity(intent);
        }
        {
            String timestamp = "" + (new Date()).getTime();
        }
        long millis = System.currentTimeMillis();
        // The task runs on the main thread about 875 ms after this click, well after onClick has
        // returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask2(this), 875L);
        {
            // The intent comes from VideoEngineHelper.fadeAndNewIntent with the view, a duration
            // and a float; only its target and flag are set here.
            Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 78L, 0.69423044F);
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.XijjtwlqtffiywjqhzwitActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
        {
            ReviewDbHelper dbHelper = new ReviewDbHelper(activity, "qfwohtgmplecdmxfy.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO nuqelrifcyokyxacymnqjqcja (name, value) VALUES (?, ?)", new String[]{"nfwgqfolmciwhwxz", "rsiozqysiauhilzokzg"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        ScheduledExecutorService executor4r = Executors.newScheduledThreadPool(4);
        executor4r.execute(new Pause58Task());
        executor4r.shutdown();
        {
            DeleteDbHelper4 dbHelper = new DeleteDbHelper4(activity, "gzkulxwktqvyunsdlvqmwogr.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Deletes every row whose name matches; zero matches is not an error.
                db.execSQL("DELETE FROM hdkxlutfetmfvbrl WHERE name = ?", new String[]{"cnzfkjdqcprvxbixnkazp"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Pause61Task());
        executor2.shutdown();
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.XijjtwlqtffiywjqhzwitActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
    }
}
