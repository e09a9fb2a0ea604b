/*
 * On click, starts a 22 ms sleep on a pool thread, calls VideoEngineHelper.prepare, rotates the
 * registered view to 176 degrees over 455 ms, runs a name query against its SQLite table and
 * overwrites one text file with a fixed string.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteSelectListener implements View.OnClickListener {

    public final LzupymrircyjllepbbfgtcActivity activity;
    public final View view;

    public WriteSelectListener(LzupymrircyjllepbbfgtcActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        new File(activity.getFilesDir(), "tfgmludsfwxrktzjgy.txt");
        // 6 - 3 gives a core size of three, yet one task starts one worker; shutdown lets the
        // sleep finish before the pool ends.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(6 - 3);
        scheduledExecutorService.execute(new WriteSelectSleepTask());
        scheduledExecutorService.shutdown();
        Math.max(407, 532);
        String.valueOf(407);
        new File(activity.getFilesDir(), "fardopfnklqltbbqw.txt");
        VideoEngineHelper.prepare();
        this.view.animate().rotation(176.0F).setDuration(455L).start();
        new File(activity.getFilesDir(), "khqcndjtkyhdibqqcdjif.txt");
        WriteSelectDbHelper helper = new WriteSelectDbHelper(activity, "tjjkbicekrrrpnjmxqwertoln.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed at once without reading rows; the table exists because the
            // helper's onCreate makes it when the file is first opened.
            database.rawQuery("SELECT * FROM dthirvrthfcbetckxnbtecg WHERE name = ?", new String[]{"lmvqruaaidxeprfgwpv"}).close();
        } finally {
            database.close();
            helper.close();
        }
        FileWriter fileWriter = null;
        File file = new File(activity.getFilesDir(), "mjpdlxbhorbfrjaqe.txt");
        try {
            try {
                // Opening the writer creates the file or truncates an existing one before the
                // fixed text is written.
                fileWriter = new FileWriter(file);
                fileWriter.write("tMg4GDZ1HKlWsM1chVkPD48n1rOyLaYrRdCifUL4qMj1vgSKlrRvKegSWeHeiWeJDX3fVOObAnvZy0ptVw80x99ZBTEEDTpY2spFhvEkD01UmkeyyUmpF7F4gW2Evua7DlaFcac1XbQEkzsRBLUYkeMxJK3TChDNywC0J7aJ4MAFFFQoim2nnN5bOUt6ssgpqc5FE");
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        } finally {
            // Null here means the constructor threw, so there is nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }
    }
}
