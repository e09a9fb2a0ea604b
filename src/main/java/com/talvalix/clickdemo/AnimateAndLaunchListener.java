/*
 * Handles a click on one button of ButtonActivity with a fixed run of side effects. It launches a
 * screen of this package by class name and deletes rows from two separate SQLite files through
 * their own helpers. It then scales the view, starts the same screen again and posts a delayed
 * task. The activity and view are public final fields so that ShowViewDelayedRunnable can reach
 * the view on the main looper. Each database is opened, written and closed within the click, so no
 * connection outlives the call.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class AnimateAndLaunchListener implements View.OnClickListener {
    public final ButtonActivity activity;
    public final View view;
    
    public AnimateAndLaunchListener(ButtonActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // The component name is built from the running package name, so the target must be
        // declared in this app's manifest or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OnfiqxevyktzdfzcxfoActivity" );
        activity.startActivity(intent);
        long time0 = new java.util.Date().getTime();
        String s0 = String.valueOf(time0);
        long time1 = System.currentTimeMillis();
        // With version 1, AnimateDbHelper.onCreate runs only when the file is first created, and
        // that is where the table this DELETE needs gets made.
        AnimateDbHelper helper = new AnimateDbHelper(activity, "iuaevgfhnnephgvuta.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM bdzgvsmtygdixvivyfrbv WHERE name = ?", new String[] { "eksuugvotqlnookklrcq"});
        } finally {
            // Closing the database and then the helper in finally releases the file even if the
            // DELETE throws.
            db.close();
            helper.close();
        }
        
        long time2 = new java.util.Date().getTime();
        String s1 = String.valueOf(time2);
        long time3 = System.currentTimeMillis();
        // The pool has four threads but gets only one task; shutdown still lets
        // MediumSleepRunnable finish, then lets the threads end.
        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
        exec.execute(new MediumSleepRunnable());
        exec.shutdown();
        DeleteDbHelperTwo helper2 = new DeleteDbHelperTwo(activity, "fzyiatffahvjdpaosjodlcg.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM lobjuicduasaasey WHERE name = ?", new String[] { "nbthrnpxtenznti"});
        } finally {
            db2.close();
            helper2.close();
        }
        
        view.animate().scaleX(1.0163382f).scaleY(1.0163382f).setDuration(935L).start();
        java.io.File file = new java.io.File(activity.getFilesDir(), "fcnyxnmhenglmulrk.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OnfiqxevyktzdfzcxfoActivity" );
        // REORDER_TO_FRONT brings an instance of this activity already in the task forward instead
        // of stacking a second copy on the one started at the top of onClick.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        // The handler is bound to the main looper, so ShowViewDelayedRunnable touches the view on
        // the UI thread 612 ms after this click.
        handler.postDelayed(new ShowViewDelayedRunnable(this), 612L);
    }
}
