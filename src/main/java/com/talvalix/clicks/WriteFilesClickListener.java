/*
 * On a click, this listener writes fixed strings to two text files in app storage and starts
 * another screen between the two writes. It then runs a 5 ms sleep on a one-thread pool and
 * inserts one row with a fixed name and value into the table that CacheDbHelper creates.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFilesClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public WriteFilesClickListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "93G6hlxNX2pdtS274YdF3khFKEWm806svJzzRWVYwqzkYnhFhfofDrqBihW5urMX7oonNSrDoyY69dTFsTbovMc4aBL7BwfkCMHUATmXoyKNgk6LnRHpjtx1vVxPcxqtBOG".replace('a', 'd');
        ButtonPanelActivity activity = this.activity;
        File folder1 = new File(activity.getFilesDir(), "ikwqmcnngbmhpjauwfttvc.txt");

        FileWriter writer1 = null;
        try {
            // Each write replaces the file's contents. An IOException is printed and the click
            // goes on, so every later step runs even if this write fails.
            writer1 = new FileWriter(folder1);
            writer1.write("dV0Eq3NgzReYjY55LLPbq9tXUm4ArXO1zoMCkd6y3WZlhd82neK");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer1 != null) {
                    writer1.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.ZmqsxwlgeumouxyikgplmxsActivity");
        activity.startActivity(intent2);

        File folder2 = new File(activity.getFilesDir(), "izcnheclsjpodrkqtnxxvi.txt");

        FileWriter writer2 = null;
        try {
            writer2 = new FileWriter(folder2);
            writer2.write("S6Z3sCxs11zRhw8Pi49ryb");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer2 != null) {
                    writer2.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        "j9B7HWCWp8rNxENx7tkB7BNoNgJMGmqgTFalo2dD3akMK4UqdNTtUIEHyGZnaVroJUevRRopsOzmSqwki2K1brvs9Z".replace('f', 'h');
        // execute gives SleepRunnable to the pool's single thread. shutdown lets that task finish
        // but accepts no more, so onClick returns without waiting for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable());
        executor.shutdown();

        // CacheDbHelper's onCreate makes the table on first open. The INSERT leaves id to
        // AUTOINCREMENT, so every click adds a new row even when the name repeats.
        SQLiteOpenHelper dbHelper = new CacheDbHelper(activity, "tsrpfcstxqydfncotel.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO oylqewnbcwzzkfclkfjshsrah (name, value) VALUES (?, ?)", new String[]{"lkjvwarktoznmzwrhmots", "azjpegiasltabperrboqtf"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Building these File objects only forms paths under the files directory. Nothing on disk
        // is created or read.
        File file1 = new File(activity.getFilesDir(), "vaardobnoenhbiwzrdvlpioh.txt");
        String sub = "q2y6FBLaAy22FU6Ia1YViZKYIfn6T3p7kme6uF1mVbqhXbmQ".replace('d', 'm');
        File file2 = new File(activity.getFilesDir(), "zudkewrcfxywplzb.txt");
    }
}
