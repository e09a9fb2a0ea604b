/*
 * On a click, deletes rows with a fixed name from a SQLite table, opens and closes a file in the
 * app's files directory, and queues two short background sleeps. It then launches an activity by
 * class name, fades the held view to about 75% opacity over 117 ms, and posts ShowViewRunnable to
 * make the view visible 859 ms later on the main thread. The database and file steps run
 * synchronously on the clicking thread, so they finish before the launch is requested.
 */
package com.talvalix.animdemo.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.talvalix.animdemo.ui.MenuActivity3;

public class ReadFileListener implements View.OnClickListener {

    public final MenuActivity3 activity;

    public final View view;

    public ReadFileListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        FileReader fileReader = null;
        // ClearDbHelper creates the target table on first open, so the delete never meets a
        // missing table in a new file.
        SQLiteOpenHelper dbHelper = new ClearDbHelper(activity, "myhktuinjnnfysslsfut.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 执行数据库操作
            db.execSQL("DELETE FROM urzwodkkrrwnngbbovbdhtm WHERE name = ?", new String[]{"satewyhrsfcijunfp"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File file2 = new File(activity.getFilesDir(), "jykszyksmgzqxnaf.txt");
        // The file is only opened and closed again, never read
        try {
            // The exists check avoids opening a missing file. In that case fileReader stays null
            // and the close branch is skipped.
            if (file2.exists()) {
                fileReader = new FileReader(file2);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();

                } catch (IOException e) {
                    e.printStackTrace();

                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        // Each pool runs one sleep task and is shut down at once, so its threads end after that
        // sleep.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new PauseRunnable5());
        executor2.shutdown();
        Math.max(138, 161);
        String.valueOf(138);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new PauseRunnable11());
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.ScgbcaqcykdudbtyiempziActivity");
        activity.startActivity(intent);
        "pZnRWwwXr5BGRtB5kUopTfF4tYtWHFFFjCiv53tKmDOS3lfRAcCwhDXiAUUfbW49ecwGkRUTmvmj2jdIQpr1xWNopJNPTdDqWrX1tq0AJRpJ18R".replace('k', 'y');
        // The runnable reaches the view through this listener; the delay is 859 ms on the main
        // looper.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 859);
        view.animate().alpha(0.75428313f).setDuration(117L).start();
        File file3 = new File(activity.getFilesDir(), "saawgglyryiecxg.txt");
    }

}
