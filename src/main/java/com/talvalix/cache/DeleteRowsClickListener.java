/*
 * On a tap, starts another activity of this package, deletes rows by name from two separate SQLite
 * databases, each through its own helper, and queues a short background sleep between the two
 * deletes. It then starts the same activity again, brought to front. Every step runs synchronously
 * on the UI thread except the sleep.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRowsClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public DeleteRowsClickListener(ButtonDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EfjonwdzdrwdkjnbnmrviActivity");
        activity.startActivity(launchIntent);

        File unusedFile = new File(activity.getFilesDir(), "njmqvcboksbopcm.txt");

        FirstRecordDbHelper firstHelper = new FirstRecordDbHelper(activity, "owfugtlsttruulwjm.db", null, 1);
        // getWritableDatabase creates the file and table on first use, so the DELETE does not fail
        // for a missing table, and zero matching rows is fine.
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            firstDatabase.execSQL("DELETE FROM veuabmmqsydeztokbkinirr WHERE name = ?", new String[]{"nxijqyjhcnajektajcrzuxzwz"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }

        // A four-thread pool runs one 37 ms sleep; shutdown does not block, so the second delete
        // starts at once.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Delay37Task());
        executor.shutdown();

        SecondRecordDbHelper secondHelper = new SecondRecordDbHelper(activity, "juphiqlaucmswmyrw.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("DELETE FROM ebnjnchymzlxgykckvyiknuw WHERE name = ?", new String[]{"paphzsdffdanklpzfnnziiy"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        // Both values are milliseconds since the epoch from the same clock, read one after the
        // other.
        String timestamp = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();

        File secondUnusedFile = new File(activity.getFilesDir(), "kwtztwxentiuiizuycyiww.txt");

        Intent relaunchIntent = new Intent();
        relaunchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EfjonwdzdrwdkjnbnmrviActivity");
        // REORDER_TO_FRONT reuses the instance started above if it is still in the task.
        relaunchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(relaunchIntent);

        File thirdUnusedFile = new File(activity.getFilesDir(), "pbebgqhztxuwyrd.txt");
    }
}
