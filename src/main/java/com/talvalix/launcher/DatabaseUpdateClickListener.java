package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click runs one update in a local database, briefly opens two optional files, launches a
 * screen and runs three short background sleeps.
 */
class DatabaseUpdateClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;

    public DatabaseUpdateClickListener(MenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // Create a ScheduledExecutorService with 3 threads.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

        // shutdown() right after execute still lets this task finish; the pool's threads end once
        // it is done.
        scheduler.execute(new SleepTask17a());

        // Shutdown the scheduler
        scheduler.shutdown();

        // Get the activity instance from the field
        MenuActivity3 activity = this.activity;

        File file = new File(activity.getFilesDir(), "dyfdstouswzlczf.txt");

        // Create a NameValueDbHelper17 instance with the given parameters.
        SQLiteOpenHelper nameValueDbHelper17 = new NameValueDbHelper17(activity, "wognlhubtgetokpwuwn.db", null, 1);

        // Get a writable database from the helper.
        SQLiteDatabase db0 = nameValueDbHelper17.getWritableDatabase();

        // The first argument fills value and the second the name filter; if no row has that name,
        // nothing changes. The finally block still closes both objects.
        try {
            // Execute the SQL query with the provided arguments.
            db0.execSQL("UPDATE vihdqxvfhcrqldxkp SET value = ? WHERE name = ?", new String[]{"yfqhulqpwfyoeoac", "vaojhomnvwcipkuhqx"});
        } finally {
            // Close the database and the helper.
            db0.close();
            nameValueDbHelper17.close();
        }

        File readFile = new File(activity.getFilesDir(), "jqgtgacejjqcptp.txt");
        // Check if the file exists; if it does, create a FileReader instance and store it in fileReader variable
        Reader fileReader = null;
        // Nothing is read; the file is only opened and then closed. An absent file is skipped. If
        // it vanishes between exists() and the open, FileNotFoundException is an IOException and
        // is printed.
        try {
            if (readFile.exists()) {
                fileReader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Close the fileReader if it was opened
        if (fileReader != null) {
            // This runs outside the open's try, so a failed or skipped open leaves fileReader null
            // and skips the close.
            try {
                // Close the fileReader
                fileReader.close();
            } catch (IOException e) {
                // If an IOException occurs, print the stack trace
                e.printStackTrace();
            }
        }

        // A new pool is needed because the first was shut down and rejects further tasks.
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
        scheduler2.execute(new SleepTask17b());
        scheduler2.shutdown();

        // Create an explicit intent to launch JwhiftlbjpsscqijejoActivity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.JwhiftlbjpsscqijejoActivity");
        activity.startActivity(intent);

        // Schedule a Runnable to sleep for 18ms in a separate thread.
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
        // One thread is enough because this pool only ever gets this single task.
        scheduler3.execute(new SleepTask17c());
        // Shutdown the scheduler
        scheduler3.shutdown();

        // Create a File object for the "uxaooafxwylbhyahoeh.txt" file
        File readFile2 = new File(activity.getFilesDir(), "uxaooafxwylbhyahoeh.txt");

        // Check if the file exists and create a FileReader if it does
        Reader fileReader2 = null;
        // Same open-then-close check for a second file; an absent file leaves fileReader2 null.
        try {
            if (readFile2.exists()) {
                fileReader2 = new FileReader(readFile2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // If the FileReader is not null, try to close the reader
        if (fileReader2 != null) {
            try {
                fileReader2.close();
            } catch (IOException e) {
                // Print the exception stack trace
                e.printStackTrace();
            }
        }
    }
}
