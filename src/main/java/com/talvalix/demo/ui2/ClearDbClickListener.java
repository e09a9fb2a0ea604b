package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearDbClickListener implements View.OnClickListener {
    public final ActionPanelActivity3 activity;

    public ClearDbClickListener(ActionPanelActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This runs on the UI thread, so the database open and the update block the click until
        // they finish.
        SQLiteOpenHelper extraDbHelper = new ExtraDbHelper2(
                this.activity,
                "lcggvwrxtmksqxkwpzvvwpzb.db",
                null,
                1
        );
        SQLiteDatabase database = extraDbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE fkaxrjwjtfsrjphhcpxt SET value = ? WHERE name = ?";
            String newValue = "uosuaykvyzzsxvcbuedcl";
            String name = "yighmgtbhcoegubuckqkvosg";
            database.execSQL(sql, new String[]{newValue, name});
        } finally {
            // Closing in finally releases both handles even if execSQL throws; the exception then
            // skips the scheduler below.
            database.close();
            extraDbHelper.close();
        }

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new ClickDelayTask());
        // Lets the queued sleep finish but refuses any new tasks.
        scheduler.shutdown();
    }
}
