/*
 * Handles a click by starting a short pause on a background pool, reading from one database and
 * writing to another, and queuing three animations on the clicked view. Between these it schedules
 * a delayed visibility change and a toast. Both of those tasks get this listener and read its
 * activity and view fields.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public AnimateClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new BriefPauseTask());
        // shutdown lets the queued pause finish but takes no new tasks, so the pool's threads end
        // after it; each click builds a new pool.
        executor.shutdown();

        LookupDbHelper lookupHelper = new LookupDbHelper(activity, "bprlkywjwdnjfgrcrlt.db", null, 1);
        SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, so it is not left open when the database closes in the
            // finally block.
            lookupDb.rawQuery("SELECT * FROM ffdtlawjgxygxlr WHERE name = ?", new String[]{"ztbaetdpzltgisobwjtdng"}).close();
        } finally {
            lookupDb.close();
            lookupHelper.close();
        }

        view.animate().translationX(52f).translationY(116f).setDuration(393).start();

        // Posted to the main looper so VisibilityTask changes the view on the UI thread 255 ms
        // later, while the 393 ms translation above is still running.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this), 255);
        view.animate().scaleX(0.39274526f).scaleY(0.39274526f).setDuration(361).start();

        InsertDbHelper2 insertHelper = new InsertDbHelper2(activity, "uaxudqyjrwaiaaihbxijvh.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO ezzwyxkouufhnyjbm (name, value) VALUES (?, ?)", new String[]{"azsdrnnhnlngvxfeqdqzyozo", "knrwvbdmjvksleeerhonox"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        activity.runOnUiThread(new ToastMessageTask(this));

        String dateStr = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        view.animate().rotation(272f).setDuration(112).start();
    }
}
