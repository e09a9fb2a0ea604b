/*
 * On click, starts the same activity in the app's package three times with different intents,
 * hands three short sleep tasks to single-use thread pools, and inserts one fixed name and value
 * row into its own SQLite table. The second intent comes from VideoEngineHelper.scaleAndNewIntent
 * with the held view and a 553 ms duration. Its component is then replaced.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordOpenClickListener implements View.OnClickListener {
    final StorageActivity4 activity;
    /**
     * The view given at construction, which is passed to VideoEngineHelper instead of the view
     * that onClick receives.
     */
    private final View view;

    InsertRecordOpenClickListener(StorageActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DpzzhxxqojpcsiejciActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent);

        // shutdown blocks new tasks but lets the submitted sleep finish, so the pool threads exit
        // afterwards.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new Pause62Runnable());
        executorService.shutdown();

        Intent function = VideoEngineHelper.scaleAndNewIntent(this.view , 1.7252235f, 1.7252235f, 553L);
        // Overrides any component set by VideoEngineHelper.scaleAndNewIntent.
        function.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DpzzhxxqojpcsiejciActivity");
        function.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(function);

        // When onClick is already on the UI thread, runOnUiThread runs the task at once, before
        // the third start and the insert.
        activity.runOnUiThread(new ToastRunnable5(this));

        Intent decoration = new Intent();
        decoration.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DpzzhxxqojpcsiejciActivity");
        decoration.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(decoration);

        ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
        executorService1.execute(new Pause53Runnable());
        executorService1.shutdown();
        "qSlBRyLrYek5NK0Yvvzcp1GNwYsekDSPdcIR4auef9Cgv74XQ9rdCZcVO0gPQz7m".replace('e', 's');

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Pause35Runnable());
        executor.shutdown();

        String table = "gkfuqlggqcdbihoe";
        String db = "soeyasmikvrcsdcfgafhu.db";

        SQLiteOpenHelper helper = new InsertRecordDbHelper2(activity, db, null, 1);
        SQLiteDatabase sqlite = helper.getWritableDatabase();

        // The values go in as bind arguments to execSQL rather than being spliced into the SQL
        // text, and the finally block closes both objects even if the insert throws.
        String sql = "INSERT INTO " + table + " (" + "name" + ", " + "value" + ") VALUES (?, ?)";
        try {
            sqlite.execSQL(sql, new String[]{"syqxchfinsotnnvwyzm", "hnkfzpgkgnlzaoxjglffrpvpe"});
        } finally {
            sqlite.close();
            helper.close();
        }
    }
}
