/*
 * On click, starts an activity of this package from an intent built by VideoEngineHelper, runs one
 * query and closes its cursor, and opens and closes a private file if it exists. It then updates a
 * row in a second database, runs a one-thread sleep, and asks for the first activity again. Each
 * database step closes both the database and its helper in finally.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetDatabaseClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public ResetDatabaseClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent1 = VideoEngineHelper.intentFromNumbers(647, 698, 647);
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.NsuihzkxrzqoqiwqrivActivity");
        activity.startActivity(intent1);

        EntriesDbHelper entriesDbHelper = new EntriesDbHelper(activity, "efkfsapjjmovpzruwqhmc.db", null, 1);
        SQLiteDatabase entriesDb = entriesDbHelper.getWritableDatabase();
        try {
            // The cursor is closed without being read, so no row data is used here.
            // getWritableDatabase above has already created the table through
            // EntriesDbHelper.onCreate if the file was new.
            entriesDb.rawQuery("SELECT * FROM eqeztwnyhewfozvd WHERE name = ?", new String[]{"pkdondzburqaszyomqrurm"}).close();
        } finally {
            entriesDb.close();
            entriesDbHelper.close();
        }

        File file = new File(activity.getFilesDir(), "pdydkopnvboohggyxttywchrc.txt");
        FileReader fileReader = null;
        try {
            // When the file is missing, no reader is made and the null check skips the close. An
            // IOException from opening or closing is printed rather than thrown.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            throw th;
        }

        "byhFRmcupEEuUvkZr2qrGmH4VD2Gm4JHjfztvkDkBhrKVVC3R3Hgk80J4MK2yXcW0LjWLjl3vbqDp".replace('i', 'h');
        SettingsDbHelper2 settingsDbHelper = new SettingsDbHelper2(activity, "kuxshflmxhtvjedouuzwrzmac.db", null, 1);
        SQLiteDatabase settingsDb = settingsDbHelper.getWritableDatabase();
        try {
            settingsDb.execSQL("UPDATE kqfdyhlcofyanlk SET value = ? WHERE name = ?", new String[]{"anwsdjkdskyujxhyqmapk", "wuwlnjisqyisnsyrnksancrt"});
        } finally {
            settingsDb.close();
            settingsDbHelper.close();
        }

        // Shutting the pool down right after execute lets the queued SleepRunnable5 still run
        // while refusing any new task.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new SleepRunnable5());
        scheduledExecutorService.shutdown();
        
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.NsuihzkxrzqoqiwqrivActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
