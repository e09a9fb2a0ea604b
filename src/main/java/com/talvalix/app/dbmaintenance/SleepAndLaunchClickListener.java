/*
 * Handles a click by passing a sleep task to a new background pool, fading the view, and inserting
 * one row into its database. It then starts another activity in this package, named by explicit
 * class name.
 */
package com.talvalix.app.dbmaintenance;

class SleepAndLaunchClickListener implements android.view.View.OnClickListener {

    public final FeedbackActivity activity;
    public final android.view.View view;

    public SleepAndLaunchClickListener(FeedbackActivity feedbackActivity, android.view.View view) {
        this.activity = feedbackActivity;
        this.view = view;
    }

    public final void onClick(android.view.View v) {
        // Creates a new pool on every click. Calling shutdown() right after submission lets
        // SleepRunnable finish and then lets the threads end, so pools do not pile up across
        // clicks.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable());
        executor.shutdown();
        view.animate().alpha(0.14081609f).setDuration(236).start();
        LaunchCacheHelper helper = new LaunchCacheHelper(activity, "fmwsadrqnapmthsbuclndf.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click appends a row. The close calls in finally still run if the insert fails.
            db.execSQL("INSERT INTO pibmnkilyvdsdwihaz (name, value) VALUES (?, ?)", new String[]{"xpdqjngvcitqhoaekl", "vydaazqeiiiizlkebwtabn"});
        } finally {
            db.close();
            helper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        // Comes last, so the launch happens only after the insert succeeds. An exception above
        // skips it.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ZepjoaqixgvasxvhrtuActivity");
        activity.startActivity(intent);
    }
}
