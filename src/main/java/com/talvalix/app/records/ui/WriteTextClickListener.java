/*
 * On click, performs a chain of storage and animation steps on the UI thread. It runs a 27 ms
 * sleep in a one-thread pool, inserts into one SQLite database and removes one private file if
 * present. It then rotates the stored button through a helper, writes a fixed string to another
 * private file, inserts into a second database, and runs a 70 ms sleep in a two-thread pool. The
 * databases and files are all distinct, so the steps share no state beyond the activity used as
 * Context.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteTextClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public WriteTextClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The single-thread pool is created per click and shut down right away. Its sleep runs
        // while onClick carries on, so it delays nothing here.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        Runnable sleepTask = new Runnable() {
            public final void run() {
                SystemClock.sleep(27L);
            }
        };
        executor.execute(sleepTask);
        executor.shutdown();

        Context context = this.activity;

        class DatabaseHelper extends SQLiteOpenHelper {
            DatabaseHelper(Context helperContext) {
                super(helperContext, "iycjpqnmdhcjofxpdiibcnle.db", null, 1);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ytkddtiboswqfdkzfbdnmse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        DatabaseHelper dbHelper = new DatabaseHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // This is a plain insert with two bind values. Since name has no unique constraint,
            // each click adds another row and the AUTOINCREMENT id keeps rising.
            db.execSQL("INSERT INTO ytkddtiboswqfdkzfbdnmse (name, value) VALUES (?, ?)", new String[]{"nwtvlvbnamkwzvwukbsgwrpy", "yhxpugkdddizjjamajayy"});
        } finally {
            db.close();
            dbHelper.close();
        }

        File filesDir = context.getFilesDir();
        File staleFile = new File(filesDir, "wfmdbqojpgncvucfdatvoieh.txt");
        // The file is deleted only if present, and a false return from delete is ignored.
        if (staleFile.exists()) {
            staleFile.delete();
        }

        // The rotation targets the button given to the constructor, not the clicked view. This
        // helper takes the long before the float, while the scale helper in AnimateClickListener
        // takes its duration last.
        VideoEngineHelper.rotate(this.view, 624L, 40f);

        String text = "eToSUyMJugubpiM3vWEOTdzriZu9UobiSPjD9Ct0f7Zqio2XSUu0Pm6WWp9d6RNXZNWoj9mCS6lEKgBvXKkOS2H8rg7slJMBNww";
        text.replace('i', 'g');

        File outputDir = context.getFilesDir();
        File outputFile = new File(outputDir, "tckdycflctgywkqklunfjj.txt");
        Writer writer = null;
        try {
            // FileWriter without the append flag truncates the file, so each click replaces the
            // content rather than adding to it. It encodes with the platform default charset.
            writer = new FileWriter(outputFile);
            writer.write("o2F2peyYIXN2yvmCWC3V6EWVbM5hWrzhCghZ0ETuZ9C9pN6v1VozprNg6dwznpyBitThyZwf5GSOUjVslDKGBYocOioQPMyLFBRkjBdFYNfZtdPUnvq6cUaA71u62dh8g1wUwW2rAoGg5KCGOeQ3A9Bs8ZcqUkr0NP9rha2SWdUBWc4VBuf746Qn814y93QiGTlh");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers the case where the FileWriter constructor threw. close also
            // flushes, so a failure there can still lose the text, and that failure is only
            // printed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Context context1 = this.activity;

        class DatabaseHelper2 extends SQLiteOpenHelper {
            /**
             * A second helper with another file name and table, independent of the first. Both
             * helpers are opened and closed within this click.
             */
            DatabaseHelper2(Context helperContext) {
                super(helperContext, "qukhnnzkudumstszif.db", null, 1);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS berohtbuwiqwjpqzufxlpvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        DatabaseHelper2 dbHelper2 = new DatabaseHelper2(context1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // This insert runs whether or not the file write succeeded, because the IOException
            // above is caught and not rethrown.
            db2.execSQL("INSERT INTO berohtbuwiqwjpqzufxlpvj (name, value) VALUES (?, ?)", new String[]{"eiqmxdjcuaaagkrcdrfixyj", "tybipvqlixhsvxdav"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        String otherText = "jQmmmQl1L6WizVFmP6Mi1CRAtUisgkZkiXQehbTyVpGtI1tA1SM58TIUhz24gNhBSOqLgbBwbNfm0wAVKw8PYVfXUMdY1lmUxuOeXCMNzCWx0wu2goH";
        otherText.replace('g', 'b');

        // A two-thread pool for one 70 ms sleep. shutdown lets that task finish and then stops the
        // threads, by which time onClick has usually returned.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        Runnable secondSleepTask = new Runnable() {
            public final void run() {
                SystemClock.sleep(70L);
            }
        };
        executor2.execute(secondSleepTask);
        executor2.shutdown();
    }
}
