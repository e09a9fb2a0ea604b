/*
 * Runs a fixed sequence on the calling thread for each click. It looks up a name in a database
 * opened through DeleteTableHelper, deletes one file from the app's files directory if present,
 * and scales the stored view up. It fires short sleep tasks on pools it creates and shuts down at
 * once, and repeats the lookup on a second database through AutoTableHelper. Finally it starts
 * another activity of this app by class name. Each database is opened and closed inside the click,
 * so no connection outlives it.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCleanClickListener implements View.OnClickListener {

    /**
     * Serves as the Context for the databases and files directory and as the starter of the final
     * activity.
     */
    public final MenuActivity2 activity;
    public final View view;

    public FileCleanClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 activity = this.activity;
        View view = this.view;

        // getWritableDatabase creates the file and runs onCreate on first use, so the queried
        // table exists before the SELECT.
        DeleteTableHelper dbHelper = new DeleteTableHelper(activity, "rfeauugeesnzwgrzjxami.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase(); // 读写
        try {
            String[] args = {"mvlnzrjltcqakomwlw"};
            // The cursor is closed without being read; the finally block closes the database and
            // helper even if the query throws.
            db.rawQuery("SELECT * FROM ytuupgiuxlddykebkt WHERE name = ?", args).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        File targetFile1 = new File(activity.getFilesDir(), "sjblnjiftemrjafm.txt");
        // The exists check skips the delete when the file is absent; the result of delete is not
        // used.
        if (targetFile1.exists()) {
            targetFile1.delete();
        }

                        // The animation starts from the current scale, goes to about 1.42 times
                        // over 339 ms, and runs on without the listener waiting.
                        view.animate().scaleX(1.417368812983581f).scaleY(1.417368812983581f).setDuration(339).start();

        File targetFile2 = new File(activity.getFilesDir(), "cirqfoaiawfuner.txt");
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new SleepRunnable24());
        scheduler.shutdown();

        File targetFile3 = new File(activity.getFilesDir(), "myfjqkbmbutsqqonnjrel.txt");
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
        scheduler2.execute(new SleepRunnable0());
        scheduler2.shutdown();

        // Same open, query and close pattern as above, against a different file and table.
        AutoTableHelper dbHelper2 = new AutoTableHelper(activity, "fcvniipvlmwqxpkydon.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); // 读写
        try {
            String[] args = {"ovnvuurmfiqkbgn"};
            db2.rawQuery("SELECT * FROM autvqxnswrlmxhgzwbysuhz WHERE name = ?", args).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }

        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
        scheduler3.execute(new SleepRunnable89());
        scheduler3.shutdown();

        Intent intent = new Intent();
        // Pairing getPackageName with a full class name targets a component in this app;
        // startActivity throws ActivityNotFoundException if that class is not declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OwlwguwlnyksxdlmvnActivity");
        activity.startActivity(intent);
    }
}
