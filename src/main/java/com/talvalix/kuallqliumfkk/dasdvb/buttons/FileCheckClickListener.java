/*
 * On click, the listener opens and immediately closes a private file when it exists. It passes the
 * button, a factor and a duration to an imported helper that returns a thread pool, then fades the
 * button to partial alpha. Next it starts another activity in this package with an intent obtained
 * from that helper, fades again, and schedules the button to be made visible after 151 ms on the
 * main looper. Last, it updates a row in a local SQLite database. VisibilityRunnable reads the
 * button through its owning listener, and DbHelper creates the table the update needs.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class FileCheckClickListener implements View.OnClickListener {
    /**
     * The button that is faded and later made visible; VisibilityRunnable reads it from here.
     */
    public final View view;
    public final MainMenuActivity2 activity;

    public FileCheckClickListener(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view1) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "zszwgzgaefjwlfddthso.txt");
        FileReader reader = null;

        try {
            // Opening only when the file exists keeps the common missing-file case out of the
            // catch; if the file was opened, finally closes it.
            if (file.exists()) {
                reader = new FileReader(file);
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

        View target = view;
        String text = "3r8As3A1TazTP0ujO3JqOGeWqbUUtxDzDXtnGEEjj35hG2oQJ49TxzPQ7h5AngHPdZJ5VmeTD2OOCcyy1e";
        char oldChar = 'l';
        char newChar = 't';
        text.replace(oldChar, newChar);
        float factor = 0.6544078f;
        long millis = 493L;
        // The returned executor runs SleepRunnable once and is then shut down, so the 15 ms sleep
        // ends on a pool thread without holding up the click.
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, factor, millis, 3);
        executor.execute(new SleepRunnable());
        executor.shutdown();
        // Alpha targets are absolute, so this fade and the one after the launch set the same
        // property, and the later 6 ms fade takes over.
        target.animate().alpha(0.5250967f).setDuration(970L).start();
        Intent intent = VideoEngineHelper.intentFromNumbers(871, 589, 871);
        String packageName = context.getPackageName();
        // setClassName sets an explicit component inside this app's own package. If that activity
        // cannot be resolved, startActivity throws ActivityNotFoundException and the remaining
        // steps do not run.
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.FhtuosenggonmbvuyActivity");
        // startActivity only requests the launch; the new screen appears after onClick returns, so
        // the code below still runs first.
        context.startActivity(intent);
        view.animate().alpha(0.6557262f).setDuration(6L).start();
        // The handler posts to the main thread, so the runnable fires 151 ms later, after onClick
        // has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this), 151L);
        SQLiteOpenHelper helper = new DbHelper(context, "wohbblowwtclddizqvb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String updateSql = "UPDATE rucczyrtpsbndnbn SET value = ? WHERE name = ?";
            String newValue = "uaukelbacaxmydchbkdafcc";
            String rowName = "fzjiazwmbetmpnjjmlx";
            // Only rows whose name matches are changed; with no match, nothing is written and no
            // error is raised.
            database.execSQL(updateSql, new String[] {newValue, rowName});
        } finally {
            database.close();
            helper.close();
        }
    }

    static class VisibilityRunnable implements Runnable {
        public final FileCheckClickListener owner;

        public VisibilityRunnable(FileCheckClickListener owner) {
            this.owner = owner;
        }

        @Override
        public final void run() {
            // 0 is View.VISIBLE, so the button is shown even if something hid it in the meantime.
            int visibility = 0;
            owner.view.setVisibility(visibility);
        }
    }

    static class SleepRunnable implements Runnable {
        @Override
        public final void run() {
            // Blocks only the pool thread it runs on, for 15 ms.
            SystemClock.sleep(15);
        }
    }

    /**
     * onCreate builds the table on first open, so the UPDATE always has a table to target.
     */
    static class DbHelper extends SQLiteOpenHelper {
        public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            String createSql = "CREATE TABLE IF NOT EXISTS rucczyrtpsbndnbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createSql);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
