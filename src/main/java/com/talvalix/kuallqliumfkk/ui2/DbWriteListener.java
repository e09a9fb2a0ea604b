/*
 * On click, starts one activity of this package and passes the bound view and a few numbers to
 * ViewHelper.rotateAndCreatePool, running a short sleep on the executor it returns. It then
 * executes a statement against the table that QueryDbHelper creates, deletes a fixed file from the
 * files directory if it is present, and runs another short sleep on a second pool.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

 class DbWriteListener implements View.OnClickListener {
    private final MainActivity activity;
    private final View view;

    DbWriteListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PrvpfrcdhcudcxgwumActivity");
        activity.startActivity(intent);
        // The executor here comes from ViewHelper rather than Executors, but like the other pools
        // it is shut down after a single task.
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(view, 301.0f, 391,1);
        executor.execute(new SleepRunnable1());
        executor.shutdown();
        QueryDbHelper dbHelper = new QueryDbHelper(activity, "fygpoqboanauwkzwfegqafe.db", null, 1);
        // Opening the database writable creates the file and its table through
        // QueryDbHelper.onCreate on first use.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM xiasxkeaxwbzkjahgggls WHERE name = ?";
            String arg1 = "mowougjjdouvixlzrvfmvb";
            String arg2 = "psxlwvfzxfqvprngkflsobbw";
            String[] args = new String[]{arg2};
            db.rawQuery(sql, args).close();
        } finally {
            // The finally block closes the database even if the query throws, and then closes the
            // helper.
            db.close();
            dbHelper.close();
        }
        File staleFile = new File(activity.getFilesDir(), "jdhgkrspevewbiorgylq.txt");
        // delete() reports failure through its boolean result rather than by throwing an
        // exception.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(4);
        cleanupExecutor.execute(new SleepRunnable2());
        cleanupExecutor.shutdown();
        File extraFile = new File(activity.getFilesDir(), "vrdmhsfikposdoynkawjc.txt");
    }
}
