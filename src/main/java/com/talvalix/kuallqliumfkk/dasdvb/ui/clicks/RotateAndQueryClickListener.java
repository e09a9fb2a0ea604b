/*
 * On a click, hands one task to each of two executor pools returned by helper methods and shuts
 * each pool down, looks up a row by name in each of two SQLite databases, and animates the clicked
 * view's rotation and alpha. The queries and the direct animation calls run on the main thread in
 * source order.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class RotateAndQueryClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    public RotateAndQueryClickListener(MainActivity2 a, View v) { this.activity=a; this.view=v; }
    @Override public final void onClick(View v) {
        ScheduledExecutorService p = VideoEngineHelper.scaleAndNewPool(view, 0.54897165f, 266L, 1);
        // shutdown still runs the task already passed to execute, then lets the pool end.
        p.execute(new RotateAndQueryTask()); p.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Each helper is opened and closed within one click, so no database stays open between
        // clicks. The finally block closes both even if the query throws.
        SQLiteOpenHelper ha = new ItemTableHelperA(activity, "udwtetozbutdomxt.db", null, 1);
        SQLiteDatabase da = ha.getWritableDatabase();
        // The cursor is closed at once, so no cursor outlives the da.close in finally.
        try { da.rawQuery("SELECT * FROM nyzejfccpeumbmnwiddrvm WHERE name = ?", new String[]{"qprxdvqydjhdktwtsfaixh"}).close(); }
        finally { da.close(); ha.close(); }
        // rotation is absolute, so repeat clicks animate from 15 to 15 degrees and show no turn.
        view.animate().rotation(15f).setDuration(726).start();
        SQLiteOpenHelper hb = new ItemTableHelperB(activity, "srqahcawerjqeelcknfrw.db", null, 1);
        SQLiteDatabase db = hb.getWritableDatabase();
        try { db.rawQuery("SELECT * FROM sirwwrqowyrukagflzdoh WHERE name = ?", new String[]{"olxwvhnydbsbarwbdtuy"}).close(); }
        finally { db.close(); hb.close(); }
        ScheduledExecutorService p2 = ViewHelper.startAndCreatePool(view.animate().alpha(0.29681957f), 120L, 2);
        p2.execute(new PauseTask2()); p2.shutdown();
        // This call and the alpha handed to startAndCreatePool target the same property; the later
        // one takes over, so the view settles at about 0.62 alpha.
        view.animate().alpha(0.6198133f).setDuration(542).start();
    }
}
