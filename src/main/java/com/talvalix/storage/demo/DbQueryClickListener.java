/*
 * The database and its helper are opened and closed inside the click before the activity starts.
 * The sleep runs on a pool that is shut down after its one task and is not awaited.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** DB query: runs a statement on a local database, then starts another activity. */
final class DbQueryClickListener implements android.view.View.OnClickListener{

    private final MenuActivity activity;

    public DbQueryClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        QueryDbHelper7 helper = new QueryDbHelper7(activity, "qcsxjrguuendhntuo.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once without reading a row, so no result reaches the caller;
            // the name is matched through a bound argument.
            db.rawQuery("SELECT * FROM sodwupzlniirnacuhxhuo WHERE name = ?", new String[]{"poaxkdnzgrdhxubicgbqkrbo"}).close();
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new SleepRunnable39());
        // shutdown lets the queued sleep finish in the background, and the click does not wait for
        // it.
        executorService.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.MuyjdfzsjgrssskjmatectmiActivity");
        activity.startActivity(intent);
    }
}
