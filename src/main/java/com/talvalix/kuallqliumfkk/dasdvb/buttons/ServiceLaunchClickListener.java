/*
 * On click, overwrites a text file in app storage, updates a row in each of two local databases,
 * runs a 61 ms sleep on a three-thread executor, starts one app screen, and deletes a second file
 * when present. Each step finishes before the next on the click's thread, except the sleep. A
 * database error leaves onClick after its finally closes the helper, skipping the rest.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ServiceLaunchClickListener implements View.OnClickListener {
    public final ButtonsActivity3 activity;

    public ServiceLaunchClickListener(ButtonsActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int base;

        String filename = "ddclkbfpohvydakqerbhvsw" + ".txt";
        File file = new File(activity.getFilesDir(), filename);

        FileWriter writer = null;
        try {
            try {
                // FileWriter on a File truncates it first, so each click replaces the content
                // instead of appending.
                writer = new FileWriter(file);
                writer.write("PDJVWcNWr5Zu0fcdY43B4H9tBp0vZ098CBW4jbcxP1i0BbgYK74sO1mcLrXYsCGSaOxoF8aYc7Xu2he91N8");
            } catch (IOException e2) {
                // Open or write failures are printed, not rethrown, so the database updates below
                // still run.
                e2.printStackTrace();
            }
        } catch (Throwable th) {
            // Throwables the inner catch lets through, such as runtime errors, close the writer
            // here and are rethrown.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }

        // Normal path close; writer stays null when FileWriter failed to open, so there is nothing
        // to close.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e4) {
                e4.printStackTrace();
            }
        }

        SQLiteOpenHelper dbHelper = new ServiceUpdateDbHelper(activity, "pvmtggfwsjegutrjlvldmjv" + ".db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE ekeuqjevcnwuvhwsk SET value = ? WHERE name = ?", new String[]{"aoiuiidrhwlaoehmj", "rohexseyiwejsjpzdz"});
        } finally {
            db.close();
            dbHelper.close();
        }

        base = 774;
        // max(774, 286) gives 774.
        int cq = Math.max(base, 286);
        String strCq = String.valueOf(base);

        // shutdown right after the one execute lets that sleep finish and refuses any later
        // submission.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ServicePauseRunnable());
        executor.shutdown();

        ButtonsActivity3 activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.YufmwrhazwewdwmmActivity");
        activity.startActivity(intent);

        // ServiceReportDbHelper creates wgmqrklukouppkfuz on first open, so this UPDATE finds the
        // table; no matching name leaves it unchanged.
        SQLiteOpenHelper dbHelper2 = new ServiceReportDbHelper(activity, "frdlgfxplegifmlio" + ".db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE wgmqrklukouppkfuz SET value = ? WHERE name = ?", new String[]{"cnptqxufyqictexfgewuatkc", "zgstgafqyjzbyangtut"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        String path2 = "rlpmuhsqsmairyyohzkppo" + ".txt";
        File file2 = new File(activity.getFilesDir(), path2);
        // Removes the file when present; an absent file leaves nothing to do.
        if (file2.exists())
            file2.delete();
    }
}
