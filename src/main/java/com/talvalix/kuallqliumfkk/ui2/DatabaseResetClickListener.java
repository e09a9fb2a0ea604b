/*
 * On a click, overwrites a value in one SQLite database, runs a query on another and launches the
 * same activity twice. It then opens and closes a file if it exists and gives two pause tasks to
 * short-lived pools. Databases and the reader are released in finally blocks, so an exception in a
 * statement or while opening the file still closes them.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;

class DatabaseResetClickListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public DatabaseResetClickListener(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String string = "5l2aCnTjxlzGdQG2Zh6WJvokxeCQjYuknDzfBPhuULxdB6wI6YvoQxcI571cRHMHXR7y9G9MLxGx9VIgaqt".replace('x', 'g');
        Context context = this.activity;
        EventDbHelper helper = new EventDbHelper(context, "ybionsorwiugmjim.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Only rows whose name matches are changed. If none match, nothing is written and no
            // row is inserted.
            db.execSQL("UPDATE ixsxzbefvhkhhvyuvhg SET value = ? WHERE name = ?",
                    new String[]{"ipskwaxlnvilnaee", "ruockmbcokmsznepvtakf"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        String packageName = context.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.OqntkqlgzkksmrerurvigayftdActivity";
        intent.setClassName(packageName, className);
        context.startActivity(intent);
        // The pool takes one task and is shut down right away, so the click handler goes on
        // without waiting for ShortPauseTask.
        java.util.concurrent.ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
        scheduledExecutor.execute(new ShortPauseTask());
        scheduledExecutor.shutdown();
        Context context2 = this.activity;
        HistoryDbHelper helper2 = new HistoryDbHelper(context2, "arwdknzopfgsfleiwmqeog.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed as soon as it is returned, so no rows are read and nothing is
            // left open when the database closes.
            db2.rawQuery("SELECT * FROM rvrdxpfxvhurtfpgwml WHERE name = ?",
                    new String[]{"ukeyyclykyysdjuhijfg"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
        Intent intent2 = new Intent();
        String packageName2 = context2.getPackageName();
        String className2 = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.OqntkqlgzkksmrerurvigayftdActivity";
        intent2.setClassName(packageName2, className2);
        // The second launch carries REORDER_TO_FRONT, so an existing instance of the activity
        // started above can be brought forward instead of stacked.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context2.startActivity(intent2);
        File file = new File(context.getFilesDir(), "auyfghefhfmiawkvrfzdmnrv.txt");
        // Opens the file if it exists and closes it again right away
        Reader fileReader = null;
        // When the file is missing, fileReader stays null and the finally block skips close. An
        // IOException while opening is printed and not rethrown.
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException io) {
            io.printStackTrace();
        } finally {
            Reader finalFileReader = fileReader;
            if (finalFileReader != null) {
                try {
                    finalFileReader.close();
                } catch (IOException io) {
                    io.printStackTrace();
                }
            }
        }
        // A one-thread pool runs LongPauseTask off the calling thread. shutdown returns at once.
        java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
        scheduledExecutor2.execute(new LongPauseTask());
        scheduledExecutor2.shutdown();
    }
}
