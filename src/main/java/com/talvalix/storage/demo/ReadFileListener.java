/*
 * On tap, this listener runs a series of steps. It opens and closes a reader on one file if that
 * file exists, inserts a row into one database and launches an activity in this package. It then
 * shows a toast, updates a row in a second database, and starts a 56 ms sleep on a pool obtained
 * from ViewHelper. ToastRunnable2 reads the activity back through this listener's public field.
 * Every reader, database and helper is closed in a finally block.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ReadFileListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final File file = new File(activity.getFilesDir(), "omyxpwkdvrrqqkipgchia.txt");
        Reader reader = null;
        try {
            // The existence check avoids the FileNotFoundException that FileReader throws for a
            // missing file; the reader is only opened and closed, never read.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (null != reader) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Writable access lets InsertDbHelper2.onCreate create table pojfrnmuzexeazyv on first
        // use, before the INSERT.
        InsertDbHelper2 dbHelper = new InsertDbHelper2(activity, "zstyuvlpefkjvizmiydfv.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO pojfrnmuzexeazyv (name, value) VALUES (?, ?)", new String[]{"phljchpqwmqrsohvlosw", "darvrzcnvnhempu"});
        } finally {
            database.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.XtspwnwzcptkbhrkrgjvqjyyActivity");
        activity.startActivity(intent);
        // onClick already runs on the UI thread, so runOnUiThread executes the toast runnable
        // immediately, before the update below.
        activity.runOnUiThread(new ToastRunnable2(this));
        new File(activity.getFilesDir(), "zngnmepuestxrvahltwiudmn.txt");

        UpdateDbHelper4 dbHelper2 = new UpdateDbHelper4(activity, "ibdxgmlptvuqfeopilashvft.db", null, 1);
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE juzmjwprjmxqcqqs SET value = ? WHERE name = ?", new String[]{"nvyxznordnmssoemjmshoyw", "mtygqtecxqbkxvsbzme"});
        } finally {
            database2.close();
            dbHelper2.close();
        }
        // ViewHelper is given the view and these values and returns a pool, which must still be
        // shut down here so its thread can end.
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(view, 92.0F, 839L, 1);
        executor.execute(new SleepRunnable56());
        executor.shutdown();
    }
}
