/*
 * Click handler that runs a fixed sequence on the UI thread. It looks up rows by name in a private
 * SQLite database, then spins its button. It overwrites a text file in the app's files directory
 * and starts an activity in this package. Finally it queues a short background sleep and spins the
 * button again. Each database and file is opened and closed within one onClick call, so nothing is
 * kept between clicks.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$1 implements View.OnClickListener {

    /**
     * The hosting activity serves as the Context for the database, the files directory and
     * startActivity.
     */
    public final ButtonMenuActivity activity;
    /**
     * The button this handler animates. It is captured at construction and may differ from the
     * view passed to onClick.
     */
    public final View view;

    public ButtonMenuActivity$1(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        {
            // Opening the database creates the file on first use and runs
            // ButtonMenuActivity$1$1.onCreate to make the table. getWritableDatabase does this
            // work synchronously on the calling thread.
            SQLiteOpenHelper helper = new ButtonMenuActivity$1$1(context, "oexmesclinubkvt.db", null, 1);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // Both closes sit in finally, so the database file is released even when the query
            // throws.
            try {
                // The cursor is closed right away, so its rows are never read.
                writableDatabase.rawQuery("SELECT * FROM chtyxymjzgdklhjnos WHERE name = ?", new String[]{"ezyzaynrvotakpvyspalzaw"}).close();
            } finally {
                writableDatabase.close();
                helper.close();
            }
        }
        // Rotates the button to 244 degrees over 317 ms. The rotation to 39 degrees at the end of
        // the method replaces this target on the same property.
        this.view.animate().rotation(244.0f).setDuration(317).start();
        File file = new File(context.getFilesDir(), "nbpdgahoejskgkxmhvvmlyzis.txt");
        FileWriter fileWriter = null;
        try {
            // A FileWriter without append truncates an existing file, so after each click the file
            // holds only this string. An IOException is printed and the handler carries on.
            fileWriter = new FileWriter(file);
            fileWriter.write("gqMmMRbpigJrGnvHW0PWd35PtXDCDuNn2giLGAToyTyPMPkAQt7NyQ4JLYYkkj5lhOu9XUeDWab68DIYiuHErPgnSIGwX04IvgR1yaYskO7N5C");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null if the constructor throws, so close is attempted only on a
            // writer that was opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        // The class name is resolved inside this app's package, so the target must be declared in
        // its manifest. Otherwise startActivity throws.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.JdyxowdeadqjhsffeuiqeActivity");
        context.startActivity(intent);
        // A two-thread pool runs one sleep task. shutdown lets the queued task finish and then
        // stops the threads, so the pool ends after the sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ButtonMenuActivity$1$2());
        service.shutdown();
        this.view.animate().rotation(39.0f).setDuration(871).start();
    }
}
