/*
 * Handles a click by submitting a short sleep to a throwaway thread pool, deleting matching rows
 * from an app database, starting an activity by class name, posting a runnable to the UI thread,
 * submitting a second sleep, then starting that activity again. The sleeps are submitted but never
 * awaited, so they do not hold up the steps that follow.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteAndRestartClickListener implements View.OnClickListener {

    /**
     * Host activity, used as the database Context, to start activities and to post to its UI
     * thread.
     */
    public final ButtonPanelActivity activity;

    public DeleteAndRestartClickListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Sleep briefly on a background thread
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable9());
        // shutdown lets the one submitted sleep finish but refuses further tasks; onClick does not
        // wait for it.
        executor.shutdown();

        // Delete rows from the database
        SQLiteOpenHelper helper = new DeleteDbHelper8(activity,"lmogtuwwhrtsjyfuddpbnba.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is bound to the ? placeholder; if no row matches, zero rows are deleted.
            database.execSQL("DELETE FROM brvjavyoqtsbuxvbiyqa WHERE name = ?", new String[] {"ekgmtgkcymwelntqwabxzkbta"});
        } finally {
            // Runs even if execSQL throws, so database and helper are both closed.
            database.close();
            helper.close();
        }

        // Open another activity of the app
        final Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.WdmejmerhvmhfdziejbfygActivity");
        this.activity.startActivity(intent);
        activity.runOnUiThread(new ToastRunnable6(this));

        new File(this.activity.getFilesDir(),"vsnufepiifzfyuhhwkhd.txt");

        // Sleep briefly on a background thread
        final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new SleepRunnable98());
        executor2.shutdown();

        // Open the same activity again
        final Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.WdmejmerhvmhfdziejbfygActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
    }
}
