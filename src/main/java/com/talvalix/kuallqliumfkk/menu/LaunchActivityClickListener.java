/*
 * On a click, starts a screen in the same package, reads one table by name, sleeps 37 ms on a pool
 * thread, asks for the same screen again, animates the stored button through VideoEngineHelper,
 * and deletes matching rows from a second database. The button field is shared with
 * VisibilityRestoreTask, which reads it when its delayed callback fires 222 ms later.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class LaunchActivityClickListener implements View.OnClickListener {
    public final FakzqfatwcrthzdjuwixActivity activity;
    /**
     * This is the view that is animated and later made visible; it is the one passed to the
     * constructor, not necessarily the clicked view v.
     */
    public final View button;
    
    public LaunchActivityClickListener(FakzqfatwcrthzdjuwixActivity act, View btn) {
        activity = act;
        button = btn;
    }
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.AvbulehrxggchxrgdrfsActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper = new ActivityDbHelper(activity, "krbwmbtbqftcjqrndj.db", null, 1);

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
final String extraArg = "mhjbpdwgxnadirzgtyiaeez";
final String nameArg = "pqqijdwpcyfoizaxopzppjj";
// The cursor is closed without reading a row, so the query's result is not used in this method.
database.rawQuery("SELECT * FROM ypzzauyvqxgsppoklo WHERE name = ?", new String[]{nameArg}).close();

        } finally {
            database.close();
            helper.close();
        }


        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new ShortSleepTask());
        // Calling shutdown lets the single queued sleep run and then frees the pool thread.
        executor.shutdown();

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.AvbulehrxggchxrgdrfsActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        View target = button;
        VideoEngineHelper.scale(target, 1.01473F, 1.01473F, 22L);
        // Returns an object with setDuration and start; it runs for 957 ms, longer than the 222 ms
        // delay below, so the visibility callback can fire before it ends.
        VideoEngineHelper.alphaAnimator("rnERtEm1opsztIJ6Qe0As6PpX5EYzB1UssurdopCWk7ikJibTSLVmD7MBhsjxepg", 'f', 'o', target, 0.3336236F)
                .setDuration(957L).start();

        Handler handler = new Handler(Looper.getMainLooper());
        // Posting to the main looper makes the callback run on the UI thread about 222 ms after
        // the click.
        handler.postDelayed(new VisibilityRestoreTask(this), 222);

        final String seed = "rDetioYrznEQEd7D85SUKKCNbwv8yoAwx0MRerrOLL";
        final String replaced = seed.replace('x', 'd');

        SQLiteOpenHelper deleteHelper = new RecordDbHelper(activity, "gnvqjgjaiepnobzf.db", null, 1);

        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
final String extraDeleteArg = "swfpulrwiblajpdfpa";
final String deleteNameArg = "vanellkiatsftjkc";
// Deletes every row with that name; zero matches is not an error.
deleteDatabase.execSQL("DELETE FROM mjhftasyyatoiuydobchcpq WHERE name = ?", new String[]{deleteNameArg});

        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
    }
}
