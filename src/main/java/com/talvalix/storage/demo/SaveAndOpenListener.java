/*
 * On tap, runs a 4 ms sleep on a four-thread pool and launches an activity in this package. It
 * then opens and closes a reader on one file when that file exists and inserts a row into one
 * SQLite table. Finally it runs ToastRunnable4 on the UI thread. The reader, the database and its
 * helper are each closed in a finally block, so a failure in one step does not leave them open.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SaveAndOpenListener implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public SaveAndOpenListener(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text = "NhADIDPh1fzn6IqF2cLlYKj6oxP828GVF6oCNzb7yNw4Y5GE3IbzzX4J6N6DNwiCHpk0HmH4GFDpxEB47NZJjxO2hX3U7SI9CL8RuHVY9FIjA8QGRU7bEGfvXfEBRyOMbD";
        // replace returns a new string with every lowercase 'e' turned into 't'; text itself is
        // unchanged.
        String replaced = text.replace('e', 't');

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable());
        // The pool accepts no more tasks after this; its threads end once the sleep finishes.
        executor.shutdown();

        new File(activity.getFilesDir(), "gmpjscreetpzzpxgofhzgwx.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.NujtldzfaplfskexeextwnxdqyActivity");
        activity.startActivity(intent);

        final File file = new File(activity.getFilesDir(), "lqbpwqobsxpmjad.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                // Opening happens only for an existing file, which avoids FileNotFoundException
                // when it is absent.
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

        final EntryDbHelper dbHelper = new EntryDbHelper(activity, "geretfhthcmryufqga.db", null, 1);
        final SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // Adds a new row on every click, because id autoincrements and name is not unique.
            database.execSQL("INSERT INTO sxpmjsdbikjyeergcenztjd (name, value) VALUES (?, ?)", new String[]{"ildmpjsgjimtjcvrebsqtl", "bixiymapoutbesruelt"});
        } finally {
            database.close();
            dbHelper.close();
        }

        // onClick is already on the UI thread, so the runnable runs immediately, before this
        // method returns.
        activity.runOnUiThread(new ToastRunnable4(this));
    }
}
