/*
 * Handles a button's clicks. It queues one brief background pause, then on the UI thread runs a
 * lookup and two deletions, each against a separate SQLite database, with two animations of the
 * button in between. Each database block opens, uses and closes its own connection, so no database
 * state outlives a click.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimatedCleanupClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public AnimatedCleanupClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A new pool is made per click and shut down right after its one task. shutdown lets that
        // task finish but refuses new ones, so the pause never delays the work below.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ShortPauseRunnable());
        executor.shutdown();

        Context context = activity;

        {
            SQLiteOpenHelper dbHelper = new QueryDbHelper3(context, "aubtctodejcxxobdpeoppryls.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The cursor is closed at once without being read, so this only opens the database
                // and runs the query.
                db.rawQuery("SELECT * FROM ihkrrcnzqoxmqoh WHERE name = ?",
                        new String[]{"uydyuoxkyyheewptbejaajqc"}).close();
            } finally {
                // Closing in finally releases the connection and helper even when the SQL throws.
                db.close();
                dbHelper.close();
            }
        }

        {
            float startRotation = 32.0F;
            float endRotation = startRotation + 217F;
            // The rotation target is absolute: 32 + 217 = 249 degrees. Repeated clicks therefore
            // leave the view at 249 degrees instead of turning it further.
            view.animate().rotation(endRotation).setDuration(94L).start();
        }

        {
            long timestamp = new Date().getTime();
            long value = System.currentTimeMillis();
            String result = String.valueOf(timestamp);
        }

        {
            SQLiteOpenHelper dbHelper = new DeleteDbHelper3(context, "jcjllxgziwdmdbadhxqk.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM nmxkseyvqqsprau WHERE name = ?",
                        new String[]{"dbyexrutnktpggrfegecdhs"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }

        {
            float endAlpha = 0.5337413F;
            // Alpha is also an absolute target, about 0.53 over 729 ms, so later clicks do not
            // fade the button any further.
            view.animate().alpha(endAlpha).setDuration(729L).start();
        }

        {
            SQLiteOpenHelper dbHelper = new CleanupDbHelper2(context, "mubdktalrwbnzggzskozwkb.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM tejrlfchaztwonv WHERE name = ?",
                        new String[]{"fnvuahclmdmtbbrng"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
    }
}
