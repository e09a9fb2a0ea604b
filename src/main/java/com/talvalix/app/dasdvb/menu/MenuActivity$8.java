/*
 * Click handler that chains several UI-thread steps. It schedules the stored view to become
 * visible 200 ms later, deletes rows in one private database, moves, rotates and moves the view
 * again, and starts an activity. It also overwrites a private file, updates a second database and
 * hands a short sleep to a background pool. File errors are printed and skipped, but other
 * throwables end the click early.
 */
package com.talvalix.app.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$8 implements View.OnClickListener {

    public final MenuActivity activity;
    public final View view;

    public MenuActivity$8(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The post only queues the Runnable, so the rest of onClick runs first and the view
        // becomes visible 200 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$8$1(this), 200L);
        String dbName = "qvqdfbxwtdazfxfobawjxz.db";
        MenuActivity activity = this.activity;
        SQLiteOpenHelper helper = new MenuActivity$8$2(activity, dbName, null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM rccjjtyvxcjqymku WHERE name = ?", new String[]{"vogvxfmfblxupuoqiqj"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // The 12 ms move to 187, 57 and the later rotation use the same ViewPropertyAnimator, so
        // they can run together.
        this.view.animate().translationX(187.0f).translationY(57.0f).setDuration(12L).start();
        String timeString = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ShsbtiggzhhcstcgActivity");
        activity.startActivity(intent);
        this.view.animate().rotation(123.0f).setDuration(638L).start();
        File file = new File(activity.getFilesDir(), "ymvooscjfzeliuwo.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter(File) truncates the file, so every click leaves only this text in it.
            fileWriter = new FileWriter(file);
            fileWriter.write("TmmW64kDnZn4DzhMcLzHBB3glib4MHcCDIxlq0UqW53nS1n0wCjMOv8p0ssTI9qJOYUai2L8eIclWh9eWXRaIDYSFD7jjj1kVDLH3QKp7zHKNc7dqiqyiy5Gokxa2");
        } catch (IOException e) {
            // An IOException is printed, and the close after this block still releases the writer
            // if it was created.
            e.printStackTrace();
        } catch (Throwable th) {
            // Other throwables close the writer if it was opened and are rethrown, which skips the
            // second move, the update and the background task.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            throw th;
        }
        // This close runs after a successful write or a caught IOException; a failure here is
        // printed, not rethrown.
        if (fileWriter != null) {
            try {
                fileWriter.close();
            } catch (IOException e3) {
                e3.printStackTrace();
            }
        }
        // A new animation of the same translation properties takes over from any that is still
        // running, so the view ends at 17, 92.
        this.view.animate().translationX(17.0f).translationY(92.0f).setDuration(410L).start();
        String dbName2 = "dkdynsvngzoxcgqlmlig.db";
        SQLiteOpenHelper helper2 = new MenuActivity$8$3(activity, dbName2, null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // The first bind value is written as value, and the second picks the rows by name.
            writableDatabase2.execSQL("UPDATE rlpsesmrsakgdfjkkmmc SET value = ? WHERE name = ?", new String[]{"nsvchutpxipdacpt", "nqxcltaqkammqjia"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        // shutdown lets the queued 17 ms sleep finish in the background while refusing new tasks,
        // and onClick does not wait for it.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new MenuActivity$8$4());
        executorService.shutdown();
    }
}
