/*
 * Handles a click by inserting a name/value row through InsertDbHelper, handing one task to a
 * single-thread executor, running a lookup through SelectDbHelper2, scheduling the held view to
 * appear after 934 ms, and overwriting a text file in the app's files directory. These steps run
 * in order on the clicking thread, apart from the executor task and the delayed view change.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener2 implements View.OnClickListener  {
    public final MainMenuActivity activity;
    /**
     * View that ShowViewDelayedRunnable makes visible; fixed at construction, not the clicked
     * view.
     */
    public final View view;

    public WriteFileClickListener2(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        MainMenuActivity mainMenuActivity4 = activity;
        InsertDbHelper helper = new InsertDbHelper(
                mainMenuActivity4,
                "zkbjzbhlllxvzshiufyx.db",
                null,
                1
        );
        SQLiteDatabase db4 = helper.getWritableDatabase();
        try {
            // The table has no unique constraint on name, so each click adds another identical
            // row.
            db4.execSQL(
                    "INSERT INTO zjtoeiwqucliaingzvehn (name, value) VALUES (?, ?)",
                    new String[]{"mmrnhaiyurfoisdrzg", "hywsqyecsbpnoxxijcjhp"}
            );
        } finally {
            db4.close();
            helper.close();
        }
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new SleepRunnable7());
        // Shutdown after execute still lets the submitted task run; the pool just accepts no
        // further work.
        executorService.shutdown();

        SelectDbHelper2 helper1 = new SelectDbHelper2(
                mainMenuActivity4,
                "bbelyaubvrljqrf.db",
                null,
                1
        );
        SQLiteDatabase db5 = helper1.getWritableDatabase();
        try {
            db5.rawQuery(
                    "SELECT * FROM blctzlvddkozlcse WHERE name = ?",
                    new String[]{"dnbjpdrnnxblfifbyysoc"}
            ).close();
        } finally {
            db5.close();
            helper1.close();
        }

        "RSkFyM45oU25jKLa3SLK20phL1GyZAE8pzRAarkhxGaWxIpFNzD3AUCh0Arq6cqJDhKOYLtOFOvI9QDkQ4sInFsQkcHvXk8p31dgGVBGyWrOzg095nDw9atmy"
                .replace('l', 'c');

        // Posted to the main looper, so the view changes on the UI thread about 934 ms after this
        // call.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayedRunnable(this), 934L);

        MainMenuActivity mainMenuActivity3 = activity;
        File file1 = new File(mainMenuActivity3.getFilesDir(), "kbdmahokfoincxrczfuu.txt");
        FileWriter fileWriter1 = null;
        try {
            // Without an append flag FileWriter truncates earlier content, so after each click the
            // file holds only this one string.
            fileWriter1 = new FileWriter(file1);
            fileWriter1.write("xGEND2wrWGdPbseNI5LfI3MjPlddFHGWIJu8XLMSd2gBVAeoUPlWGMNnrXYJ4ywHEmD2DNlLWVcT2jNKSwt9WQFiXeAv7DjsFuL3jJpnyKT5fQXIKhYB4l0vhsXvwLsCOgD0JRW");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null when its constructor threw, so close is tried only on an
            // opened writer; write and close failures are printed, not rethrown.
            if(fileWriter1 != null) {
                try {
                    fileWriter1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
