/*
 * Click handler that opens the ItemTableHelper database, runs a name lookup and closes everything.
 * It then starts ShortSleepTask on an executor that is shut down right away, fades the stored view
 * to about half opacity over 911 ms, and schedules ShowViewTask6 on the main thread 899 ms later.
 */
package com.talvalix.app.menu;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryAnimateClickListener implements View.OnClickListener {
    public final ButtonListActivity activity;
    public final View view;

    public QueryAnimateClickListener(ButtonListActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new ItemTableHelper(activity, "gvpioysvurmyzvgrbhmqtmyju.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM bymwxysmmnyhqerq WHERE name = ?", new String[]{"cogbhnqjdjiexkgedwz"});
            cursor.close();
        } finally {
            // Closing in finally releases the database and helper even when rawQuery throws.
            db.close();
            helper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ShortSleepTask());
        // shutdown lets the queued task finish and then ends the pool's threads, so the click
        // handler does not wait here.
        executor.shutdown();
        Math.max(493, 99);
        String.valueOf(493);
        ViewPropertyAnimator animator = view.animate().alpha(0.5110114f);
        animator.setDuration(911);
        animator.start();

        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask6(this), 899);
    }
}
