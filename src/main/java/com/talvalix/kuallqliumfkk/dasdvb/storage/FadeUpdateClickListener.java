/*
 * On a click, queues a 15 ms sleep on a one-thread pool, then shrinks its button to about 12% of
 * full size over 931 ms. It also updates rows in UpdateDbHelper2's table, opening and closing the
 * database within the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeUpdateClickListener implements View.OnClickListener {
    private final ButtonMenuActivity activity;
    private final View view;

    FadeUpdateClickListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new PauseRunnable7());
        executor.shutdown();
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The animation runs on the UI thread after this method returns, so the database update
        // below finishes before any frame of it is drawn.
        this.view.animate().scaleX(0.11974788f).scaleY(0.11974788f).setDuration(931).start();
        SQLiteOpenHelper helper = new UpdateDbHelper2(this.activity, "oflcdzpvsdijbwhjamzhtqim.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE hmyqphebzxbzfqguklswugl SET value = ? WHERE name = ?", new String[]{"jtxpqyanmaqlskmsrrjj", "plkhfdgwtpkpdhpty"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
