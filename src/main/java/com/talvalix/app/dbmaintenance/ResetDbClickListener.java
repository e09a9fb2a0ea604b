/*
 * On a click, this listener fades and shrinks the button and deletes matching rows from a table in
 * a local database. It then launches one in-app activity twice, the second time reordered to the
 * front. Between the two launches it runs a short sleep on a background thread. All of the work
 * runs in onClick on the UI thread.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetDbClickListener implements View.OnClickListener {
    public final DataActivity activity;
    public final View button;

    public ResetDbClickListener(DataActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        // Each animate() call returns the view's own ViewPropertyAnimator, and start() begins the
        // alpha fade at once with its 973 ms duration.
        button.animate()
                .alpha(0.9776035f)
                .setDuration(973)
                .start();
        // Creating a File only builds a path under the app's private files directory, and nothing
        // is written to disk.
        File tmpFile = new File(activity.getFilesDir(), "trixdeitcthjffzzondihwr.txt");
        button.animate()
                .scaleX(0.5681548f)
                .scaleY(0.5681548f)
                .setDuration(913)
                .start();
        ResetDbClickListener$1 dbHelper = new ResetDbClickListener$1(activity, "wflrxravwqvdqtffkqfrpnnq.db", null, 1);
        // getWritableDatabase opens the database file, or creates it, synchronously on the UI
        // thread before the DELETE runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The finally block closes the database and the helper even when the statement throws, and
        // the exception still leaves onClick.
        try {
            db.execSQL("DELETE FROM vodqhcwcxglaapof WHERE name = ?", new String[]{"nubzmwpyqlmrnmdkkxs"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = VideoEngineHelper.startAndNewIntent(button.animate().alpha(0.59102285f), 436);
        // Setting the class name inside this app's own package makes the intent target one
        // specific activity.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.DzdzkmunawxoboagtjmbActivity");
        activity.startActivity(intent);
        // The single pool thread runs SleepTask, and shutdown lets that task finish without
        // blocking onClick.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask());
        executor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.DzdzkmunawxoboagtjmbActivity");
        // REORDER_TO_FRONT brings an existing instance of the activity in the task forward instead
        // of stacking a new one on top.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        ViewHelper.animateScaleY(ViewHelper.animateScaleXString("dT2WUkxMdEDhvsNhLgB1NZfBUuYk6yYAtVF88thsFRC2pZqzvyX1cJqcJWuVP4G4woExi64vz7c17mUR0AuNnZaSIodPuK1F61JkYmRxWjWmmzGZS28CgS4hJNErn0wfdUXbceZDhLyCzBDaCSOFOh", 'b', 'g', button, 0.6723367f), 0.6723367f, 266);
    }
}
