/*
 * On click, inserts a row into one SQLite database, queues a short background pause and launches
 * an activity in this package. It then inserts a row into a second database and sends the same
 * launch again with REORDER_TO_FRONT. Everything except the pause runs on the UI thread, and each
 * database is opened and closed inside its own block.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertLaunchClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public InsertLaunchClickListener(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;

        {
            SQLiteOpenHelper dbHelper = new InsertDbHelper5(context, "zigxjmzbeanfukwfkyrqrgo.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The two strings are bound as parameters, so quote characters in them need no
                // escaping.
                db.execSQL("INSERT INTO gojsnxqwlvjrssdisidxfmtcl (name, value) VALUES (?, ?)",
                        new String[]{"inabhpwmtqddebnc", "qfkaaswujjcswuidraahwpecj"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }

        {
            // The single task runs on the pool's thread, so its pause does not hold up the inserts
            // or launches on the UI thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new DelayRunnable3());
            executor.shutdown();
        }

        {
            int a = 451;
            int b = 767;
            int max = Math.max(a, b);
            String s = String.valueOf(a);

            Intent intent = new Intent();
            String packageName = context.getPackageName();
            String className = "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.KdnkughaeibvlsjnwnvcvkActivity";
            intent.setClassName(packageName, className);
            // The launch is only queued here, so the second insert below still runs before the new
            // screen shows.
            context.startActivity(intent);
        }

        {
            SQLiteOpenHelper dbHelper = new LaunchDbHelper2(context, "gexwuzgazisrrtq.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO aggwnjiiyjnzpeuvuljpqbpa (name, value) VALUES (?, ?)",
                        new String[]{"krrzfqsqdtkleqnxhdbeu", "cwyfppqmymbnseyoy"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }

        {
            Intent intent = new Intent();
            String packageName = context.getPackageName();
            String className = "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.KdnkughaeibvlsjnwnvcvkActivity";
            intent.setClassName(packageName, className);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // This targets the same class as the first launch. An instance already in the task is
            // brought forward rather than stacked again.
            context.startActivity(intent);
        }
    }
}
