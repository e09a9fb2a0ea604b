/*
 * Handles a click by making two parameterized inserts into separate SQLite databases through
 * helper classes, closing each database and its helper in a finally block before moving on. After
 * each insert, it hands a short sleep task to a new single-thread scheduled executor, so the click
 * thread never waits for the sleep. Between the second insert and the last sleep, it opens a text
 * file in the app's files directory only if the file exists, then closes it at once.
 */
package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbInitClickListener implements View.OnClickListener {
    /**
     * Activity that supplies the files directory and the Context passed to both database helpers.
     */
    public final MainMenuActivity3 activity;

    public DbInitClickListener(MainMenuActivity3 mainMenuActivity3) {
        this.activity = mainMenuActivity3;
    }

    @Override
    public final void onClick(View v) {
        MainMenuActivity3 activity = this.activity;
        FileReader fileReader = null;
        new File(activity.getFilesDir(), "optqviftttplfuqsfloh.txt");
        // The helper is built with a null cursor factory and version 1, and its writable database
        // is used for the insert below.
        ClearDbHelper5 clearDbHelper = new ClearDbHelper5(activity, "huvrfreuusnunufljokofg.db", null, 1);
        SQLiteDatabase writableDatabase = clearDbHelper.getWritableDatabase();
        try {
            // The String array binds its two values to the placeholders in order, so they are
            // passed as arguments rather than written into the SQL text.
            writableDatabase.execSQL("INSERT INTO yidphthyiajqzhwhmzrv (name, value) VALUES (?, ?)", new String[]{"dupthczxgwuysqs", "mwwmcksnpdpgahqpcf"});
        } finally {
            // Closing the database and then the helper in finally releases them even when execSQL
            // throws.
            writableDatabase.close();
            clearDbHelper.close();
        }
        "IYeMm25ZOXYEaskVaMoxbRqoGgIvFbARf6FDvPiYqtwIWXJiB8OTmTzZhVvw".replace('h', 'y');
        // Execute runs the sleep on the pool's own thread; shutdown still lets the queued task
        // finish, then lets that thread end.
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
        scheduledExecutor.execute(new DbInitSleepTask());
        scheduledExecutor.shutdown();
        new File(activity.getFilesDir(), "bqpstfcivrkuslw.txt");
        RecordDbHelper3 recordDbHelper = new RecordDbHelper3(activity, "pfkwssmbhdzugjoro.db", null, 1);
        SQLiteDatabase writableDatabase1 = recordDbHelper.getWritableDatabase();
        try {
            writableDatabase1.execSQL("INSERT INTO wfowojvbdyxkqhyvsi (name, value) VALUES (?, ?)", new String[]{"rnisgsfyxojriiyxckbrylc", "mavbktdftumneeeatjaxv"});
        } finally {
            writableDatabase1.close();
            recordDbHelper.close();
        }
        File file2 = new File(activity.getFilesDir(), "eyqbhailvnqzarvkf.txt");
        // Opens the file only if it exists and closes it right away
        try {
            if (file2.exists()) {
                fileReader = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Null means the file was absent or could not be opened, so there is nothing to close.
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // A second, separate single-thread pool runs the 90 ms pause, again without blocking the
        // click handler.
        ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(1);
        scheduledExecutor1.execute(new DbInitPauseTask());
        scheduledExecutor1.shutdown();
        new File(activity.getFilesDir(), "kjwxctctykdgsoor.txt");
    }
}
