/*
 * Handles clicks on card9. It moves the card, appends a row to a database, runs a sleep on a
 * two-thread pool and starts an activity in this package. It then hands the card's animator to
 * ViewHelper.animateTranslateXY and runs a second sleep on a four-thread pool. Both sleeps run on
 * pool threads, so onClick returns without waiting for them.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickHubActivity$10 implements android.view.View.OnClickListener {

    public ClickHubActivity$10(ClickHubActivity owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Translation values are pixel offsets from the laid-out position, so repeated clicks aim
        // at the same point, 3 across and 138 down.
        view.animate().translationX(3).translationY(138).setDuration(285L).start();

        SQLiteOpenHelper dbHelper = new ClickHubActivity$10$1(owner, "votskjtyldxwoaakmv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each click adds one more row with the same name and value. This method removes none
            // of them.
            db.execSQL("INSERT INTO ldzujzdwfppmxieyiecw (name, value) VALUES (?, ?)",
                    new String[]{"ilduadzawvlbctgdtp", "xbpsstgxqrqwwxdviedkmb"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 启动线程池
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new ClickHubActivity$10$2());
        // shutdown still lets the queued task run. It only refuses new tasks, and the pool's
        // threads end once the sleep finishes.
        scheduler.shutdown();

        Intent intent = new Intent();
        intent.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.DxzkmivwjkhaeccztiqtkbActivity");
        // An explicit class in this package; if it is not a declared activity, startActivity
        // throws ActivityNotFoundException.
        owner.startActivity(intent);

        // 动画
        com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.animateTranslateXY(view.animate(), 158, 143, 338L);

        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
        scheduler2.execute(new ClickHubActivity$10$3());
        scheduler2.shutdown();
    }

    public final ClickHubActivity owner;

    public final View view;
}
