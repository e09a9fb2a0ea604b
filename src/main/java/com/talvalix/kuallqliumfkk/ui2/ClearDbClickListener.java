/*
 * On a click, runs a short sleep task on a throwaway thread pool, overwrites one row's value in
 * one SQLite database, runs a second sleep task, deletes matching rows from another database, then
 * starts an activity in this package with an Intent built from the stored view. Each database is
 * opened and closed inside the click, so no connection is held between clicks. The sleep tasks run
 * on pool threads and the click never waits for them.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearDbClickListener implements View.OnClickListener {
    /**
     * The activity supplies the Context for both helpers and starts the next screen; the view is
     * the one handed to the Intent builder.
     */
    public final MainMenuActivity activity;
    public final View view;

    public ClearDbClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1 + 1);
        scheduler1.execute(new ClearDbDelayRunnable());
        // Shutdown lets the queued task finish and then releases the pool's threads instead of
        // leaving them idle.
        scheduler1.shutdown();

        // getWritableDatabase opens the named file in the app's database directory, creating it
        // first if it is absent.
        SQLiteOpenHelper helper = new UpdateDbHelper2(activity, "bcafkeifwehvqukvn.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Changes zero rows when no row has that name and never inserts one; the finally block
            // closes both the database and the helper even if execSQL throws.
            db.execSQL("UPDATE uuitwplyfmkmqavvbx SET value = ? WHERE name = ?",
                    new String[]{"cbwxrkdatpcoutsutndyzcdj", "ebmptcrvkvipwwlleluh"});
        } finally {
            db.close();
            helper.close();
        }


        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1 + 1);
        scheduler3.execute(new ClearDbPauseRunnable());
        scheduler3.shutdown();

        SQLiteOpenHelper helper2 = new DeleteDbHelper(activity, "clrhcheatbzgvtu.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Removes every row with that name, or none if there is no match.
            db2.execSQL("DELETE FROM twhjfcbimmrtjas WHERE name = ?",
                    new String[]{"krcnpdpyrlfpojcqoom"});
        } finally {
            db2.close();
            helper2.close();
        }

        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 31L, 0.042705655F);
        // Setting the app's own package and class makes the Intent explicit; if that activity is
        // not declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.IpxcbhsblacdbwzwzpkujdrActivity");
        activity.startActivity(intent);
    }
}
