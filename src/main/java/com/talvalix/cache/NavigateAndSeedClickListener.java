/*
 * On a click, hands a pause task to a short-lived thread pool and launches an activity by explicit
 * class name, using an Intent from VideoEngineHelper. It then animates the stored view, inserts
 * one row into one database and updates rows in another. Both database steps run on the clicking
 * thread.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateAndSeedClickListener implements View.OnClickListener {
    /**
     * Supplies the Context, package name and startActivity call.
     */
    public final MenuActivity4 activity;
    public final View view;

    public NavigateAndSeedClickListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The pool runs this one task on a worker thread. shutdown lets it finish but does not
        // wait, so the click handler carries on at once.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SeedDelayRunnable());
        executor.shutdown();
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 527L, 0.70712674F);
        // Pairing the app's own package with a full class name makes the intent explicit.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.FhevsqvcwrrclxqhwfcugnipcrActivity");
        activity.startActivity(intent);
        VideoEngineHelper.fadeThrough(view.animate(), 0.3656143F, 233L);
        int larger = Math.max(260, 256);
        String text = String.valueOf(larger);
        SeedDatabaseHelper helper = new SeedDatabaseHelper(activity, "mpazuavyujlqizu.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The values are bound as arguments, not spliced into the SQL text. The finally block
            // closes the connection and helper even if the insert throws.
            database.execSQL("INSERT INTO mskgznfdfnfozpxduxsbdzu (name, value) VALUES (?, ?)", new String[]{"affivgnqznpvddymvmmrrf", "kexbtmexyhrfflgwzqxmfirt"});
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
        sleepExecutor.execute(new NavigateDelayRunnable());
        sleepExecutor.shutdown();
        NavigateDatabaseHelper updateHelper = new NavigateDatabaseHelper(activity, "zxnjocmztbkurzzsd.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // Changes every row whose name equals the second argument. If no row matches, nothing
            // changes and no error is raised.
            updateDatabase.execSQL("UPDATE ibynjnbkevxbxdcdly SET value = ? WHERE name = ?", new String[]{"srewxppzckrpkpo", "yjzibfawxdtixgovjnu"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
    }
}
