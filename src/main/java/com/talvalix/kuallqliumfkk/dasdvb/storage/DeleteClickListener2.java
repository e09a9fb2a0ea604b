package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Deletes from the tasks database, then hands a 2 ms sleep to a fresh pool.
 */
class DeleteClickListener2 implements View.OnClickListener {
    public final ButtonsActivity activity;

    public DeleteClickListener2(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        TasksDbHelper   tasksHelper = new   TasksDbHelper(activity, "ywokasmoesglswvdqhxl.db", null, 1);
        SQLiteDatabase tasksDb = tasksHelper.getWritableDatabase();
        String deleteSql = "DELETE FROM evzuzoiysznhsrzjam WHERE name = ?";
        String[] deleteArgs = new String[]{"thwqwipbxkcvpgwelviemaauz"};
        try {
            tasksDb.execSQL(deleteSql, deleteArgs);
        } finally {
            // Both are closed even when the delete throws; a later click opens them again.
            tasksDb.close();
            tasksHelper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ShortSleepRunnable2());
        // shutdown does not block the main thread; the queued task still runs.
        service.shutdown();

    }
}
