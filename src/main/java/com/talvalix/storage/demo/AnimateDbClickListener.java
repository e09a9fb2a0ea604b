/*
 * Updates the value of one named row in a local SQLite table, then animates the view, runs a 49 ms
 * sleep on a pool and opens another screen of this package. The database is opened, written and
 * closed first, on the clicking thread. An AnimateShowTask posted to the main looper sets this
 * listener's view visible 846 ms after the click. Last, a file in the app's files directory is
 * removed if it is present.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateDbClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public AnimateDbClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new AnimateDbInitHelper(activity, "wwjbkcnmialjrgoutlo.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE gzxnsqnnkvhrilvdclmeubz SET value = ? WHERE name = ?";
            // The arguments bind in order, value first and then name; if no row has that name,
            // nothing changes and no error is raised.
            db.execSQL(sql, new String[]{"ymnafolgnqcxcqbuu", "xesnhxfjtjbsodcwvupaatq"});
        } finally {
            db.close();
            dbHelper.close();
        }
        String text = "CZx4vJfSZTuWeLOMB2ICUzINh0iIx18ysLUCtfbmlU7NLC1gXy7UZOGOBR401xJMc66KiY3bsn04eeG74Ls3mfSl0KVrIckl0FVJmVEiqzRRBpUz2nN6fTfvkPpNKPZOmm4knmQB7wjC8Ka1fGTBFBMZl0lOroPIWZZdqMuXdwHfWA6TgnchEHkpJ5yfS";
        text.replace('r', 'x');
        VideoEngineHelper.scale(view, 0.8450208f, 0.8450208f, 77);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        ScheduledSleepTask task = new ScheduledSleepTask();
        service.execute(task);
        service.shutdown();
        Date date = new Date();
        long time = date.getTime();
        String.valueOf(time);
        long millis = System.currentTimeMillis();
        // VideoEngineHelper turns the translation animation and a delay into the Intent. The
        // target class is then set by this app's package name, so that activity must be declared
        // in this app or startActivity throws ActivityNotFoundException.
        Intent intent = VideoEngineHelper.startAndNewIntent(view.animate().translationX(26.0f).translationY(64.0f), 863L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.PeinycodaxpmanbsActivity");
        activity.startActivity(intent);
        Handler handler = new Handler(Looper.getMainLooper());
        // AnimateShowTask reaches the view through this listener, so the listener stays reachable
        // until the task has run.
        AnimateShowTask showTask = new AnimateShowTask(this);
        handler.postDelayed(showTask, 846);
        File file = new File(activity.getFilesDir(), "wklrliisiuwgqchcsxm.txt");
        // The exists check limits delete to a file that is actually there.
        if (file.exists()) {
            file.delete();
        }
    }
}
