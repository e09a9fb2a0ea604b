/*
 * On click, inserts a fixed row into its SQLite table, overwrites one text file in app storage
 * with a fixed string, launches an activity of this package and starts a 13 ms sleep on a pool
 * thread. It holds no view, so nothing is animated.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteInsertListener implements View.OnClickListener {

    public final LzupymrircyjllepbbfgtcActivity activity;

    public WriteInsertListener(LzupymrircyjllepbbfgtcActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 6 - 5 is database version 1, as in the other helpers; onCreate makes the table the first
        // time the file is opened.
        WriteInsertDbHelper helper = new WriteInsertDbHelper(activity, "htwsjcnbtqxcdssvrxbkkxem.db", null, 6 - 5);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO wpyhoctdfidvhefemz (name, value) VALUES (?, ?)", new String[]{"njakanhwskientchaxlildzv", "mqyqlrgsijbtojwhul"});
        } finally {
            database.close();
            helper.close();
        }
        FileWriter fileWriter = null;
        File file = new File(activity.getFilesDir(), "wpdpphacssqanykrkwcu.txt");
        try {
            try {
                // FileWriter without an append flag truncates an existing file, so after each
                // click it holds only the one string below.
                fileWriter = new FileWriter(file);
                fileWriter.write("BlPoBi8IKQjFsssRdXnaGMNc3nyJh3Cefd828oL4FVcl1pHMw0kN4mbnfQnspyqFQPi2zPxy3mdpQlCSNLvgaEp0Izq4QKmAyjGj3QRT0d6EQ6ekoK8rFDula4T1mANsGQ9W6dKvKx66oN");
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        } finally {
            // Closing flushes the buffered text; if the constructor failed, fileWriter is still
            // null and there is nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.SwazcoltsaqemgavnmmzdiqnppActivity");
        activity.startActivity(intent);
        // 6 - 2 gives a core size of four, but the single task starts just one worker.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(6 - 2);
        scheduledExecutorService.execute(new WriteInsertSleepTask());
        scheduledExecutorService.shutdown();
        "434iFGuQv6vXqhMDkrnzkRjI8bFeirsWCaem227IgwzTmnnyNiNQWTKwKlVEhyTpBvFVEg6s6HNmv9dTLpzdLFlqwZpOgZHoVjyWTdkc47nYK0ui4QMXev10YvBwklBen2d42OBlUglkBi0KXIKCLcnYJsZBXrBuZEo2Wr2HQ9yjYWyrH0NBwtgmg".replace('y', 'u');
    }
}
