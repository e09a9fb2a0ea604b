/*
 * Runs two short sleep tasks on separate pools, deletes the rows with one fixed name from a local
 * SQLite table, and animates the clicked view back to zero offset. The steps run in call order on
 * the clicking thread. The first pool comes from VideoEngineHelper. The database is opened,
 * written and closed before the second pool starts, and the animation is queued last.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public AnimateClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(view, 0.2739923f, 687L, 2);
        ExecutorSleepTask firstTask = new ExecutorSleepTask();
        service.execute(firstTask);
        // shutdown still lets the submitted task run but takes no new ones, so the pool's threads
        // end once that task finishes.
        service.shutdown();
        // AnimateDbHelper creates the table when the file is first opened at version 1, so the
        // DELETE finds its table; if no row has the name, nothing is deleted.
        SQLiteOpenHelper dbHelper = new AnimateDbHelper(activity, "jzpoxepltyciyckrup.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM jcxredhzkboezedkq WHERE name = ?";
            db.execSQL(sql, new String[]{"idwjpawtmkbshhwaw"});
        } finally {
            // Closing in finally frees the database even when execSQL throws; the helper is closed
            // after the database it opened.
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
        ThreadSleepTask secondTask = new ThreadSleepTask();
        secondService.execute(secondTask);
        secondService.shutdown();
        // The animation runs asynchronously over 287 ms, and onClick returns without waiting for
        // it.
        view.animate().translationX(0.0f).translationY(0.0f).setDuration(287).start();
        String text = "bjSJXaUWyvIuqMNKyl3HltZE4AJYavVNEvg07YL0hOIVfOEGqpVvQaYDdiXuXznOPzWsHd9IBVmCzAguKfuQEd0Z7ZEUGa7bEtYcJAk8bGfEt407Cvi1khMcYhQvDigEDf9cmAfi7XvLi45T";
        text.replace('p', 'k');
    }
}
