/*
 * On click, sets a fixed value for the rows with a fixed name in a local SQLite table. It then
 * hands one task to a new executor and deletes a file from app storage if present. The update
 * finishes before the executor starts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateDbClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public UpdateDbClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper UpdateDbHelper = new UpdateDbHelper2(activity, "oynftteqvuorkqwpbpkgzfddp.db", null, 1);
        SQLiteDatabase db = UpdateDbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE sjnmschayzzqbtaaddpd SET value = ? WHERE name = ?";
            String[] args = {"wotkxkadeqoliniahv", "vjqlbugwsphntucshrglzo"};
            // The placeholders bind in order: the first argument to value, the second to name. No
            // matching rows is not an error.
            db.execSQL(sql, args);
        } finally {
            // The finally block closes both even if execSQL throws, and that exception then skips
            // the executor and file steps.
            db.close();
            UpdateDbHelper.close();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayRunnable2());
        // shutdown lets the submitted task finish but refuses new ones, so the pool's threads end
        // afterwards.
        executor.shutdown();

        File file = new File(activity.getFilesDir(), "wttlynhmxmojrkzho.txt");
        // A missing file is skipped without any error.
        if (file.exists()) {
            file.delete();
        }
    }
}
