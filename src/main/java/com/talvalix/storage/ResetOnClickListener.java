/*
 * Handles a click by rotating the stored view, briefly opening a file in the app's private files
 * directory, starting another activity, deleting rows by name from the item table and overwriting
 * a value by name in the value table. Each database is opened through its helper, changed with one
 * statement, and closed in a finally block so it is released even when the SQL throws. A sleep
 * task runs on its own pool between the two database steps.
 */
package com.talvalix.storage;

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

class ResetOnClickListener
        implements android.view.View.OnClickListener {

    public final MainActivity activity;
    public final View view;

    public ResetOnClickListener(MainActivity activity2, View view) {
        activity = activity2;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        Reader reader = null;

        View activity = this.view;
        // rotation targets an absolute angle, so the later animation to 349 degrees starts from
        // wherever this 320 ms turn has reached.
        activity.animate().rotation(169).setDuration(320).start();

        MainActivity mainActivity = this.activity;
        File file = new File(mainActivity.getFilesDir(), "rdofwipouesdnsqngarmvkxj.txt");

        // Opens the file if it exists and closes it again right away
        try {
            if (file.exists()) {
                // If the file exists but can't be opened, FileReader throws an IOException; reader
                // then stays null and only the stack trace is printed.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        mainActivity.startActivity(new Intent()
                .setClassName(mainActivity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EylwdueyihgjqjipapcczycnActivity"));

        SQLiteOpenHelper ItemTableHelper2 = new ItemTableHelper(mainActivity, "uzmzgwjxuxohqudju.db", null, 1);
        SQLiteDatabase itemDatabase = ItemTableHelper2.getWritableDatabase();

        try {
            // The name is passed as a bound argument rather than built into the SQL text; when no
            // row matches, nothing is deleted and no error is raised.
            itemDatabase.execSQL("DELETE FROM xgldvliphhkfyykcueiu WHERE name = ?", new String[]{"xbpeiymhwlwbvzgtwhn"});
        } finally {
            itemDatabase.close();
            ItemTableHelper2.close();
        }

        ScheduledExecutorService executorService2 = Executors. newScheduledThreadPool(2);
        executorService2.execute(new SleepTask93());
        executorService2.shutdown();

        View activity2 = this.view;
        activity2.animate().rotation(349).setDuration(905).start();
        SQLiteOpenHelper ValueTableHelper2 = new ValueTableHelper(mainActivity, "gwzewilfkqyxfnw.db", null, 1);
        SQLiteDatabase valueDatabase = ValueTableHelper2.getWritableDatabase();

        try {
            valueDatabase.execSQL("UPDATE zubosgissvvanhdolkzrvtx SET value = ? WHERE name = ?", new String[]{"yyscuvnlwgwyqahifjcolx","ggwfrlsfhvskegxvgllk"});
        } finally {
            valueDatabase.close();
            ValueTableHelper2.close();
        }

    }
}
