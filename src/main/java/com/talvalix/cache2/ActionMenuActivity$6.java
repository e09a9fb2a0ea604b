/*
 * Click handler that deletes the rows matching a fixed name from a table in a local SQLite
 * database, then animates the view stored at construction and passes Runnable tasks to background
 * executors and to the UI thread. The database helper is created and closed within the same click,
 * so no connection is kept between clicks. The animated view is the one held in the field, not the
 * view passed to onClick.
 */
package com.talvalix.cache2;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;

class ActionMenuActivity$6 implements android.view.View.OnClickListener {
    /**
     * Activity that supplies the database context, the files directory and the UI thread for each
     * click.
     */
    public final ActionMenuActivity activity;
    /**
     * View that is animated on every click; it is set once by the constructor, whatever view fired
     * the event.
     */
    public final android.view.View view;

    public ActionMenuActivity$6(ActionMenuActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Database operation
        android.database.sqlite.SQLiteOpenHelper dbHelper;
        dbHelper = new ActionMenuActivity$6$1(activity, "ttqfsrtbbtitnfgtpqpkdjwz.db", null, 1);
        // Opening the database blocks the calling thread until it is ready, and this happens
        // inside onClick itself.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM rscasbwvnodsdbjfxtbza WHERE name = ?";
            // Bound as the single ? argument, so the name is matched as a literal value; if no row
            // matches, the delete changes nothing and raises no error.
            Object[] params = {"zuugwnzhgmhecnb"};
            db.execSQL(sql, params);
        } finally {
            // Closing in finally releases both the database and its helper even when execSQL
            // throws.
            db.close();
            dbHelper.close();
        }
        // View animation
        final android.view.View targetView = this.view;
        final float rotationAngle = 82.0f;
        final long rotationDuration = 660;
        final int poolSize = 4;
        java.util.concurrent.ScheduledExecutorService pool = ViewHelper.rotateAndCreatePool(targetView, rotationAngle, rotationDuration, poolSize);
        pool.execute(new ActionMenuActivity$6$2());
        // shutdown lets the already queued task finish but rejects later submissions.
        pool.shutdown();
        targetView.animate()
            .alpha(0.96483773f)
            .setDuration(997)
            .start();
        // When onClick is already running on the UI thread, runOnUiThread runs this task
        // immediately.
        activity.runOnUiThread(new ActionMenuActivity$6$3(this));
        // Dummy operations
        int a = 762;
        int b = 279;
        int c = Math.max(a, b);
        String temp = String.valueOf(a);
        java.io.File file;
        file = new java.io.File(activity.getFilesDir(), "nykvigklravlebsesrmbrilo.txt");
        java.util.concurrent.ScheduledExecutorService executor;
        executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ActionMenuActivity$6$4());
        // The same shutdown pattern applies: the one queued task completes and no further tasks
        // are accepted.
        executor.shutdown();
        java.io.File file2 = new java.io.File(activity.getFilesDir(), "ghdiswlqjjoepmbfhitvf.txt");
    }

}
