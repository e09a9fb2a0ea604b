package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that deletes rows in a local database, queues a background task, starts an
 * activity, fades the view, removes a file and posts a notice.
 */
class MainListClickListener implements View.OnClickListener {

    public final PanelActivity activity;
    public final View view;

    public MainListClickListener(
            PanelActivity activity,
            View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;

        // 1. Delete rows
        SQLiteOpenHelper dbHelper = new CreateLogDbHelper(context, "abkwdpnontvapsfo.db", null, 1);
        // getWritableDatabase creates the file on first use; the finally block closes the database
        // and its helper even if the statement throws.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM aobkfkfpupdqzafmuhttxvss WHERE name = ?";
            String[] args = { "yfwruxrahdiypfnkxieeej"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }
        "aCjJiwoz3NfuKlUXdDYeeAzjztCBCMMDZ5nJujUQoQ2K1nEAr0la5lJeGiaSZgoSLiyUy3jQV0kZwTl5n99EEJ1xfRIzfo37KaxNcJEXF1R8wuDUQKF8vpHrQi07cd1DfWHAForcXIN17ljuvxUytw"
                .replace('w', 'z');

        // 2. Schedule task
        ScheduledExecutorService scheduler = VideoEngineHelper.scaleAndNewPool(view, 0.9996784F, 581L, 3);
        scheduler.execute(new BackgroundRestTask());
        // shutdown() refuses new work but still lets the queued task finish.
        scheduler.shutdown();

        // 3. Start the target activity
        String packageName = context.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.QwodkeueaxzwlwhrgnmgnfActivity";

        Intent intent = new Intent();
        intent.setClassName(packageName, className);
        // startActivity only queues the launch, so the steps below still run during this click.
        context.startActivity(intent);

        view.animate().alpha(0.6443623F).setDuration(273L).start();

        // 4. Delete file
        File file = new File(context.getFilesDir(), "bqmidkvmozupvzfsl.txt");
        // The exists() check skips absent files; a failed delete() is ignored.
        if (file.exists()) {
            file.delete();
        }

        // 5. Post to the UI thread
        activity.runOnUiThread(new ShowNoticeRunnable(this));
    }
}
