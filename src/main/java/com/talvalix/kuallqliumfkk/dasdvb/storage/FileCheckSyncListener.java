/*
 * Click handler that probes two files in the internal files directory, launches another activity
 * in this app, queries the table SyncDatabaseHelper creates and hands a short sleep to a thread
 * pool, while moving the button twice. Everything up to the executor runs in order on the UI
 * thread. Both translation animations act on the same view's animator, so the second one replaces
 * the first one's target and the button ends at an offset of 19 by 32.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Button click listener that checks files, opens the next screen and animates the button

class FileCheckSyncListener implements View.OnClickListener {

    public final MenuActivity2 activity;
    // Button reference for translation animation
    public final View button;

    // Activity reference
    public FileCheckSyncListener(MenuActivity2 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {

        MenuActivity2 activity = this.activity;

        // Open and close the file if it exists
        File firstFile = new File(activity.getFilesDir(), "oaoqcecuxjpvjtcgowi.txt");
        Reader firstReader = null;
        try {
            // Checking existence first means a missing file yields no reader and no exception.
            if (firstFile.exists()) {
                firstReader = new FileReader(firstFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
            
        } finally {
            // Closing in finally releases the file handle whether or not opening the reader threw.
            if (firstReader != null) {
                try {
                    firstReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Open the next screen
        Intent intent = VideoEngineHelper.scaleAndNewIntent(button, 0.862486F, 0.862486F, 160L);
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.JmcvdelprepphzyrmhActivity");
        // startActivity returns immediately, so the file, database and animation steps below still
        // run in this activity after the launch is requested.
        activity.startActivity(intent);

        // Animate button position
        button.animate().translationX(82).translationY(55).setDuration(437).start();

        // Open and close another file if it exists
        File secondFile = new File(activity.getFilesDir(), "qjfmcmhhsfrzrfedrxais.txt");
        Reader secondReader = null;
        try {
            // This probe follows the same pattern as the first: no reader and no exception when
            // the file is absent.
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
            
        } finally {
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Open the SQLite database
        SQLiteOpenHelper helper = new SyncDatabaseHelper(activity, "dzskpeldwzdwcgbp.db", null, 1);
        // On first use this creates the database and its table through
        // SyncDatabaseHelper.onCreate, so the lookup never meets a missing table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Query records by name
            database.rawQuery("SELECT * FROM ujhoatijsibczwqmpadhkdsy WHERE name = ?",new String[]{"nvjtpanrcugwaxjumla"}).close();
        } finally {
            database.close();
            helper.close();
        }

        // Start executor with a pause
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ExecutorPauseRunnable());
        service.shutdown();

        // Animate button position
        button.animate().translationX(19).translationY(32).setDuration(403).start();

    }

}
