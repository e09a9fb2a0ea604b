/*
 * Handles a click from MenuActivity4. It inserts a row through InsertDbHelper3, starts one
 * activity and then reorders it to the front with a second intent, updates a row through
 * UpdateDbHelper4, and animates the view's scale and alpha. Two separate four-thread pools each
 * run one short sleep task and are shut down at once, so neither sleep delays the click.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndScaleClickListener implements View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;
    public InsertAndScaleClickListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        MenuActivity4 activity = this.activity;
        View view = this.view;
        InsertDbHelper3 helper = new InsertDbHelper3(activity, "kdoviibkicdgmsyt.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two strings go in as bind arguments, not as SQL text. The finally block closes
            // the database even if the insert throws.
            db.execSQL("INSERT INTO ovuaavibkisrcefxawurzfuk (name, value) VALUES (?, ?)", new String[]{"lcejhqflwzjvlznodatkrj", "ivagrhkaqxqqrwgzwuokimn"});
        } finally {
            db.close();
            helper.close();
        }
        Intent targetIntent = new Intent();
        targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.PyvyxetmwzqibagnActivity");
        activity.startActivity(targetIntent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 * 2);
        executor.execute(new SleepTask64());
        executor.shutdown();
        Intent fluentIntent = new Intent();
        fluentIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.PyvyxetmwzqibagnActivity");
        // REORDER_TO_FRONT moves the instance started just above to the top of the task instead of
        // making a second one.
        fluentIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(fluentIntent);
        view.animate().scaleX(0.6129353f).scaleY(0.6129353f).setDuration(794L).start();
        UpdateDbHelper4 helper2 = new UpdateDbHelper4(activity, "qpouwqvzsuluwnamgemqscobn.db", null, 1);
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // An UPDATE that matches no row changes nothing and does not throw.
            db2.execSQL("UPDATE bfsghcigtpgfwnynwue SET value = ? WHERE name = ?", new String[]{"wwkaoblfghnufeko", "yhgbxjrqiidtwmawupaiw"});
        } finally {
            db2.close();
            helper2.close();
        }
        // A new pool is made rather than reusing the first one, which was already shut down and
        // would reject further tasks.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2 * 2);
        executor2.execute(new SleepTask25());
        executor2.shutdown();
        view.animate().alpha(0.9744961f).setDuration(989L).start();
    }
}
