/*
 * Handles a click as a fixed chain of steps. It inserts a name/value row into one database, posts
 * ShowToastTask to the UI thread, updates matching rows in a second database, and hands
 * LongSleepTask to a short-lived thread pool. It then checks for a file in the app's files
 * directory, closing any reader it opened, and starts an activity by class name. Each database
 * helper is opened and closed inside its own step, so no connection outlives the click.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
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

class ReadFileClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public ReadFileClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View ignored) {
        Context context = activity;
        // Opening the writable database runs the helper's onCreate on first use, so the table
        // exists before the insert below.
        SQLiteOpenHelper dbHelper = new InsertFieldDbHelper(context, "ielsmuhmstmdlgabt.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO fvfksuiurdijgeg (name, value) VALUES (?, ?)", new String[]{"pochasqfeehszkjlqafkgso", "ipdkqdfvvckcmdfdcrciukeyk"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // runOnUiThread runs the toast at once when already on the UI thread; otherwise it queues
        // it there.
        activity.runOnUiThread(new ShowToastTask(this));

        // If no row has this name, the UPDATE changes nothing and raises no error.
        SQLiteOpenHelper dbHelper2 = new UpdateFieldDbHelper(context, "qcwobmwjhrwqrypdebb.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE oaznpcddhhjxiupyhlckwwv SET value = ? WHERE name = ?", new String[]{"wcwpeffzrjkliapbmpoy", "rvcblbupklubqrdpr"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // shutdown lets the already submitted sleep finish but rejects new tasks, so the pool's
        // threads end after about 99 ms.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new LongSleepTask());
        executor.shutdown();

        Reader reader0 = null;
        File file = new File(context.getFilesDir(), "brkegmiiskflupgyfuh.txt");
        try {
            // The reader is created only when the file exists, so a missing file causes no
            // exception.
            if (file.exists()) {
                reader0 = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader0 != null) {
                try {
                    reader0.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // setClassName overrides the intent's target with an activity in this app's own package,
        // which startActivity then launches.
        Intent intent3 = VideoEngineHelper.intentFromNumbers(807, 479, 807);
        intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.EpwkwqhpfrvmotynpwevckActivity");
        activity.startActivity(intent3);

        Math.max(650, 749);
        String.valueOf(650);
    }
}
