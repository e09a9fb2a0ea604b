/*
 * On a click, deletes the rows that match a fixed name from a table in a local SQLite database
 * opened through DeleteDbHelper8. It then hands a short sleep task to a new thread pool and fades
 * the stored view to partial transparency. The delete runs on the calling thread, so it completes
 * before the fade begins.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteAndAnimateClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public DeleteAndAnimateClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        DeleteDbHelper8 openHelper = new DeleteDbHelper8(context, "nprnjtxmwpszvpldqfc.db", null, 1);
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM dvvlafgaxrhqqbrnwjzssi WHERE name = ?", new String[]{"xyvslnmepnbofgaihsv"});
        } finally {
            // Closing in finally releases the database even when the DELETE throws, and the
            // exception still reaches the caller.
            db.close();
            openHelper.close();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Sleep19Runnable());
        // shutdown lets the submitted sleep finish but takes no new work, so each click's pool
        // ends its threads instead of keeping them alive.
        executor.shutdown();

        // This animates the view given at construction, which MainActivity3 makes the same view
        // that receives the click.
        view.animate().alpha(0.29422373f).setDuration(626L).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
