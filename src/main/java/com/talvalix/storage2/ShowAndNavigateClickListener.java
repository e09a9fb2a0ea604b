/*
 * On click, first queues a toast and slides the view by 76 and 158 pixels over 148 ms. It then
 * runs an UPDATE through PlaybackDbHelper and posts ShowViewRunnable to make the view visible
 * after 243 ms. Last, it starts another activity in this package by its class name.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class ShowAndNavigateClickListener implements View.OnClickListener {
    public final ActionHubActivity activity;
    public final View view;

    public ShowAndNavigateClickListener(ActionHubActivity host, View v) {
        this.activity = host;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        // Since this is already the UI thread, the toast runnable runs right away, before the
        // animation is set up.
        activity.runOnUiThread(new ToastRunnable2(this));

        view.animate()
                .translationX(76f)
                .translationY(158f)
                .setDuration(148L)
                .start();

        String reset = "UPDATE gpxvcjtwbjvlxrjwvoeirihq SET value = ? WHERE name = ?";
        String[] params = {"xawhfjnlkfetimzbdhu", "pzjzdnpqmvwenrkagqc"};
        String dbName = "lkzvsdssuhlpluszkjvcgdbhn" + ".db";
        PlaybackDbHelper dbh = new PlaybackDbHelper(activity, dbName, null, 1);
        SQLiteDatabase db = dbh.getWritableDatabase();
        try {
            db.execSQL(reset, params);
        } finally {
            db.close();
            dbh.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The delay is measured from here on the main looper. The runnable holds this listener,
        // and through it the activity, until it runs.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable9(this), 243L);

        Intent i = new Intent();
        // Using the app's own package name means the target must be declared in this app's
        // manifest, or startActivity throws ActivityNotFoundException.
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.OaeyzmzcpzouymeasjgvmqlnfActivity");
        activity.startActivity(i);
    }
}
