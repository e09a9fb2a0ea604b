/*
 * On click, runs a SleepRunnable on a one-thread executor, rotates and then fades the stored view,
 * and deletes rows by name from one database. It then inserts a row into a second database, posts
 * a toast task to the UI thread, overwrites a text file in the app's files directory, and finally
 * starts an activity named by class. Each database step opens and closes its own helper in a
 * finally block, and file errors are printed instead of thrown, so the activity launch still
 * happens.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener3 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public WriteFileClickListener3(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new SleepRunnable());
        // shutdown lets the queued task run, after which the single thread ends.
        executorService.shutdown();

        view.animate().rotation(291.0F).setDuration(297L).start();

        DeleteRowsDbHelper deleteRowsDbHelper = new DeleteRowsDbHelper(activity, "lnilicskuijlyabffvrz.db", null, 1);
        SQLiteDatabase sqLiteDatabase = deleteRowsDbHelper.getWritableDatabase();

        try {
            // Every row whose name matches is removed; when none match, nothing changes.
            sqLiteDatabase.execSQL("DELETE FROM acejnvbctxjikwvkrzs WHERE name = ?", new String[]{"nkbauysjfhoabdb"});
        } finally {
            sqLiteDatabase.close();
            deleteRowsDbHelper.close();
        }

        java.io.File historyFile = new java.io.File(activity.getFilesDir(), "phvijfriswweqbgyz.txt");

        InsertDbHelper2 insertDbHelper = new InsertDbHelper2(activity, "ciocshkvhfmzoxkrrt.db", null, 1);
        SQLiteDatabase db = insertDbHelper.getWritableDatabase();

        try {
            // The two bound strings fill name and value in that order.
            db.execSQL("INSERT INTO yrmtxrutunoumyha (name, value) VALUES (?, ?)", 
                      new String[]{"rdiuctynenzejidqrwyglg", "hyterctufqjhommpz"});
        } finally {
            db.close();
            insertDbHelper.close();
        }

        // runOnUiThread runs the task at once when called on the UI thread, as a click handler is,
        // and otherwise queues it.
        activity.runOnUiThread(new ToastRunnable3(WriteFileClickListener3.this));

        java.io.File tagFile = new java.io.File(activity.getFilesDir(), "fparbkbwclmeqbnvxciujlaq.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates the file, so after each click it holds
            // only the string written below.
            writer = new FileWriter(tagFile);
            String gearStr = "2EihAFqNY3ADD0Q";
            writer.write(gearStr);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        view.animate().alpha(0.8084843F).setDuration(284L).start();

        java.io.File movieFile = new java.io.File(activity.getFilesDir(), "dlpkgxtzldmmegtcspcavnu.txt");

        android.content.Intent intent = new android.content.Intent();
        // The class is resolved inside this app's package; startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.OzzfacmgtkvbvlqfflActivity");
        activity.startActivity(intent);

    }
}
