/*
 * On click, runs a lookup and closes its cursor at once, starts an in-app activity, then drives
 * several animations on the same view while queueing three short sleeps on separate pools. Every
 * view.animate() call returns that view's single ViewPropertyAnimator, so a later target for a
 * property replaces an earlier one still running.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SelectAndAnimateListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public SelectAndAnimateListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            SelectDbHelper2 dbHelper = new SelectDbHelper2(activity, "pdcpztewpfzmparvpfefsw.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM kqkxoemptktekbaoa WHERE name = ?", new String[]{"azsylfaqffmffcglvhte"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.HjgmybziuphfuxacjecosvcvyActivity");
        activity.startActivity(intent);
        view.animate().translationX(169F).translationY(135F).setDuration(998L).start();
        File file = new File(activity.getFilesDir(), "fytqmioqljbuwmrluoeltdwq.txt");
        ScheduledExecutorService executor3a = Executors.newScheduledThreadPool(3);
        executor3a.execute(new Pause38Task());
        executor3a.shutdown();
        // ViewHelper.startAndCreatePool gets the shared animator already carrying translation
        // targets 15 and 127, plus 459 and 4; the pool it returns takes the next sleep.
        ScheduledExecutorService executor4 = ViewHelper.startAndCreatePool(view.animate().translationX(15F).translationY(127F), 459L, 4);
        executor4.execute(new Pause64Task());
        executor4.shutdown();
        // Rotation is a separate property, so it runs alongside any translation still in progress
        // rather than cancelling it.
        view.animate().rotation(82F).setDuration(581L).start();
        {
            String timestamp = "" + (new Date()).getTime();
        }
        long millis = System.currentTimeMillis();
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new Pause37Task());
        executor1.shutdown();
    }
}
