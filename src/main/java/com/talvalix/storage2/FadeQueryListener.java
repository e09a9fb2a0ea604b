/*
 * Click handler that starts a 930 ms fade of its view to about 69% opacity and posts
 * FadeVisibleRunnable to the main looper 118 ms later. It then looks up one name in its own
 * database and queues a 40 ms QueryDelayTask on a four-thread pool that is shut down at once.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeQueryListener implements View.OnClickListener {

    public final NavigationMenuActivity activity;
    public final View view;

    public FadeQueryListener(NavigationMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.6860951F).setDuration(930L).start();
        // Because the Handler is bound to the main looper, the delayed visibility change runs on
        // the UI thread, and it can only run after onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new FadeVisibleRunnable(this), 118L);
        SQLiteOpenHelper helper = new QueryDbHelper7(activity, "vrsnalvqxizqaqwknpqbneb.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM lmtygxwjlyrhtptwow WHERE name = ?",
                    new String[]{"tzxludwzmtjdcjzamlatuf"}).close();
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new QueryDelayTask());
        service.shutdown();
    }
}
