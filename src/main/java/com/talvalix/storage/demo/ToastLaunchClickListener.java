/*
 * Click handler that queues a brief sleep on a fresh pool, updates rows in each of two local
 * databases, shows a toast and starts an activity of this app. The two updates go through
 * UpdateRecordDbHelper and LaunchRecordDbHelper, and each is opened and closed around its single
 * statement. An SQLException in the first update skips the toast, the launch and the second
 * update.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ToastLaunchClickListener implements View.OnClickListener {
    public final KcoabljdtmdcatfqxireoActivity activity;

    public ToastLaunchClickListener(KcoabljdtmdcatfqxireoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new PauseTask5());
        executor.shutdown();
        Math.max(259, 678);
        String displayValue = String.valueOf(259);

        KcoabljdtmdcatfqxireoActivity host = activity;
        // Version 1 means the first getWritableDatabase on a new file runs onCreate and makes
        // mwdowviufbkvzbfqx, so the UPDATE finds its table.
        UpdateRecordDbHelper helper = new UpdateRecordDbHelper(host, "axlynivqrjxozlmbmlqxsqc.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE mwdowviufbkvzbfqx SET value = ? WHERE name = ?";
            String[] args = { "pltgzhjnkqpyggjyrrwtipby", "shormfrkbgthyfpkvfyrnuxnf" };
            // Arguments bind in placeholder order: the first is the new value, the second is the
            // name to match. With no match, zero rows change and no error is raised.
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }

        ShowToastTask task = new ShowToastTask(this);
        // This runs from onClick on the UI thread, so the toast task executes at once, before the
        // launch below.
        host.runOnUiThread(task);

        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.VrvvgdvipbcoqkwypActivity");
        host.startActivity(intent);

        LaunchRecordDbHelper helper2 = new LaunchRecordDbHelper(host, "idgbrszyrdbtbmfd.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql2 = "UPDATE wouhmwbwocnwahlrny SET value = ? WHERE name = ?";
            String[] args2 = { "judwjbwhyizhcqkcun", "qufcsqsioerlmpjn" };
            db2.execSQL(sql2, args2);
        } finally {
            db2.close();
            helper2.close();
        }

        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
