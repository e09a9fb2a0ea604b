/*
 * On click, queues a screen launch and starts a 9 ms sleep on a four-thread pool. It then runs one
 * SELECT on its own database, closes the cursor unread, and shows a toast through
 * QueryToastRunnable.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StartQueryListener implements View.OnClickListener {
    /**
     * Public so that QueryToastRunnable can take the activity for its toast.
     */
    public final ActionsHomeActivity activity;

    public StartQueryListener(ActionsHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();

        intent.setClassName(
                this.activity.getPackageName(),

                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.RerkotdtibxnpfpinnsncActivity");

        this.activity.startActivity(intent);
        ScheduledExecutorService threadPool =
                Executors.newScheduledThreadPool(4);
        threadPool.execute(new QueryDelayRunnable());
        // shutdown lets the queued sleep finish and then stops the pool; onClick does not wait for
        // it.
        threadPool.shutdown();
        StartQueryTableHelper helper =
                new StartQueryTableHelper(this.activity, "oxhhxtwyvvivgec.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql =
                    "SELECT * FROM qzqxecsnxzooybinzpvsnf WHERE name = ?";
            database.rawQuery(sql, new String[]{
"pzunrqoragskelfxwgyr"}).close();
        } finally {
            // Closed in finally; if the query throws, the toast below is never shown.
            database.close();
            helper.close();
        }
        // onClick is already on the UI thread, so the toast is shown at once, before onClick
        // returns.
        this.activity.runOnUiThread(new QueryToastRunnable(this));
    }
}
