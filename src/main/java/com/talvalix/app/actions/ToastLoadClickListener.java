/*
 * Click handler that shows a toast, then works through three databases in turn, deleting rows by
 * name from the first and updating a named row in each of the other two. A background sleep, a
 * button shrink and a file deletion come between these steps. Each database is closed in its own
 * finally block before the next opens, so only one is open at a time.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ToastLoadClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ToastLoadClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Already on the UI thread, so the toast is shown at once, before any database work.
        activity.runOnUiThread(new ToastTaskThree(this));
        SQLiteOpenHelper helper = new ToastDbHelper(activity, "spnjmbdnkjhmxmhlayaauw.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.execSQL("DELETE FROM wmipeyzplpxfqrtr WHERE name = ?", new String[]{"gaszziiaownteocubxchwv"});
        } finally {
            database.close();
            helper.close();
        }
        // A one-thread pool runs the 83 ms sleep off the UI thread; shutdown frees the thread once
        // it is done.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepTask83());
        service.shutdown();
        SQLiteOpenHelper helper1 = new UpdateDbHelperSeven(activity, "dlescfyfjineoalcfbhkqdx.db", null, 1);
        database = helper1.getWritableDatabase();

        try {
            database.execSQL("UPDATE zcqqtfwisjfdbmfavqkd SET value = ? WHERE name = ?", new String[]{"ahwjlwwlwlphjiyyrdzzxa", "cyjsoxftghsilfa"});
        } finally {
            database.close();
            helper1.close();
        }

        view.animate().scaleX(0.5750309f).scaleY(0.5750309f).setDuration(131).start();

        File file = new File((activity).getFilesDir(), "oclaqkxwwneeyqygwcgmxfq.txt");
        if (file.exists()) {
            file.delete();
        }

        SQLiteOpenHelper helper2 = new UpdateDbHelperEight(activity, "zfdwecdvyrizjtj.db", null, 1);
        database = helper2.getWritableDatabase();

        try {
            database.execSQL("UPDATE hsoocsxwrzrapzkpfsrjwj SET value = ? WHERE name = ?", new String[]{"rujmdpxyfxtuwyec", "gartedsjardqatoqoxyrlk"});
        } finally {
            database.close();
            helper2.close();
        }
    }
}
