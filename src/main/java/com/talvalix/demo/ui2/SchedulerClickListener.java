/*
 * Handles a click with a fixed sequence: a name lookup in two SQLite databases, a write to a
 * private file, and an insert into a third database. It also submits two short sleep tasks to
 * throwaway thread pools. Each database is opened, used and closed in its own try/finally, so a
 * failure in one does not leave a handle open. The two sleep tasks run off the calling thread, and
 * onClick never waits for them.
 */
package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SchedulerClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public SchedulerClickListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // String.replace returns a new string with every 't' changed to 'i'.
        String obscuredCode = "g8l4SamuY39kxTpEuCR6MqnLQBg3YB8Fq266O76BKvNmbsQg5xzlWvDHwhgdUHCYk7MvYliOSfrbCQIuBBsi8W04seXEA9twOLmfS9c8BVYz4QLBqiqXdjacHlBdiBNV4cFaSt6YFmpBLhxJivXxJZjGvmliX32Z31k5".replace('t', 'i');

        QueryDbHelper nv = new QueryDbHelper(activity, "zgsfwmnoihdkoacbjtonivy.db", null, 1);
        // This call creates the queried table through QueryDbHelper.onCreate if the file is new.
        SQLiteDatabase db = nv.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM zaqzauwkiijcbflrkmrygf WHERE name = ?", new String[]{"ujuymyyulrmgqmxbjgnwtl"}).close();
        } finally {
            db.close();
            nv.close();
        }

        // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch, and
        // timeStr holds that value in decimal.
        String timeStr = String.valueOf(new Date().getTime());
        long timestampMillis = System.currentTimeMillis();

        ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
        // execute runs SevenMsDelayRunnable once with no delay, and shutdown still lets it finish
        // while refusing any new tasks.
        ses.execute(new SevenMsDelayRunnable());
        ses.shutdown();

        File cacheConfigFile = new File(activity.getFilesDir(), "yplmipqymvhcgzaxoozo.txt");

        SelectDbHelper nv1 = new SelectDbHelper(activity, "ifykmpcqjlkzyvent.db", null, 1);
        SQLiteDatabase db1 = nv1.getWritableDatabase();
        try {
            db1.rawQuery("SELECT * FROM rrahxnseqotazoihulkj WHERE name = ?", new String[]{"nuvswopktywrapkzh"}).close();
        } finally {
            db1.close();
            nv1.close();
        }

        File authCacheFile = new File(activity.getFilesDir(), "nuajmcibvyslswntxqwhoqf.txt");
        {
            FileWriter authWriter = null;
            try {
                // FileWriter truncates the file, so repeated clicks overwrite the content rather
                // than append to it.
                authWriter = new FileWriter(authCacheFile);
                authWriter.write("elgYW2Gd5PFCZjQ727c2i8OJGeclqUd0KE210OM8ULf5XcoPeDhNpFbld8o1uH19ZEdcI2AGhqX1tziYqDNw64Lhkg2ispJs8HLObb9MFs4Bb2tbvwSYFTMbXELqGq09E45");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (authWriter != null) {
                    try {
                        authWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        InsertDbHelper nv2 = new InsertDbHelper(activity, "vdwubryrinxrorjpmfrjp.db", null, 1);
        SQLiteDatabase db2 = nv2.getWritableDatabase();
        try {
            // Since id autoincrements, each click adds another row with the same name and value.
            db2.execSQL("INSERT INTO nsxpjbnylbyvcqte (name, value) VALUES (?, ?)", new String[]{"bkolxaseyugwrejp", "coparvmemljzyvhfxc"});
        } finally {
            db2.close();
            nv2.close();
        }

        ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(2);
        // The 66 ms sleep runs on this two-thread pool, and the pool's threads end once it
        // completes after shutdown.
        ses1.execute(new SixtySixMsDelayRunnable());
        ses1.shutdown();
    }
}
