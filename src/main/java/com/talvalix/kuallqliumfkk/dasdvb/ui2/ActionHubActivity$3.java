/*
 * Handles a click on its button with these steps in order: a background sleep, a scale animation,
 * an insert, an activity start, a delayed visibility change, a query, a toast and a second insert.
 * The delayed visibility change is the only step that lands after onClick returns; every other
 * step completes, or is started, on the click thread before then. The three databases live in
 * separate files, each with its own helper whose onCreate makes the table used here.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionHubActivity$3 implements View.OnClickListener {
    public final ActionHubActivity activity;
    public final View view;

    public ActionHubActivity$3(ActionHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new ActionHubActivity$3$1());
        scheduler.shutdown();
        // scaleX and scaleY set absolute targets, so a second click animates to the same 1.4061532
        // and leaves the size unchanged.
        view.animate().scaleX(1.4061532F).scaleY(1.4061532F).setDuration(180L).start();
        SQLiteOpenHelper helper = new ActionHubActivity$3$2(activity, "ukpssmqybmiesoifyrsb.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // name has no unique constraint, so each click adds another row with a new id.
            db.execSQL("INSERT INTO bgdjsyaxekkpnmqjldsnpyu (name, value) VALUES (?, ?)", new String[]{"cswpbnwqzhubblqmm", "aqehprvfjvlirmdziwbhk"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.ScybzvanimkdtnunebyfwmrtuwActivity");
        activity.startActivity(intent);
        new Handler(Looper.getMainLooper()).postDelayed(new ActionHubActivity$3$3(this), 68L);
        helper = new ActionHubActivity$3$4(activity, "rfgktkpmjbviuoyzaf.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM hrpamiszcnrgxcaagt WHERE name = ?", new String[]{"eotaserpynprhhfovl"}).close();
        } finally {
            db.close();
            helper.close();
        }
        activity.runOnUiThread(new ActionHubActivity$3$5(this));
        helper = new ActionHubActivity$3$6(activity, "oupuentatrxbqyjhoedzhgwh.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO lypperpmexeklawmvdbtqpw (name, value) VALUES (?, ?)", new String[]{"adfoamoxyvdybpc", "vtvaliiwqklnqwkwftfdcp"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
