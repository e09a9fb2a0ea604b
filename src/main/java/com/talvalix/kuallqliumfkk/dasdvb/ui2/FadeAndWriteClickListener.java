/*
 * On a click, shrinks the stored view with an animation and hands one task to a new two-thread
 * executor. It then writes a fixed text to one file in the activity's private files directory,
 * deletes the matching named rows from a local SQLite table, writes a second fixed text to another
 * file, and passes the view to a helper with fixed offsets and a duration. Each writer and
 * database is closed before the next step starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeAndWriteClickListener implements View.OnClickListener {
    public final SqliteDemoActivity activity;
    /**
     * Fixed at construction, so it may differ from the clicked view passed to onClick.
     */
    public final View view;

    public FadeAndWriteClickListener(SqliteDemoActivity sqliteDemoActivity, View view) {
        this.activity = sqliteDemoActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View view = this.view;
        // Scales both axes to about 53 percent over 739 ms; the animation runs asynchronously
        // while the method continues.
        view.animate().scaleX(0.5315882f).scaleY(0.5315882f).setDuration(739).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(this.activity.getFilesDir(), "kylqfqpsjpudazbyxfggc.txt");
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new SleepTask2());
        // shutdown lets the submitted task finish but accepts no new ones, so the pool's threads
        // end after it.
        scheduledExecutorService.shutdown();
        Writer writer;
        File firstFile = new File(this.activity.getFilesDir(), "icgrbmxjrnitfyktjtrssrwgj.txt");
        writer = null;
        try {
            // FileWriter truncates or creates the file; an IOException is only printed, and the
            // database step still runs.
            writer = new FileWriter(firstFile);
            writer.write("SlEPIt3cL2LClzYqvHup6boHH3Dhee7wwZKrNMe9AhjwBn9dEZ49vaF1TLHHLiFNEsrvGVmb8MdKwj80LlUqkJUOiRKFTopwiuM0CRhjTyKtMHERaXKmyOvy3RFv5MWyETtls3RAfvci8yjCd3ZMQggjP4Pce7xKTg0pfYVYRywnV4mK");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // On a fresh install FirstDbHelper creates the table during this open, so the DELETE finds
        // it; a DELETE that matches no row is not an error.
        SQLiteOpenHelper helper = new FirstDbHelper(this.activity, "msvnbvmhwazeeki.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM pzdxzkzkntigpnkirc WHERE name = ?", new String[]{"pxvpflblecibjjcgzbftw"});
        } finally {
            database.close();
            helper.close();
        }
        File secondFile = new File(this.activity.getFilesDir(), "sijzjikwblibbufwfbixezq.txt");
        writer = null;
        try {
            writer = new FileWriter(secondFile);
            writer.write("hdxPWpehOVyZ69pOkluDvUz8k26QNPTsDksAxomwPE74NPN5G7WJhJNaHyAHubXB7k93");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        VideoEngineHelper.translate(this.view, 73.0f, 22.0f, 93L);
    }
}
