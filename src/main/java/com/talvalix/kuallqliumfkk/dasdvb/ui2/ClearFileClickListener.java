/*
 * On a click, deletes one private text file, starts another activity of this app, overwrites a
 * second file with a fixed string, and inserts a fixed row through InsertDbHelper4. It then hands
 * a PauseTask to a one-thread executor. Everything except that task runs on the calling thread,
 * and a failed file write is printed but does not stop the later steps.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearFileClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public ClearFileClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        Context context = activity;
        File textFile = new File(context.getFilesDir(), "pbtpraayqlpcnwq.txt");
        // The result of delete() is ignored, and a missing file is skipped, so a second click
        // finds nothing to delete.
        if (textFile.exists()) {
            textFile.delete();
        }
        Intent intent = new Intent();
        String pkg = context.getPackageName();
        String targetClass1 = "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.TxldqzfqyqdtvlxhxcetaqActivity";
        // The target activity is named by its full class name inside this app's own package;
        // startActivity throws if no such activity is declared.
        intent.setClassName(pkg, targetClass1);
        context.startActivity(intent);
        File logFile = new File(context.getFilesDir(), "lqnnonpgvsjwzpmaxprvudfh.txt");
        Writer fw = null;
        try {
            // FileWriter truncates the file, so each click replaces its content instead of
            // appending.
            fw = new FileWriter(logFile);
            String content = "uJOa5sOuxuKW5qNdFv0ew6gkcKXPskCNhE32vTBT8";
            fw.write(content);
        } catch (IOException ignored0) {
            ignored0.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
            }
        }
        // Uses version 1 and no cursor factory; the INSERT below needs its table to already exist
        // in this database file.
        InsertDbHelper4 dbHelper = new InsertDbHelper4(context, "ycoyxdxmpvuryrprprd.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO hviprkhanrugzellnmdr (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"dgrcbllwwwyrnobkscfjgz", "rxairsciowdoylwljmhp"});
        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService clearExecutor = Executors.newScheduledThreadPool(1);
        clearExecutor.execute(new PauseTask());
        // Calling shutdown() right after execute lets the queued task finish but refuses any new
        // work, so the pool's thread ends once the task is done.
        clearExecutor.shutdown();

    }
}
