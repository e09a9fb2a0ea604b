/*
 * Handles a click with a fixed run of steps. It updates a row through ValueStoreHelperB and passes
 * the stored view to VideoEngineHelper.translate. It hands PauseTask50 to a new thread pool and
 * starts an activity in the app's own package. It runs a select through ValueStoreHelperC, starts
 * that activity twice more with reorder-to-front, and finally hands PauseTask11 to a second pool.
 * Each database is closed in a finally block before the next step, and onClick never waits for the
 * pooled tasks.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedStoreClickListener implements View.OnClickListener {

    /**
     * Serves only as the Context for every database, file and intent call below.
     */
    public final AatwdjpxrkwdudckjemnActivity activity;
    /**
     * The view given to translate; the clicked view parameter is ignored.
     */
    public final View view;

    public DelayedStoreClickListener(final AatwdjpxrkwdudckjemnActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        final Context context = this.activity;

        final ValueStoreHelperB dbHelper = new ValueStoreHelperB(context, "jlsjzsputeiwibocyazlvefid.db", null, 1);
        final SQLiteDatabase database = dbHelper.getWritableDatabase();
        String[] defaultArgs = new String[]{"ssntlsbgdgjlhmurp", "dftxihivbqebanhbqtnuursr"};
        try {
            // Arguments bind in order, so the first string becomes the new value and the second
            // selects rows by name; if no row matches, nothing changes.
            database.execSQL("UPDATE wupczihwvhzdwdzgsuckv SET value = ? WHERE name = ?", defaultArgs);
        } finally {
            database.close();
            dbHelper.close();
        }

        final int pairMax = 856;
        final int pairMin = 345;
        // spot = max(856, 345) = 856, and text is "856".
        final int spot = Math.max(pairMax, pairMin);
        final String text = String.valueOf(pairMax);

        final long duration = 465L;
        final View target = this.view;
        // Receives the stored view, two float values and the 465 ms duration.
        VideoEngineHelper.translate(target, 57.0F, 174.0F, duration);

        // A new three-thread pool per click runs PauseTask50 once; shutdown lets that task finish
        // and then lets the threads end.
        final ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(3);
        fourthExecutor.execute(new PauseTask50());
        fourthExecutor.shutdown();

        final Intent fourthIntent = new Intent();
        fourthIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.EtsdalyiyfmnxkphxcszpActivity");
        context.startActivity(fourthIntent);

        final ValueStoreHelperC secondDbHelper = new ValueStoreHelperC(context, "hotgwccecljqjitpal.db", null, 1);
        final SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
        String[] secondArgs = new String[]{"vopvyrleicgenyhml"};
        try {
            // The cursor is closed at once without reading any rows, so the query has no result
            // that is kept.
            secondDatabase.rawQuery("SELECT * FROM utghlxkiukfwsdxhevh WHERE name = ?", secondArgs).close();
        } finally {
            secondDatabase.close();
            secondDbHelper.close();
        }

        final Intent fifthIntent = new Intent();
        fifthIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.EtsdalyiyfmnxkphxcszpActivity");
        // With reorder-to-front, an instance already in the task is moved forward instead of a new
        // one being stacked.
        fifthIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(fifthIntent);

        final File targetFile = new File(context.getFilesDir(), "cwxmdmleypvsbkowpetrvl.txt");

        final Intent sixthIntent = new Intent();
        sixthIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.EtsdalyiyfmnxkphxcszpActivity");
        sixthIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(sixthIntent);

        // Same pattern with a two-thread pool and the 11 ms PauseTask11.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new PauseTask11());
        executor.shutdown();
    }
}
