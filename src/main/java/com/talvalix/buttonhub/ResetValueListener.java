/*
 * On a click, sets a fixed value on rows that match a fixed name in its own database, then hands a
 * 74 ms sleep to a worker pool. The database is opened and closed within the click.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetValueListener implements View.OnClickListener {

    private final ButtonGridActivity activity;

    public ResetValueListener(ButtonGridActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String fileName = "reedvzgdeggjmyyh.txt";
        File dir = activity.getFilesDir();
        File targetFile = new File(dir, fileName);

        String dbName = "cxuqhdxcbkmqjbmehumpgad.db";
        ResetDbHelper dbHelper = new ResetDbHelper(activity, dbName, null, 1);
        // On the first click this creates the file and the empty table through
        // ResetDbHelper.onCreate.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE uhybmkdnflgebjagc SET value = ? WHERE name = ?";
            String newValue = "fcxssaamslxirmkmehfmib";
            String targetName = "szvjchfgncsumgm";
            // Bind order: newValue fills SET, targetName fills WHERE. If no row has that name,
            // nothing changes and no error is raised.
            db.execSQL(sql, new String[]{newValue, targetName});
        } finally {
            db.close();
            dbHelper.close();
        }

        String dateStr = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ResetDelayTask());
        // shutdown() lets the submitted sleep finish, and onClick returns without waiting.
        executor.shutdown();
    }
}
