/*
 * Handles a click in a fixed order, all on the UI thread. It updates rows in one database file,
 * queues a 2 ms sleep, opens another activity of this package, slides the stored view, deletes
 * rows in a second file, and queues a 52 ms sleep on a third pool. Each database is closed in
 * finally before the next step. Each pool is shut down right after its single task is queued, so
 * the click never waits for the sleeps.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheUpdateClickListener
        implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public CacheUpdateClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        String text = "J1fqfTDsBaJVjJpZ3wm8sfPUIyMhFnbV1iwiDQm8Q5E1LOIvo7VcO09BdED3nmlJDkON1HviIWlrP9O4UrTSmcgamG7Iiny5p27yIbkKq4eu8C";
        text.replace('i', 'b');
        MainActivity mainActivity = this.activity;
        CacheUpdateDbHelper helper = new CacheUpdateDbHelper((Context) mainActivity, "fnsivsujswnojix.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Only rows whose name equals the second argument get the new value. Zero matches is
            // not an error.
            database.execSQL("UPDATE singvmzxnntowohwijtumcqoa SET value = ? WHERE name = ?", new String[]{"duzrlpcwjdkvnknywu",
                    "cqndppbxhnamuweiv"});
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ShortPauseRunnable());
        service.shutdown();
        Intent intent = new Intent();
        // The component is explicit and in the app's own package. startActivity throws
        // ActivityNotFoundException if the manifest does not declare it.
        intent.setClassName(mainActivity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.HupwjsnrvhefltvrxevxeActivity");
        mainActivity.startActivity(intent);
        // Translation values are absolute offsets, so repeated clicks end at the same 31, 111
        // position.
        this.view.animate().translationX(31f).translationY(111f).setDuration(254L).start();
        CacheClearDbHelper deleteHelper = new CacheClearDbHelper((Context) mainActivity, "zpveqxfbjsqkxlahmc.db", null, 1);
        android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM gddflfjaebgjlojikpfqtzvf WHERE name = ?", new String[]{"bgrdurxtakcvzdhkvjmzev"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
        secondService.execute(new LongPauseRunnable());
        secondService.shutdown();
    }
}
