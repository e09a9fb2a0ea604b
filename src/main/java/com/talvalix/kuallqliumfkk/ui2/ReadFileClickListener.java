/*
 * On a click, runs two short sleeps on background pools, opens and closes a file in app-private
 * storage when it exists, calls VideoEngineHelper.rotate on the view, starts an in-app activity
 * and updates one row in a SQLite database. All steps except the sleeps run in order on the
 * calling thread, and the database is opened and closed within the click.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public ReadFileClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // SleepTask52 runs on a pool thread; shutdown ends the pool once that task is done.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepTask52());
        executor.shutdown();
        Context context = activity; File file = new File(context.getFilesDir(), "pqpzkolhlocahawfqljjxh.txt"); 
        {
            FileReader fileReader = null;
            try {
                // The exists() check makes a missing file a silent skip rather than a
                // FileNotFoundException.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The reader stays null when the file was absent or opening failed, so close runs
                // only on a real reader.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } VideoEngineHelper.rotate(view, 169L, 256.0F);
        {
            // Start activity
            Intent intent = VideoEngineHelper.intentFromText('s', "LcFUUoIzb7ulHi9bnl24DFzeNRnFFKNMvgaeFuPzhLz3Fudc16fBJO7BqdEgb3aVpJ7S6jPuCVONleuUgdEWKUqElEBOCV3bDLPzHQCQLOzRpY4T7rAs7EmdZAcQews9zt0BVZgQi9p37pywagJClZfEDOnB45wr2qkDZcdtXMPaMtYhUf2UkDXb62tkMFqQWSi5BLc", 'l');
            // setClassName fixes the Intent built by intentFromText to an explicit activity in
            // this app's package.
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PdywwihevnmuocvnzcvpmActivity");
            context.startActivity(intent);
        }
        // SettingsDbHelper creates the target table when the database file is new.
        SettingsDbHelper settingsDbHelper = new SettingsDbHelper(context, "dihuuuqulkqjtfaamlm.db", null, 1);
        SQLiteDatabase sqLiteDatabase = settingsDbHelper.getWritableDatabase();
        try {
            // Sets value on rows whose name matches; with no match nothing changes and no row is
            // inserted.
            sqLiteDatabase.execSQL("UPDATE wspphnbuueknskiwatgd SET value = ? WHERE name = ?", new String[]{"ilqboswmgkaggsvxmwfqwhp", "ybcjntsraosyxnqy"});
        } finally {
            sqLiteDatabase.close();
            settingsDbHelper.close();
        }
        // A second pool runs one SleepTask34 and shuts down after it.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new SleepTask34());
        executor1.shutdown();
    }
}
