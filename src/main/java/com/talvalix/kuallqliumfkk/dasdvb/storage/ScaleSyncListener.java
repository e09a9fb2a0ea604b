/*
 * Click handler that probes a file, grows the button with a scale animation, deletes matching rows
 * from the table ScaleDatabaseHelper creates, and moves the button with a translation animation.
 * Three short sleeps go to three executors, each shut down right after its task is queued. The UI
 * thread never waits on them, and the pauses may overlap.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleSyncListener implements View.OnClickListener {

    // Activity reference
    public final MenuActivity2 activity;
    // Button reference for scale and position animation
    public final View button;

    public ScaleSyncListener(MenuActivity2 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 activity = this.activity;

        // Open and close the file if it exists
        File scaleFile = new File(activity.getFilesDir(), "pxarteqjbzgrommb.txt");
        Reader reader = null;
        try {
            // Checking existence first means a missing file yields no reader and no exception;
            // close happens in finally only if a reader was opened.
            if (scaleFile.exists()) {
                reader = new FileReader(scaleFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
            
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Start executor with pause
        ScheduledExecutorService pauseService = Executors.newScheduledThreadPool(1);
        pauseService.execute(new PauseRunnable9());
        pauseService.shutdown();

        // Start scale animation
        button.animate().scaleX(1.4867637F).scaleY(1.4867637F).setDuration(303).start();

        // Open the SQLite database
        SQLiteOpenHelper helper = new ScaleDatabaseHelper(activity, "htqluykqtxydxdvfsiruvkarm.db", null, 1);
        // On first use this creates the database and its table through
        // ScaleDatabaseHelper.onCreate.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Delete records by name
            database.execSQL("DELETE FROM uimnjvdwqtahfhx WHERE name = ?",new String[]{"jbtkkqjmgjsppyh"});
        } finally {
            database.close();
            helper.close();
        }

        // Start quick pause executor
        ScheduledExecutorService quickService = Executors.newScheduledThreadPool(1);
        quickService.execute(new QuickPauseRunnable());
        quickService.shutdown();

        // Start position animation
        ScheduledExecutorService slowService = ViewHelper.startAndCreatePool(button.animate().translationX(197.0F).translationY(63.0F), 846L, 2);
        slowService.execute(new SlowPauseRunnable());
        slowService.shutdown();
        String text = "UbmmEgTIYnnBbSF4BFw5hlWpt1VU6pNmkanULUDCS".replace('i', 'h');

    }

}
