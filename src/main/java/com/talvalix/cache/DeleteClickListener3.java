package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts a short background delay, then deletes matching rows from the record
 * database; the clicked view is unused.
 */
class DeleteClickListener3 implements View.OnClickListener {

    public final StorageActivity activity;

    public DeleteClickListener3(StorageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The task runs alongside the delete below; shutdown() only refuses new tasks, so onClick
        // does not wait for it.
        ScheduledExecutorService fadeExecutor = Executors.newScheduledThreadPool(2);
        fadeExecutor.execute(new DeleteDelayTask());
        fadeExecutor.shutdown();

        // Delete from record DB.
        RecordDbHelper3 recordDbHelper = new RecordDbHelper3(activity, "ciisvowjrcrjwevr.db", null, 1);
        SQLiteDatabase recordDb = recordDbHelper.getWritableDatabase();
        // Close in finally so a failed delete still releases the connection.
        try {
            recordDb.execSQL("DELETE FROM kobruxracnntyntrdlkh WHERE name = ? AND value = ?",
                    new String[]{"lkhzxguloyyrgrnluxqnvv", "osiewywqrtcoxprsjhrz"});
        } finally {
            recordDb.close();
            recordDbHelper.close();
        }
    }
}
