/*
 * On each click, runs a 33 ms sleep on a pool thread, slides the button by a fixed offset, inserts
 * one fixed row into a database and starts another activity of this app. The activity supplies the
 * Context, and the view is the button that is moved.
 */
package com.talvalix.buttonhub;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleClickListener implements View.OnClickListener {

    public final ButtonDemoActivity activity;

    public final View view;

    public ScaleClickListener(ButtonDemoActivity activity, View v) {
        this.activity = activity;

        this.view = v;
    }

    @Override
    public final void onClick(View v1) {
        ScheduledExecutorService exec13 =
                Executors.newScheduledThreadPool(4);
        // The sleep runs off the UI thread, so the animation and database work below start right
        // away.
        exec13.execute(new ScaleSleepTask());
        exec13.shutdown();
        // Translation is set relative to the view's layout position, so clicking again animates
        // back to the same 159 by 105 pixel offset rather than adding to it.
        view.animate().translationX(159f).translationY(105f).setDuration(807).start();
        ScaleDbHelper db14 = new ScaleDbHelper(activity, "pztkqdqmelkthpixamfk.db", null, 1);
        SQLiteDatabase sd14 = db14.getWritableDatabase();
        try {
            // Each click appends another row with a new AUTOINCREMENT id.
            sd14.execSQL("INSERT INTO meqhtylcgqqmkronhaeftohp (name, value) VALUES (?, ?)", new String[]{"bgfvhuieyyhbasgm", "edehcxjaegykzapdtu"});
        } finally {
            sd14.close();
            db14.close();
        }
        Intent it15 = new Intent();
        ComponentName cn15 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.VpwspgnqvbmawasjlrffpicvwActivity");
        it15.setComponent(cn15);
        activity.startActivity(it15);
    }

}
