/*
 * On a click, sets a fixed value on rows that match a fixed name in its own database, then hands a
 * 66 ms sleep to a worker pool. The helper is made, used and closed within the click, so no
 * connection is kept between clicks.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateRecordListener implements View.OnClickListener {

    private final ButtonGridActivity activity;

    public UpdateRecordListener(ButtonGridActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String fileName = "kslrwoyynebjsceshm.txt";
        File dir = activity.getFilesDir();
        File targetFile = new File(dir, fileName);

        String dateStr = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();

        String dbName = "yoyuswwgqwsvkpjuuxfa.db";
        UpdateDbHelper dbHelper = new UpdateDbHelper(activity, dbName, null, 1);
        // On the first click this creates the file and the empty table through
        // UpdateDbHelper.onCreate.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE eidbqdboltmwnruuh SET value = ? WHERE name = ?";
            String newValue = "uofeyvlscudslzpmskjfrzpfj";
            String targetName = "hxnatygdrpprxruhj";
            // Bind order: newValue fills SET, targetName fills WHERE. If no row matches, nothing
            // changes and no error is raised.
            db.execSQL(sql, new String[]{newValue, targetName});
        } finally {
            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new UpdateDelayTask());
        // shutdown() lets the 66 ms sleep finish, and onClick does not wait for it.
        executor.shutdown();
    }
}
