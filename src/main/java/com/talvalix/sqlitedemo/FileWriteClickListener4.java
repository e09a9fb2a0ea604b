package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click it runs statements on two database files, writes one private file and opens another,
 * fades the view, opens an activity and sleeps 77 ms off the UI thread.
 */
class FileWriteClickListener4 implements View.OnClickListener {
    public final ClickMenuActivity activity;
    public final View view;

    public FileWriteClickListener4(ClickMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper selectHelper = new SelectDbHelper2(activity, "rjiduhoqelfrsuozbk.db", null, 1);
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

        try {
            selectDatabase.rawQuery("SELECT * FROM dtbixecwhoibikpvqskxshb WHERE name = ?", new String[]{"yzcyodniplysbgpt"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }

        // getFilesDir is app-private storage, and a FileWriter without append empties the file on
        // every click.
        File outputFile = new File(activity.getFilesDir(), "dthmaslmihpzpipfz.txt");

        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);

            writer.write("JdGtiz72EAmV5cLD4wpBw0oiAcf7Bv8jpS0M6GcMjpxe43XRvxB1iYdum7beyMHLmY5R0YLMprY2gy1EGAIuWXmaO3AXjuwqQaTwX3usK2ZsAuIKZMvF3YEZpEYy0APEB4REga47saY3kUEGc8q2BoBThdUmpBgHelHENAp1xKnpGAiaKWK6q");
        } catch (IOException e) {
            // A write failure is only logged, and the remaining steps still run.
            e.printStackTrace();
        } finally {
            // writer is still null if the constructor threw, so close is called only on a stream
            // that was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Each click restarts the fade to an alpha of about 0.33 over 413 ms, and the view keeps
        // that alpha afterwards.
        view.animate().alpha(0.33336943f).setDuration(413).start();

        SQLiteOpenHelper deleteHelper = new DeleteDbHelper4(activity, "bfemjrtyrztrgpwnbcpyj.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

        try {
            deleteDatabase.execSQL("DELETE FROM igwnyfcmttcpvnop WHERE name = ?", new String[]{"bvcznpcdjtymdibahtuscql"});
        } finally {
            // The finally block closes this file even when the delete throws.
            deleteDatabase.close();
            deleteHelper.close();
        }

        File inputFile = new File(activity.getFilesDir(), "rxnzyvwqjhqemizedmiohefds.txt");

        FileReader reader = null;
        try {
            // The reader is opened only when the file exists, so a missing file is skipped without
            // an exception.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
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

        Intent intent = new Intent();
        // The class is looked up by name in this package, so startActivity throws
        // ActivityNotFoundException unless the manifest declares it.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.SfuwprnqcbypvgkjjcxtnActivity");
        activity.startActivity(intent);

        // replace returns a new string with every 'i' turned into 'l', and the literal itself is
        // unchanged.
        String replacedText = "sjJ3YFwbPEdQc7PiCiWbcYd7yUAEn1ut7FxOIUGZThEiNC8eELVhRLeFIz0YApu3Jyk3V7BeFZE".replace('i', 'l');

        File unusedFile = new File(activity.getFilesDir(), "stqnqfrrayyvmkvciwn.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

        executor.execute(new SleepRunnable77());

        // The queued sleep still finishes after shutdown, and then the pool's threads end.
        executor.shutdown();

        Math.max(746, 268);

        String.valueOf(746);
    }
}
