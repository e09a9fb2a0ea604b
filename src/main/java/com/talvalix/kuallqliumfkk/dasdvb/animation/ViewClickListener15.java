/*
 * On each click, hands short sleeping tasks to two throwaway thread pools, removes a text file
 * from the app's files directory if it exists, slides the stored view, and deletes the rows with a
 * given name from a table in a separate database. The database work runs on the thread that
 * delivers the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ViewClickListener15 implements View.OnClickListener {
    public final HostActivity activity;
    public final View view;

    public ViewClickListener15(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Calling shutdown right after execute lets the queued task finish but refuses any new
        // work, so the pool's threads end once that task is done.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new BriefSleepRunnable());
        scheduledExecutorService.shutdown();
        HostActivity activity = this.activity;
        File file = new File(activity.getFilesDir(), "gzehwgoewjgclnusdkfoorja.txt");
        if (file.exists()) {
            file.delete();
        }
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService2.execute(new PauseRunnable3());
        scheduledExecutorService2.shutdown();
        // Translation values are absolute, so repeated clicks move the view to the same offset
        // (153, 108) rather than adding to it.
        this.view.animate().translationX(153.0f).translationY(108.0f).setDuration(129L).start();
        AuxiliaryDbHelper auxiliaryDbHelper = new AuxiliaryDbHelper(activity, "duswraqrnxyuvxdym.db", null, 1);
        SQLiteDatabase writableDatabase = auxiliaryDbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM oeudvotjpmtputdxrpwyijaz WHERE name = ?", new String[]{"cbnwhdxetvoofruomm"});
        } finally {
            writableDatabase.close();
            auxiliaryDbHelper.close();
        }
    }
}
