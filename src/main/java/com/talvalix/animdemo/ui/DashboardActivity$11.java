/*
 * Handles a click by inserting one name/value row into a local SQLite table, then handing a 48 ms
 * sleep to a one-thread pool so the click itself does not block.
 */
package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DashboardActivity$11
implements View.OnClickListener {
    public final DashboardActivity activity;

    public DashboardActivity$11(DashboardActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    @Override
    public final void onClick(View view) {
        String fileName = "tslwwhlilrxijiedqdcntp.txt";
        File file = new File(this.activity.getFilesDir(), fileName);
        SQLiteOpenHelper helper = new DashboardActivity$11$1(this.activity, "stwjckcndcfyayccmcifkdtm.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String query = "INSERT INTO bfikglmjzsjuzayglm (name, value) VALUES (?, ?)";
            String selectArgs[] = new String[]{"cltstsedwkdiyoy", "awvaujihramtjudlzihrc"};
            // Arguments bind in column order, name first and value second. Each click adds a new
            // row with a fresh id.
            database.execSQL(query, selectArgs);
        }
        finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new DashboardActivity$11$2());
        // Shutting down right after submitting lets the sleep run to completion while the pool
        // takes nothing more.
        executor.shutdown();
    }
}
