/*
 * On click, posts ShowViewLaterRunnable to run 943 ms later, fades the stored view through
 * AdAnimHelper, and hands SleepRunnable2 and PauseRunnable to new thread pools. It then runs one
 * lookup through ScaleDbHelper2 and queues two scale animations before showing a toast. The sleeps
 * run off the UI thread, so onClick does not wait for them.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Imports a different AdAnimHelper than the other listeners, from another package.
 */
class ScaleClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public ScaleClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // makes the view visible again after a delay
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterRunnable(this), 943);

        AdAnimHelper.fade(this.view, 398L, 0.14539284f);
        "k7nIr7U7O6WOQiuOu1h1svK4dF48rAcu1KQV0NcNoMMjWiuvcZ73M0zI5siT".replace('o', 'y');

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable2());
        // shutdown lets the submitted task finish and then lets the pool's threads end. A
        // scheduled pool that was never shut down would keep its core thread alive.
        executor.shutdown();
        this.view.animate().scaleX(0.8775723f).scaleY(0.8775723f).setDuration(622).start();
        SQLiteOpenHelper dbHelper = new ScaleDbHelper2(activity, "aacfrezzojwdautgwchx.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM ziugpyraqxqmklqbvczit WHERE name = ?", new String[] {"azpxxjhawwsgfvqjb"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new PauseRunnable());
        executor2.shutdown();
        // Starting a new scaleX and scaleY animation on the same animator cancels the running one,
        // so the view heads to about 1.83 times its size over 558 ms.
        this.view.animate().scaleX(1.83195f).scaleY(1.83195f).setDuration(558).start();
        "hQHAtDlxVONu8mmzUvAvkNoiwh7eNhqnOSI".replace('q', 'i');
        // onClick already runs on the UI thread, so the toast runnable runs right away.
        activity.runOnUiThread(new ToastOnUiRunnable(this));
    }
}
